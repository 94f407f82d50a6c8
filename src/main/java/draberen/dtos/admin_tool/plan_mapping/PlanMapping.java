/*
 * Defines the shared vocabulary and data shapes for an admin-tool plan mapping configuration. Each
 * enum writes its constants to JSON as a lowercase or hyphenated wire string, because its toString
 * carries @JsonValue. Most enums also give a static lookup that turns a stored string back into a
 * constant. The nested Lombok value classes are immutable, and Jackson builds them through their
 * builders. A PlanMappingConfig holds one PlanMappingItem and one MetaName for each department
 * type. Each item bundles a plan type, header and start indexes, organization arguments, upload
 * header definitions, order sequence entries and match keys.
 */
package draberen.dtos.admin_tool.plan_mapping;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NonNull;
import lombok.ToString;
import lombok.Value;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.admin_tool.AdminToolConfigDTOs;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout;

public interface PlanMapping {
    public enum PlanType {
        DAILY_PLAN("daily_plan", "Daily"),
        WEEKLY_PLAN("weekly_plan", "Weekly Plan"),
        WEEKLY_PLAN_WITH_COLUMNS("weekly_plan2", "Weekly Plan With Columns"),
        C1_PLAN("c1_plan", "C1 Plan"),
        F1_PLAN("f1_plan", "F1 Plan")
        ;

        private final String planType;
        private final String displayName;

        PlanType(String planType, String displayName) {
            this.planType = planType;
            this.displayName = displayName;
        }

        /**
         * The wire string, not the constant name, is what JSON holds, so WEEKLY_PLAN_WITH_COLUMNS
         * is written as "weekly_plan2"; no shown method exposes displayName.
         */
        @Override
        @JsonValue
        public String toString() {
            return planType;
        }

        /**
         * The match is exact and case-sensitive, and anything unmatched, including null, falls
         * back to C1_PLAN. For example, "Weekly_Plan" matches no constant, so it returns C1_PLAN.
         */
        public static PlanType fromString(String str) {
            return Stream.of(values())
                    .filter((planType) -> planType.planType.equals(str))
                    .findFirst()
                    .orElse(C1_PLAN);
        }
    }

    /**
     * The third argument is a department label; the last four constants carry an empty dept.
     */
    public enum MetaName {
        PREPARATION_PLAN("preparation_plan", "Preparation Plan", "SEWING"),
        PRODUCTION_PLAN("production_plan", "Production Plan", "SEWING"),
        FINISHING_PLAN("finishing_plan", "Finishing Plan", "FINISHING"),
        /**
         * The wire string "order-sequence" is the same as the one used by MetaType.ORDER_SEQUENCE.
         */
        ORDER_SEQUENCE_PLAN("order-sequence", "Order Sequence Plan", ""),
        OPS_GENERATE("ops-generate", "OPS Generate", ""),
        WIP_GENERATE("wip-generate", "WIP Generate", ""),
        /**
         * This constant is written as "wip_sub_mapping", while the MetaType constant with the same
         * name is written as "bctx_sub_mapping".
         */
        BCTX_SUB_MAPPING("wip_sub_mapping", "BCTX Submapping Name", "")
        ;

        private final String metaName;
        private final String displayName;
        private final String dept;

        MetaName(String metaName, String displayName, String dept) {
            this.metaName = metaName;
            this.displayName = displayName;
            this.dept = dept;
        }

        public String getMetaName() {
            return metaName;
        }

        public String getDept() {
            return dept;
        }

        @Override
        @JsonValue
        public String toString() {
            return metaName;
        }

        /**
         * Unknown, differently cased or null input falls back to FINISHING_PLAN instead of
         * failing.
         */
        public static MetaName fromString(String str) {
            return Stream.of(values())
                    .filter((metaName) -> metaName.metaName.equals(str))
                    .findFirst()
                    .orElse(FINISHING_PLAN);
        }
    }

