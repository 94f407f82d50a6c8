/*
 * Holds the admin tool's configuration types: a department enum that resolves a department from
 * plan names, plan types, keywords, upper-case names or station ids, and immutable Lombok value
 * classes for syncing master-data config and checking partition numbers. Jackson builds the value
 * classes through their builders. A sync request carries the new config and, for an edit, the old
 * one. Its request type is derived from whether that old config is present.
 */
package draberen.dtos.admin_tool;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.admin_tool.app_context_mapping.AppContextMapping;
import draberen.dtos.admin_tool.company_profile.CompanyProfile;
import draberen.dtos.admin_tool.multi_lists.AQLMultiList;
import draberen.dtos.admin_tool.multi_lists.DefectMultiList;
import draberen.dtos.admin_tool.multi_lists.OperationMultiList;
import draberen.dtos.admin_tool.multi_lists.ReasonsMultiList;
import draberen.dtos.admin_tool.multi_lists.RejectMultiList;
import draberen.dtos.admin_tool.multi_lists.SizeMultiList;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping;

public interface AdminToolConfigDTOs {
    /**
     * Each constant holds, in order: a lower-case name, a plan name, a plan type, lookup keywords,
     * a prefix and an upper-case name. Departments without a plan use empty strings, so lookups by
     * plan name or type can match those empty strings.
     */
    enum DepartmentType{
        SEWING("sewing",
                "production_plan",
                "c1_plan",
                Arrays.asList("sew","sewing"),
                "sew",
                "SEWING"),
        FINISHING("finishing",
                "finishing_plan",
                "f1_plan",
                Arrays.asList("fin", "finishing"),
                "fin",
                "FINISHING"),
        MD_POINT("mdpoint",
                "",
                "",
                Arrays.asList("mdpoint", "MD_POINT"),
                "",
                "MD_POINT"),
        WASHING("washing",
                "",
                "",
                Collections.singletonList("washing"),
                "",
                "WASHING"),
        PACKER("packer",
                "",
                "",
                Arrays.asList("packer","packing"),
                "",
                "PACKING"),
        CUTTING("cutting",
                "",
                "",
                Collections.singletonList("cutting"),
                "",
                "CUTTING"),
        TAGGEN("taggen",
                "",
                "",
                Collections.singletonList("taggen"),
                "",
                "TAGGEN"),
        FABRIC("fabric",
                "",
                "",
                Collections.singletonList("fabric"),
                "",
                "FABRIC"),
        COMMON("common",
                "production_plan",
                "",
                Collections.singletonList("common"),
                "",
                "COMMON");

        private final String deptName;
        private final String planName;
        private final String planType;
        /**
         * fromString matches these keywords exactly, ignoring case, while fromStationId matches
         * them as substrings of the station id.
         */
        private final List<String> deptKeyWords;
        private final String deptPrefix;
        private final String deptNameCaps;

        DepartmentType(String deptName, String planName, String planType, List<String> deptKeyWords, String deptPrefix, String deptNameCaps) {
            this.deptName = deptName;
            this.planName = planName;
            this.planType = planType;
            this.deptKeyWords = deptKeyWords;
            this.deptPrefix = deptPrefix;
            this.deptNameCaps = deptNameCaps;
        }

        @Deprecated
        public String getPlanName() {
            return planName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getPlanType() {
            return planType;
        }

        public List<String> getDeptKeyWords() {
            return deptKeyWords;
        }

        public String getDeptPrefix() {
            return deptPrefix;
        }

        public String getDeptNameCaps() {
            return deptNameCaps;
        }

        /**
         * Returns the first constant in declaration order whose planName equals the argument, or
         * FINISHING when none does. SEWING and COMMON share "production_plan", so that name gives
         * SEWING. An empty string gives MD_POINT, the first constant with an empty plan name, and
         * null gives FINISHING.
         */
        public static DepartmentType fromPlanName(String planName) {
            return Stream.of(DepartmentType.values())
                    .filter(departmentType -> departmentType.planName.equals(planName))
                    .findFirst()
                    .orElse(DepartmentType.FINISHING);
        }

        /**
         * Works like fromPlanName but on planType. For example, "f1_plan" gives FINISHING, ""
         * gives MD_POINT and an unknown type falls back to FINISHING.
         */
        public static DepartmentType fromPlanType(String planType){
            return Stream.of(DepartmentType.values())
                    .filter(departmentType -> departmentType.planType.equals(planType))
                    .findFirst()
                    .orElse(DepartmentType.FINISHING);
        }

        /**
         * Jackson calls this to turn a JSON string into a department. The string is compared with
         * each keyword, ignoring case, so "Packing" gives PACKER and "md_point" gives MD_POINT.
         * Unmatched text or null falls back to FINISHING rather than failing.
         */
        @JsonCreator
        public static DepartmentType fromString(String dept){
            return Stream.of(DepartmentType.values())
                    .filter(departmentType -> departmentType.getDeptKeyWords()
                            .stream()
                            .anyMatch(deptKeyword -> deptKeyword.equalsIgnoreCase(dept)))
                    .findFirst()
                    .orElse(DepartmentType.FINISHING);
        }

        /**
         * Compares against the upper-case name, ignoring case, so "packing" gives PACKER. Unknown
         * input falls back to FINISHING.
         */
        public static DepartmentType fromDepartmentTypeCaps(String deptNameCaps){
            return Stream.of(DepartmentType.values())
                    .filter(departmentType -> departmentType.getDeptNameCaps().equalsIgnoreCase(deptNameCaps))
                    .findFirst()
                    .orElse(DepartmentType.FINISHING);
        }

        /**
         * Returns the first department in declaration order whose keyword occurs anywhere in the
         * lower-cased station id, so "Line_SEW_01" gives SEWING. An id that contains both "sew"
         * and "fin" also gives SEWING. With no match this returns null, unlike the other lookups.
         * stationId must not be null, since it is lower-cased before any match.
         */
        public static DepartmentType fromStationId(String stationId){
            return Stream.of(DepartmentType.values())
                    .filter(departmentType -> departmentType.deptKeyWords
                            .stream()
                            .anyMatch( keyWord -> stationId.toLowerCase().contains(keyWord.toLowerCase())))
                    .findFirst()
                    .orElse(null);
        }
    }

    @Value
    @Builder
    @Jacksonized
    class AdminToolMasterDataConfig{
        @NonNull
        CompanyProfile.CompanyProfileConfig companyProfile;
        @NonNull
        FactoryLayout.FactoryLayoutConfig factoryLayoutConfig;
        @NonNull
        PlanMapping.PlanMappingConfig planMappingConfig;
        @NonNull
        AppContextMapping.AppContextMappingConfig appContextMapping;
        @NonNull
        OperationMultiList.OperationMultiListDTO operationMultiList;
        @NonNull
        SizeMultiList.SizeMultiListDTO sizeMultiList;
        @NonNull
        RejectMultiList.RejectMultiListDTO rejectMultiList;
        @NonNull
        DefectMultiList.DefectMultiListDTO defectMultiList;
        AQLMultiList.AQLMultiListDTO aqlMultiList;
        ReasonsMultiList.ReasonsMultiListDTO reasonsMultiList;
    }

    enum ConfigSyncRequestType{
        ADD,
        EDIT
    }

    @Value
    @Builder
    @Jacksonized
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class MasterDataConfigSyncRequest{

        AdminToolMasterDataConfig config;
        AdminToolMasterDataConfig oldConfig;

        @JsonIgnore
        public ConfigSyncRequestType getConfigSyncRequestType(){
            return (oldConfig == null) ? ConfigSyncRequestType.ADD : ConfigSyncRequestType.EDIT;
        }
    }

    @Value
    @Builder
    @Jacksonized
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class CheckPartitionNumRequest{
        CompanyProfile.AnalyticsDataSource dataSource;
        Long partitionNumber;
    }

    enum ResponseStatus{
        SUCCESS,
        ERROR,
        MANUAL_MODIFICATION
    }

    enum ManualModificationStatus{
        MODIFIED,
        NOT_MODIFIED
    }

    enum PartitionNumberCheckStatus{
        EXISTS,
        NOT_EXISTS,
        ERROR
    }

    /**
     * Its status tells EXISTS or NOT_EXISTS apart from a failed check (ERROR), and the message
     * carries the detail.
     */
    @Value
    @Builder
    @Jacksonized
    class PartitionNumberCheckResponse{
        PartitionNumberCheckStatus status;
        String message;
    }

    @Value
    @Builder
    @Jacksonized
    class MasterDataConfigSyncResponse{
        ResponseStatus status;
        String message;
    }
}