    /**
     * No reverse lookup exists here; the enum only supplies serialized names.
     */
    public enum WipType {
        SEWING_LINE("sewing_line"),
        FINISHING_LINE("finishing_line")
        ;

        private final String wipType;

        WipType(String wipType) {
            this.wipType = wipType;
        }

        @Override
        @JsonValue
        public String toString() {
            return wipType;
        }
    }

    public enum MetaTags {
        APPERAL("apperal"),
        DEFAULT("default")
        ;

        private final String tag;

        MetaTags(String tag) {
            this.tag = tag;
        }

        @Override
        @JsonValue
        public String toString() {
            return tag;
        }
    }

    /**
     * Holds the wire keys for config records, such as OI_APP_CONFIG written as "oi_app_config_v2";
     * there is no reverse lookup.
     */
    public enum MetaType {
        PLAN_VIEW_CONFIG("plan_view_config", "Plan View Config"),
        PLAN_COLUMN_VIEW_CONFIG("plan_column_view_config", "Plan Column View Config"),
        ORDER_SEQUENCE("order-sequence", "Order Sequence Plan"),
        OPS_DEFINATION("ops-definition", "OPS Generate"),
        PLAN_MAPPING("plan_mapping", "Plan Mapping"),
        APP_CTX_MAPPING("app_ctx_mapping", "App Context Mapping"),
        ADD_MEMBER_PACKING_LIST("add_member_packing_list", "Add Member Packing List"),
        OI_APP_CONFIG("oi_app_config_v2", "OI App Config"),
        OI_APP_MULTI_CONFIG("oi_app_multi_config_v2", "OI Multi Config"),
        PACKING_LIST_VIEW_DETAILS("packing_list_view_details", "Packing List View Details"),
        TABLE_CONFIG_PACKING_LIST("table_config_packing_list", "Table Config Packing List"),
        TABLE_CONFIG_TAG_GEN("table_config_tag_gen", "Table Config Tag Gen"),
        SEWING_WIP_MODULE_CONFIG("sewing_wip_module_config", "Sewing WIP Module Config"),
        WIP_MODULE_CONFIG("wip_module_config", "WIP Module Config"),
        WIP_MODULE_CONFIG_OLD("wip_module_config_old", "Old WIP Module Config"),
        FINISHING_WIP_MODULE_CONFIG("finishing_wip_module_config", "Finishing WIP Module Config"),
        WIP_DEFINATION("wip-definition", "WIP Defination"),
        BCTX_SUB_MAPPING("bctx_sub_mapping", "Bctx Sub Mapping")
        ;

        private final String metaType;
        private final String displayName;

        MetaType(String metaType, String displayName) {
            this.metaType = metaType;
            this.displayName = displayName;
        }

        @Override
        @JsonValue
        public String toString() {
            return metaType;
        }
    }

    /**
     * Each value type has two spellings, asString for plan view config and a second one for plan
     * column view config. These two spellings differ for STRING and INT.
     */
    public enum PlanUploadValueType {
        STRING("string", "String"),
        DOUBLE("double", "double"),
        INT("int", "Integer"),
        /**
         * DATE is the only constant whose asString is capitalised; both of its spellings are
         * "Date".
         */
        DATE("Date", "Date")
        ;

        private final String asString;
        private final String asStringForPlanColumnView;

        PlanUploadValueType(String asString, String asStringForPlanColumnView) {
            this.asString = asString;
            this.asStringForPlanColumnView = asStringForPlanColumnView;
        }

        @Override
        @JsonValue
        public String toString() {
            return asString;
        }

        public String planColumnViewValue() {
            return asStringForPlanColumnView;
        }

        public String planViewConfigValue() {
            return asString;
        }

        /**
         * Matching ignores case against the column-view spelling, so "integer" gives INT. Null or
         * unrecognised input gives STRING.
         */
        public static PlanUploadValueType fromPlanColumnViewConfig(String str) {
            return Stream.of(values())
                    .filter((type) -> type.asStringForPlanColumnView.equalsIgnoreCase(str))
                    .findFirst()
                    .orElse(STRING);
        }

        /**
         * Matching ignores case against asString, so "INT" gives INT, but "Integer" gives STRING
         * because it is not a plan view spelling.
         */
        public static PlanUploadValueType fromPlanViewConfig(String str) {
            return Stream.of(values())
                    .filter((type) -> type.asString.equalsIgnoreCase(str))
                    .findFirst()
                    .orElse(STRING);
        }
    }

    public enum Category {
        PLAN_ITEM("plan_item"),
        AXILLARY("axillary"),
        PLAN_VALUES("plan_values"),
        PLAN_DATETIME("plan_datetime")
        ;

        private final String category;

        Category(String category) {
            this.category = category;
        }

        /**
         * Builds the label from the lowercased wire string, so PLAN_DATETIME becomes "plan
         * datetime".
         */
        public String displayName() {
            return this.toString().replaceAll("_", " ");
        }

        @Override
        @JsonValue
        public String toString() {
            // Lowercasing leaves every current constant unchanged, since all of them are already
            // lowercase.
            return category.toLowerCase();
        }

        /**
         * Unlike the other lookups, no match gives an empty Optional rather than a default. The
         * comparison is case-sensitive, so "Plan_Item" gives empty.
         */
        public static Optional<Category> fromCategory(String str) {
            return Stream.of(values())
                    .filter((category) -> category.category.equals(str))
                    .findFirst();
        }
    }

    @Builder
    @Value
    @ToString
    @Jacksonized
    @AllArgsConstructor
    public static class OrganizationArgumentDTO {
        String group;
        String subjectKey;
        String id;
        String depth;
        String station;
    }

    @Builder
    @Value
    @ToString
    @Jacksonized
    @AllArgsConstructor
    public static class PlanUploadHeaderDTO {
        String key;
        String displayName;
        PlanUploadValueType valueType;
        Category category;
        /**
         * The Boolean flags are boxed, so a field missing from the JSON stays null rather than
         * false.
         */
        Boolean mandatory;
        Boolean showBAAPP;
    }

    @Builder
    @Value
    @ToString
    @Jacksonized
    @AllArgsConstructor
    public static class BusinessContextTagDTO {
        String key;
        String displayName;
        Boolean partOfOrderSeq;
    }


    @Builder
    @Value
    @ToString
    @Jacksonized
    @With
    @AllArgsConstructor
    public static class MatchKeyNodeIdMapping {
        String matchKey;
        FactoryLayout.NodeType nodeType;
    }

    @Builder
    @Value
    @ToString
    @Jacksonized
    @AllArgsConstructor
    public static class OrderSeq {
        String key;
        String displayName;
    }

    @Builder
    @Value
    @ToString
    @Jacksonized
    @AllArgsConstructor
    public static class PlanMappingItem {
        @NonNull PlanType planType;
        /**
         * Both indexes are boxed Integers and may be absent.
         */
        Integer headerIndexNumber;
        Integer planStartingIndexNumber;
        @NonNull MetaName metaName;

        List<OrganizationArgumentDTO> organizationArguments;
        List<PlanUploadHeaderDTO> planUploadHeaders;
        List<OrderSeq> orderSeq;
        List<MatchKeyNodeIdMapping> matchKeys;
    }

    @Builder
    @Value
    @ToString
    @Jacksonized
    @With
    @AllArgsConstructor
    public static class PlanMappingConfig {
        /**
         * Both maps are keyed by department type, and one config can hold an item and a meta name
         * for each department.
         */
        Map<AdminToolConfigDTOs.DepartmentType, PlanMappingItem> planMappings;
        Map<AdminToolConfigDTOs.DepartmentType, MetaName> deptMetaNameMappings;
        /**
         * Boxed, so it is null when the input leaves it out.
         */
        Boolean zeroPlanUpload;
    }
}
