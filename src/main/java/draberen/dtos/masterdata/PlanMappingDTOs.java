/*
 * Builds and carries the JSON documents that describe a plan upload setup: a plan mapping, a
 * column view config, a plan view config, an order sequence and an ops definition. Each factory
 * reads a PlanMapping.PlanMappingItem (or, for the ops definition, only a subject key), splits its
 * upload headers by category or key, and fills the immutable Lombok value classes declared here.
 * Jackson writes those classes with the snake_case names held in the constants below and leaves
 * out every null field. The column view and plan view configs share PlanColumnViewHeaderFactory,
 * which asks getValidation for each header's validator map. Reading JSON back goes through each
 * class's Lombok builder.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Builder;
import lombok.Value;
import draberen.dtos.admin_tool.AdminToolConfigDTOs;
import draberen.dtos.admin_tool.company_profile.CompanyProfile;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping;

public interface PlanMappingDTOs {


    /**
     * Envelope keys shared by every top-level document here: type, name, tag list and the nested
     * metadata object.
     */
    String META_TYPE = "meta_type";
    String META_NAME = "meta_name";
    String META_TAGS = "meta_tags";
    String META_DATA = "meta_data";

    /**
     * Keys inside a plan mapping's metadata object.
     */
    String PLAN_NAME = "plan_name";
    String FORMAT = "format";
    String PLAN_TYPE = "plan_type";
    String FILTER = "filter";
    String MAPPING = "mapping";

    /**
     * Keys of the mapping object that ties spreadsheet columns to plan fields.
     */
    String SUBJECTS = "subjects";
    String ORG_ARGS = "org_args";
    String PLAN_ITEM = "plan_item";
    String PLAN_DATETIMES = "plan_datetimes";
    String PLAN_VALUES = "plan_values";
    String AXILLARY = "axillary";
    String ORDER = "order";
    String PLAN_VALIDATION = "plan_validation";

    /**
     * Single-letter keys: D holds a display name (plan items and order tags) and H holds the
     * hidden flag of a plan item.
     */
    String D = "d";
    String H = "h";
    String CONFIG = "config";

    /**
     * Keys of a PlanValidationEntry, whose two fields are named after them.
     */
    String PK = "pk";
    String OK = "ok";


    /**
     * Keys of a column view header entry; DIS carries the showBAAPP flag.
     */
    String BUZ_TAGS = "buz_tags";
    String CATEGORY = "category";
    String DIS = "dis";
    String DIS_NAME = "dis_name";
    String GRP = "grp";

    String CHECK_MANDATORY_VALIDATION = "check_mandatory_validation";
    String VALIDATOR = "validator";

    /**
     * Key of the sequence type on an order sequence item; the factory below always writes "core".
     */
    String SEQ_TYPE = "seq_type";

    /**
     * Keys of the subjects object: granularity, the list of match keys and the exact-match flag.
     */
    String GRANULITY = "granulity";
    String MATCH_KEYS = "match_keys";
    String EXACT_MATCH = "exact_match";

    /**
     * Keys of an organization argument; NAME1 is only an accepted alias for "name" when reading.
     */
    String DEPTH = "depth";
    String IGNORE = "ignore";
    String NAME1 = "name1";

    /**
     * Keys of the filter object; the plan mapping factory writes zero days and leaves the start
     * minute null.
     */
    String DAYS = "days";
    String DAY_START_MIN = "day_start_min";

    // Basic Information Start
    String HEADER_ROW = "header_row";
    String START_ROW = "start_row";
    String SHEET_INDEX = "sheet_index";

    String MANDATORY_DATA = "mandatory_data";
    String DATE_FORMAT = "date_format";
    String ROW_HEADER_INDEX = "row_header_index";
    // Basic Information End

    // Column View Config
    String CONFIG_ROW_HEADER = "config-row-header";


    /**
     * Upload-header key that is moved to the front of maps and header lists, and the display name
     * written for it in the axillary map.
     */
    String SHIFT_AXILLLARY_KEY = "shift";
    String SHIFT_AXILLLARY_VALUE = "Shift";

    /**
     * Top-level plan mapping document; its metaData holds the plan name, format, filter and column
     * mapping. As in every class here, null fields are left out of the JSON, and reading uses the
     * builder, whose setters carry the bare field names because the prefix is empty.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanMappingDTO.PlanMappingDTOBuilder.class)
    class PlanMappingDTO {
        @JsonProperty(value = META_TYPE)
        private final String metaType;

        @JsonProperty(value = META_NAME)
        private final String metaName;

        @JsonProperty(value = META_TAGS)
        private final List<String> metaTags;

        /**
         * Serialized as "subject_key", not "factory_id"; the factory fills it with the factory id
         * it is given.
         */
        @JsonProperty(value = "subject_key")
        private final String factoryId;
        @JsonProperty(value = META_DATA)
        private final PlanMappingMetaDataDTO metaData;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanMappingDTOBuilder {
        }
    }

    /**
     * Plan mapping metadata: what file is uploaded, which plan it feeds, how rows are filtered and
     * how columns map.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanMappingMetaDataDTO.PlanMappingMetaDataDTOBuilder.class)
    class PlanMappingMetaDataDTO {
        @JsonProperty(value = PLAN_NAME)
        private final String planName;
        @JsonProperty(value = FORMAT)
        private final String format;
        @JsonProperty(value = PLAN_TYPE)
        private final String planType;

        /**
         * Also written as "subject_key"; the factory puts the same factory id here as on the
         * envelope.
         */
        @JsonProperty(value = "subject_key")
        private final String subjectKey;

        @JsonProperty(value = FILTER)
        private final FilterDTO filter;

        @JsonProperty(value = MAPPING)
        private final MappingDTO mapping;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanMappingMetaDataDTOBuilder {
        }


    }

    /**
     * Column mapping of a plan upload. Each map goes from a header key to its display name,
     * grouped by the header's category.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = MappingDTO.MappingDTOBuilder.class)
    class MappingDTO {
        @JsonProperty(value = SUBJECTS)
        private final SubjectDTO subjects;

        /**
         * One entry per organization argument of the source item, in source order.
         */
        @JsonProperty(value = ORG_ARGS)
        private final List<OrgArgDTO> orgArgs;

        @JsonProperty(value = PLAN_ITEM)
        private final List<PlanItemDTO> planItems;

        /**
         * Written as "plan_datetime"; the alias also accepts "plan_datetimes" when reading.
         */
        @JsonAlias(value = PLAN_DATETIMES)
        @JsonProperty(value = "plan_datetime")
        private final Map<String, String> planDatetime;

        @JsonProperty(value = PLAN_VALUES)
        private final Map<String, String> planValues;

        /**
         * The factory fills this map with the shift entry first whenever a shift header exists.
         */
        @JsonProperty(value = AXILLARY)
        private final Map<String, String> axillary;

        /**
         * The plan mapping factory leaves this and order null, so neither key appears in its
         * output.
         */
        @JsonProperty(value = PLAN_VALIDATION)
        private final List<PlanValidationEntry> planValidations;

        @JsonProperty(value = ORDER)
        private final Map<String, String> order;

        @JsonPOJOBuilder(withPrefix = "")
        public static class MappingDTOBuilder {
        }
    }

    /**
     * A validation pair serialized under the keys "pk" and "ok".
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanValidationEntry.PlanValidationEntryBuilder.class)
    class PlanValidationEntry {
        @JsonProperty(value = PK)
        private final String pk;

        @JsonProperty(value = OK)
        private final String ok;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanValidationEntryBuilder {
        }
    }


    /**
     * Describes how uploaded rows are matched to subjects: granularity, match keys, and whether
     * the match must be exact.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = SubjectDTO.SubjectDTOBuilder.class)
    class SubjectDTO {
        /**
         * Takes the three fields in declaration order; the plan mapping factory calls it
         * positionally with the lower-cased department type name, the resolved match keys and
         * true.
         */
        public SubjectDTO(String granulity, List<String> matchKeys, Boolean exactMatch) {
            this.granulity = granulity;
            this.matchKeys = matchKeys;
            this.exactMatch = exactMatch;
        }

        /**
         * Filled with the department type's enum name in lower case.
         */
        @JsonProperty(value = GRANULITY)
        private final String granulity;
        /**
         * Match keys after axillary lookup: a key that names an axillary header is replaced by
         * that header's display name.
         */
        @JsonProperty(value = MATCH_KEYS)
        private final List<String> matchKeys;
        @JsonProperty(value = EXACT_MATCH)
        private final Boolean exactMatch;

        @JsonPOJOBuilder(withPrefix = "")
        public static class SubjectDTOBuilder {
        }
    }

    /**
     * One organization argument: which subject and station it binds and at which layout node key
     * and depth.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OrgArgDTO.OrgArgDTOBuilder.class)
    class OrgArgDTO {
        /**
         * Field order here must match the positional call in PlanMappingDTOFactory: subject, name,
         * key, depth, ignore.
         */
        public OrgArgDTO(String subject, String name, String key, Double depth, Boolean ignore) {
            this.subject = subject;
            this.name = name;
            this.key = key;
            this.depth = depth;
            this.ignore = ignore;
        }

        @JsonProperty(value = "subject")
        private final String subject;
        /**
         * "name1" is accepted as an alias on read; output always uses "name".
         */
        @JsonAlias(value = NAME1)
        @JsonProperty(value = "name")
        private final String name;
        /**
         * Holds a layout node key, not a subject key; the factory resolves it from the argument's
         * group.
         */
        @JsonProperty(value = "key")
        private final String key;
        @JsonProperty(value = DEPTH)
        private final Double depth;
        /**
         * Left null by the factory, so the "ignore" key is omitted.
         */
        @JsonProperty(value = IGNORE)
        private final Boolean ignore;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrgArgDTOBuilder {
        }
    }

    /**
     * One plan item column, written with the short keys "k", "v", "d" and "h".
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanItemDTO.PlanItemDTOBuilder.class)
    class PlanItemDTO {
        @JsonProperty(value = "k")
        private final String key;
        /**
         * The factory puts the header's display name into both the value and the display name.
         */
        @JsonProperty(value = "v")
        private final String value;
        @JsonProperty(value = D)
        private final String displayName;
        /**
         * Always false when built by the plan mapping factory.
         */
        @JsonProperty(value = H)
        private final Boolean hidden;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanItemDTOBuilder {

        }
    }

    /**
     * Row filter for a plan upload; the factory builds it with key "Planned Date", days 0 and a
     * null start minute.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = FilterDTO.FilterDTOBuilder.class)
    class FilterDTO {
        @JsonProperty(value = "key")
        private final String key;
        @JsonProperty(value = DAYS)
        private final Long days;
        @JsonProperty(value = DAY_START_MIN)
        private final Long dayStartMin;

        @JsonPOJOBuilder(withPrefix = "")
        public static class FilterDTOBuilder {
        }
    }


    /**
     * Order sequence document: the same envelope as the plan mapping, with an OrderSequenceDTO as
     * metadata.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OrderSequenceOutputDTO.OrderSequenceOutputDTOBuilder.class)
    class OrderSequenceOutputDTO {
        @JsonProperty(value = META_TAGS)
        private final List<String> tags;
        @JsonProperty(value = META_NAME)
        private final String metaName;
        @JsonProperty(value = META_TYPE)
        private final String metaType;

        /**
         * Serialized as "subject_key".
         */
        @JsonProperty(value = "subject_key")
        private final String factoryId;

        @JsonProperty(value = META_DATA)
        private final OrderSequenceDTO metaData;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderSequenceOutputDTOBuilder {
        }
    }


    /**
     * Wraps the sequence items under the key "_list".
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OrderSequenceDTO.OrderSequenceDTOBuilder.class)
    class OrderSequenceDTO {
        public OrderSequenceDTO(List<OrderSeqItemDTO> list) {
            this.list = list;
        }

        @JsonProperty(value = "_list")
        private final List<OrderSeqItemDTO> list;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderSequenceDTOBuilder {
        }
    }

    /**
     * One sequence of business context tags together with its sequence type.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OrderSeqItemDTO.OrderSeqItemDTOBuilder.class)
    class OrderSeqItemDTO {
        /**
         * Tags in order: the item's own order-seq entries first, then any bundle keys the factory
         * appends.
         */
        @JsonProperty(value = BUZ_TAGS)
        private final List<BCTXTags> businessContextTags;
        @JsonProperty(value = SEQ_TYPE)
        private final String sequenceType;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderSeqItemDTOBuilder {
        }

    }

    /**
     * One business context tag as key, value and display name under "k", "v" and "d".
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = BCTXTags.BCTXTagsBuilder.class)
    class BCTXTags {
        /**
         * Arguments match field order; the order sequence factory passes the display name as both
         * the value and the display name.
         */
        public BCTXTags(String key, String value, String displayName) {
            this.key = key;
            this.value = value;
            this.displayName = displayName;
        }

        @JsonProperty(value = "k")
        private final String key;
        @JsonProperty(value = "v")
        private final String value;
        @JsonProperty(value = D)
        private final String displayName;

        @JsonPOJOBuilder(withPrefix = "")
        public static class BCTXTagsBuilder {

        }

    }

    /**
     * Column view config document: the envelope plus a ColumnViewMetaDataDTO describing the sheet
     * layout and its columns.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanColumnViewConfigDTO.PlanColumnViewConfigDTOBuilder.class)
    class PlanColumnViewConfigDTO {
        @JsonProperty(value = META_TAGS)
        private final List<String> tags;
        @JsonProperty(value = META_NAME)
        private final String metaName;
        @JsonProperty(value = META_TYPE)
        private final String metaType;

        /**
         * Serialized as "subject_key".
         */
        @JsonProperty(value = "subject_key")
        private final String factoryId;

        @JsonProperty(value = META_DATA)
        private final ColumnViewMetaDataDTO metaData;


        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanColumnViewConfigDTOBuilder {

        }
    }


    /**
     * Sheet layout and column list for the upload view. The column view factory fills only
     * headerRow, startRow, sheetIndex and config, so the remaining keys are omitted.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = ColumnViewMetaDataDTO.ColumnViewMetaDataDTOBuilder.class)
    class ColumnViewMetaDataDTO {
        /**
         * Header row index, taken from the item's header index number.
         */
        @JsonProperty(value = HEADER_ROW)
        private final Integer headerRow;

        /**
         * First data row, taken from the item's plan starting index number.
         */
        @JsonProperty(value = START_ROW)
        private final Integer startRow;

        /**
         * Always written as 0 by the column view factory.
         */
        @JsonProperty(value = SHEET_INDEX)
        private final Long sheetIndex;

        @JsonProperty(value = CONFIG)
        private final List<PlanColumnViewHeaderDTO> config;

        /**
         * Serialized under the hyphenated key "config-row-header", unlike the snake_case keys
         * around it.
         */
        @JsonProperty(value = CONFIG_ROW_HEADER)
        private final List<PlanColumnViewHeaderDTO> configRowHeader;

        @JsonProperty(value = DATE_FORMAT)
        private final String dateFormat;

        @JsonProperty(value = ROW_HEADER_INDEX)
        private final Long rowHeaderIndex;

        @JsonProperty(value = PLAN_TYPE)
        private final String planType;

        @JsonProperty(value = MANDATORY_DATA)
        private final List<String> mandatory_data;


        @JsonPOJOBuilder(withPrefix = "")
        public static class ColumnViewMetaDataDTOBuilder {

        }
    }


    /**
     * One column header entry shared by the column view and plan view configs.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanColumnViewHeaderDTO.PlanColumnViewHeaderDTOBuilder.class)
    class PlanColumnViewHeaderDTO {
        @JsonProperty(value = DIS_NAME)
        private final String displayName;

        /**
         * The upload header's category rendered with toString.
         */
        @JsonProperty(value = CATEGORY)
        private final String category;

        @JsonProperty(value = "key")
        private final String key;

        /**
         * Written under "dis"; for the column whose key is "key", the factory takes this flag from
         * keyVisible instead of the header's own flag.
         */
        @JsonProperty(value = DIS)
        private final Boolean showBAAPP;

        /**
         * Left null by the header factory, so "grp" is omitted.
         */
        @JsonProperty(value = GRP)
        private final String group;

        /**
         * The value type's plan-view form or column-view form, chosen by isViewPlan.
         */
        @JsonProperty(value = "type")
        private final String type;

        /**
         * Result of getValidation; null for keys that have no validation, so "validator" is
         * omitted.
         */
        @JsonProperty(value = VALIDATOR)
        private final Map<String, Object> validator;

        /**
         * True for plan view headers, null (so omitted) for column view headers.
         */
        @JsonProperty(value = CHECK_MANDATORY_VALIDATION)
        private final Boolean checkMandatoryValidation;


        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanColumnViewHeaderDTOBuilder {

        }
    }


    /**
     * Plan view config document: the envelope plus a single list of column headers.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanViewConfig.PlanViewConfigBuilder.class)
    class PlanViewConfig {
        /**
         * Argument order matches field order, as used by PlanViewConfigFactory.
         */
        public PlanViewConfig(List<String> tags, String metaName, String metaType, String factoryId, PlanViewConfigMetaData metaData) {
            this.tags = tags;
            this.metaName = metaName;
            this.metaType = metaType;
            this.factoryId = factoryId;
            this.metaData = metaData;
        }

        @JsonProperty(value = META_TAGS)
        private final List<String> tags;
        @JsonProperty(value = META_NAME)
        private final String metaName;
        @JsonProperty(value = META_TYPE)
        private final String metaType;

        /**
         * Serialized as "subject_key".
         */
        @JsonProperty(value = "subject_key")
        private final String factoryId;

        @JsonProperty(value = META_DATA)
        private final PlanViewConfigMetaData metaData;


        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanViewConfigBuilder {

        }
    }


    /**
     * Holds the plan view's column headers under "config".
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanViewConfigMetaData.PlanViewConfigMetaDataBuilder.class)
    class PlanViewConfigMetaData {
        public PlanViewConfigMetaData(List<PlanColumnViewHeaderDTO> config) {
            this.config = config;
        }

        @JsonProperty(value = CONFIG)
        private final List<PlanColumnViewHeaderDTO> config;


        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanViewConfigMetaDataBuilder {

        }
    }


    /**
     * Ops definition document naming the event lists for each ops tunnel.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OpsGenerate.OpsGenerateBuilder.class)
    class OpsGenerate {
        /**
         * Argument order matches field order, as used by OpsGenerateFactory.
         */
        public OpsGenerate(List<String> tags, String metaName, String metaType, String factoryId, OpsGenerateMetaData metaData) {
            this.tags = tags;
            this.metaName = metaName;
            this.metaType = metaType;
            this.factoryId = factoryId;
            this.metaData = metaData;
        }

        @JsonProperty(value = META_TAGS)
        private final List<String> tags;
        @JsonProperty(value = META_NAME)
        private final String metaName;
        @JsonProperty(value = META_TYPE)
        private final String metaType;

        /**
         * Filled with the subject key passed to the factory.
         */
        @JsonProperty(value = "subject_key")
        private final String factoryId;

        @JsonProperty(value = META_DATA)
        private final OpsGenerateMetaData metaData;


        @JsonPOJOBuilder(withPrefix = "")
        public static class OpsGenerateBuilder {

        }

    }

    /**
     * Wraps the tunnel entries under the key "_list".
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OpsGenerateMetaData.OpsGenerateMetaDataBuilder.class)
    class OpsGenerateMetaData {
        public OpsGenerateMetaData(List<OpsGenerateMetaDataEntry> list) {
            this.list = list;
        }

        @JsonProperty(value = "_list")
        private final List<OpsGenerateMetaDataEntry> list;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OpsGenerateMetaDataBuilder {

        }

    }

    /**
     * One tunnel and the event names it carries.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OpsGenerateMetaDataEntry.OpsGenerateMetaDataEntryBuilder.class)
    class OpsGenerateMetaDataEntry {
        public OpsGenerateMetaDataEntry(String tunnelName, List<String> events) {
            this.tunnelName = tunnelName;
            this.events = events;
        }

        @JsonProperty(value = "tunnel_name")
        private final String tunnelName;
        /**
         * Has no JsonProperty, so Jackson uses the property name "events" from the Lombok getter.
         */
        private final List<String> events;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OpsGenerateMetaDataEntryBuilder {

        }

    }

    // Validator settings for a column key; member columns always get one, the rest only when bctxVisible is set.
    static Map<String, Object> getValidation(String key, boolean bctxVisible) {


        // Stays null for the value-based keys when bctxVisible is false, and null is then omitted
        // from the header JSON.
        Map<String, Object> out = null;

        // Switching on a String throws NullPointerException for a null key, so every header key
        // must be non-null. Example: ("qty", true) gives {"bctx_validation_type": "zero_qty"};
        // ("qty", false) gives null; ("operator", false) gives {"members": true}.
        switch (key) {
            case "helper": {
                out = Collections.singletonMap("members", true);
                break;
            }
            case "iron_man": {
                out = Collections.singletonMap("members", true);
                break;
            }
            case "operator": {
                out = Collections.singletonMap("members", true);
                break;
            }
            case "qty": {
                if (bctxVisible) out = Collections.singletonMap("bctx_validation_type", "zero_qty");
                break;
            }
            case "key": {
                if (bctxVisible) out = Collections.singletonMap("bctx_validation_type", "check_planned_date");
                break;
            }
            case "smv": {
                if (bctxVisible) out = Collections.singletonMap("bctx_validation_type", "smv");
                break;
            }
            default: {
                out = null;
            }
        }
        return out;
    }

    /**
     * Builds the plan mapping document by sorting the item's upload headers into the mapping's
     * maps and lists by category.
     */
    public class PlanMappingDTOFactory {

        public static PlanMappingDTOs.PlanMappingDTO createPlanMappingDTOs(PlanMapping.PlanMappingItem planMappingItem,
                                                                           String factoryId,
                                                                           AdminToolConfigDTOs.DepartmentType departmentType) {

            // Axillary headers come first because the match keys below are resolved through this
            // map. Collectors.toMap throws IllegalStateException if two headers in a category
            // share a key, and a null display name makes it throw NullPointerException.
            final Map<String, String> axillary = makeShiftFirstElement(
                    planMappingItem
                            .getPlanUploadHeaders()
                            .stream()
                            .filter(e -> e.getCategory().toString().equals(PlanMapping.Category.AXILLARY.toString()))
                            .collect(Collectors.toMap(
                                    PlanMapping.PlanUploadHeaderDTO::getKey,
                                    PlanMapping.PlanUploadHeaderDTO::getDisplayName)
                            )
            );

            // Same key to display name collection for the plan value headers; it has the same
            // duplicate-key rule.
            final Map<String, String> planValues = planMappingItem.getPlanUploadHeaders()
                    .stream()
                    .filter(e -> e.getCategory().toString().equals(PlanMapping.Category.PLAN_VALUES.toString()))
                    .collect(Collectors.toMap(
                            PlanMapping.PlanUploadHeaderDTO::getKey,
                            PlanMapping.PlanUploadHeaderDTO::getDisplayName
                    ));

            // Same collection for the plan datetime headers.
            final Map<String, String> planDatetime = planMappingItem.getPlanUploadHeaders()
                    .stream()
                    .filter(e -> e.getCategory().toString().equals(PlanMapping.Category.PLAN_DATETIME.toString()))
                    .collect(Collectors.toMap(
                            PlanMapping.PlanUploadHeaderDTO::getKey,
                            PlanMapping.PlanUploadHeaderDTO::getDisplayName
                    ));
            // Each plan item header becomes a PlanItemDTO whose value and display name are both
            // the header's display name and whose hidden flag is false.
            final List<PlanMappingDTOs.PlanItemDTO> planItems = planMappingItem.getPlanUploadHeaders()
                    .stream()
                    .filter(e -> e.getCategory().toString().equals(PlanMapping.Category.PLAN_ITEM.toString()))
                    .map(e -> new PlanMappingDTOs.PlanItemDTO(e.getKey(), e.getDisplayName(), e.getDisplayName(), false))
                    .collect(Collectors.toList());

            // Match keys that name an axillary header become that header's display name; others
            // pass through. Example: match keys ["shift", "style"] with axillary {"shift":
            // "Shift"} give ["Shift", "style"], granularity is the department type name in lower
            // case, and exactMatch is true.
            final SubjectDTO subjects = new SubjectDTO(departmentType.name().toLowerCase(),
                    planMappingItem.getMatchKeys().stream()
                            .map(PlanMapping.MatchKeyNodeIdMapping::getMatchKey)
                            .map(e -> axillary.getOrDefault(e, e))
                            .collect(Collectors.toList()), true);

            // Each argument's group is upper-cased and resolved as a FactoryLayout.NodeType
            // constant, so an unknown group throws IllegalArgumentException; a non-numeric depth
            // makes parseDouble throw NumberFormatException.
            final List<OrgArgDTO> orgArgs = planMappingItem.getOrganizationArguments().stream()
                    .map(e -> new PlanMappingDTOs.OrgArgDTO(
                            e.getSubjectKey(),
                            e.getStation(),
                            FactoryLayout.NodeType.valueOf(e.getGroup().toUpperCase()).nodeKey(),
                            Double.parseDouble(e.getDepth()),
                            null)).collect(Collectors.toList());

            // Filters on the "Planned Date" key with zero days; the null start minute is omitted.
            final FilterDTO filter = new FilterDTO("Planned Date", 0L, null);
            // Plan validations and order are passed as null, so the mapping omits them.
            final MappingDTO mapping = new MappingDTO(subjects, orgArgs, planItems, planDatetime, planValues, axillary, null, null);
            // The file format is fixed to "*.xlsx"; plan name and plan type come from the
            // department type.
            final PlanMappingMetaDataDTO mappingMetaDataDTO = new PlanMappingMetaDataDTO(departmentType.getPlanName(), "*.xlsx", departmentType.getPlanType(), factoryId, filter, mapping);
            // The envelope reuses the department's plan name as meta name and always carries the
            // single apparel tag.
            return new PlanMappingDTOs.PlanMappingDTO(PlanMapping.MetaType.PLAN_MAPPING.toString(), departmentType.getPlanName(), Collections.singletonList(CompanyProfile.MetaTags.APPAREL.toString()), factoryId, mappingMetaDataDTO);
        }

        // Returns a map with the shift entry placed first, or the given map when it has no shift entry.
        static Map<String, String> makeShiftFirstElement(Map<String, String> map) {
            // Without a shift key the same map, with its own iteration order, is returned.
            if (!map.containsKey(SHIFT_AXILLLARY_KEY)) {
                return map;
            }
            // A LinkedHashMap keeps insertion order, so the shift entry inserted first stays first
            // when serialized.
            final Map<String, String> shiftMap = new LinkedHashMap<>();
            // The shift value is always rewritten to "Shift" whatever display name the header had.
            // Example: {"line": "Line", "shift": "Sft"} becomes {"shift": "Shift", "line":
            // "Line"}.
            shiftMap.put(SHIFT_AXILLLARY_KEY, SHIFT_AXILLLARY_VALUE);
            // Removes the entry from the caller's map, which must therefore be mutable; the
            // remaining entries are copied after the shift entry.
            map.remove(SHIFT_AXILLLARY_KEY);
            map.forEach(shiftMap::put);
            return shiftMap;
        }

    }

    /**
     * Builds the column view config used for uploads.
     */
    public class PlanColumnViewConfigDTOFactory {
        public static PlanColumnViewConfigDTO createPlanColumnView(PlanMapping.PlanMappingItem planMappingItem,
                                                                   String factoryId,
                                                                   AdminToolConfigDTOs.DepartmentType departmentType,
                                                                   boolean bctxVisible) {
            // keyVisible true makes the "key" column visible; isViewPlan false selects the
            // column-view value types and leaves checkMandatoryValidation null.
            final List<PlanColumnViewHeaderDTO> headers = PlanColumnViewHeaderFactory.createPlanUploadHeaders(planMappingItem.getPlanUploadHeaders(), bctxVisible, true, false);
            // Only header row, start row, a sheet index of 0 and the headers are set; the five
            // null arguments leave the row headers, date format, row header index, plan type and
            // mandatory data out of the JSON.
            final ColumnViewMetaDataDTO planColumnViewHeaders = new ColumnViewMetaDataDTO(
                    planMappingItem.getHeaderIndexNumber(),
                    planMappingItem.getPlanStartingIndexNumber(),
                    0L,
                    headers,
                    null,
                    null,
                    null,
                    null,
                    null
            );
            // Same envelope shape as the plan mapping, typed as the plan column view config.
            return new PlanColumnViewConfigDTO(Collections.singletonList(CompanyProfile.MetaTags.APPAREL.toString()),
                    departmentType.getPlanName(), PlanMapping.MetaType.PLAN_COLUMN_VIEW_CONFIG.toString(), factoryId, planColumnViewHeaders);
        }
    }

    public class PlanColumnViewHeaderFactory {
        // The shift header is always moved to the front of the list.
        static List<PlanColumnViewHeaderDTO> createPlanUploadHeaders(List<PlanMapping.PlanUploadHeaderDTO> headers, boolean bctxVisible, boolean keyVisible, boolean isViewPlan) {
            // Headers keep their input order except shift ones.
            final List<PlanColumnViewHeaderDTO> outHeaders = new ArrayList<>();
            for (PlanMapping.PlanUploadHeaderDTO each : headers) {
                if (!each.getKey().equals(SHIFT_AXILLLARY_KEY)) {
                    outHeaders.add(createPlanColumnViewHeader(each, bctxVisible, keyVisible, isViewPlan));
                } else {
                    // Inserting at index 0 puts a shift header ahead of all others; if several
                    // carried the shift key, the last one seen would end up first. Example: [qty,
                    // shift, smv] becomes [shift, qty, smv].
                    outHeaders.add(0, createPlanColumnViewHeader(each, bctxVisible, keyVisible, isViewPlan));
                }
            }
            return outHeaders;
        }

        /**
         * Maps one upload header to a column header entry; the flags decide visibility, value type
         * and mandatory checking.
         */
        static PlanColumnViewHeaderDTO createPlanColumnViewHeader(PlanMapping.PlanUploadHeaderDTO planHeader, boolean bctxVisible, boolean keyVisible, boolean isViewPlan) {
            // Only the header with key "key" takes its visibility from keyVisible; the rest keep
            // their own showBAAPP flag. getCategory and getValueType must be non-null or this
            // throws NullPointerException.
            return new PlanColumnViewHeaderDTO(planHeader.getDisplayName(), planHeader.getCategory().toString(), planHeader.getKey(),
                    planHeader.getKey().equals("key")? keyVisible : planHeader.getShowBAAPP(), null, isViewPlan?
                    planHeader.getValueType().planViewConfigValue() : planHeader.getValueType().planColumnViewValue(),
                    getValidation(planHeader.getKey(), bctxVisible),
                    isViewPlan ? true : null
            );
        }

    }

    /**
     * Builds the default ops definition, which depends only on the subject key.
     */
    class OpsGenerateFactory {

        /**
         * Returns three tunnels in a fixed order: ops-core, ops-cate and ops-wip.
         */
        public static OpsGenerate createOpsGenerateDefault(String subjectKey) {
            // The core tunnel lists the widest set of events; the other two are subsets of it.
            final OpsGenerateMetaDataEntry coreEntry = new OpsGenerateMetaDataEntry("ops-core",
                    Arrays.asList(
                            "ftt", "produced_mins", "defectives", "defect", "reworked", "rectified",
                            "checkin", "aql_pass", "reject", "bctx_change", "aql_fail", "aql_defect",
                            "member", "reject_r", "reject_rr", "md_pass", "packer_in", "defectives_r", "carton"
                    ));
            final OpsGenerateMetaDataEntry cateEntry = new OpsGenerateMetaDataEntry("ops-cate",
                    Arrays.asList("ftt", "defect", "checkin", "aql_pass", "rectified", "aql_fail",
                            "aql_defect", "reject", "member", "md_pass", "reject_r", "reject_rr"));
            // The wip tunnel carries only four events.
            final OpsGenerateMetaDataEntry wipEntry = new OpsGenerateMetaDataEntry("ops-wip",
                    Arrays.asList("ftt", "checkin", "reworked", "reject"));
            // Meta type is the literal "ops-definition", and the meta name comes from the
            // OPS_GENERATE meta name.
            return new OpsGenerate(Arrays.asList(CompanyProfile.MetaTags.APPAREL.toString()),
                    PlanMapping.MetaName.OPS_GENERATE.getMetaName(),"ops-definition",subjectKey,
                    new OpsGenerateMetaData(Arrays.asList(coreEntry,cateEntry,wipEntry)));
        }
    }

    /**
     * Builds the plan view config from the same header factory as the column view, with other
     * flags.
     */
    public class PlanViewConfigFactory {
        public static PlanViewConfig createPlanViewConfig(PlanMapping.PlanMappingItem planMappingItem,
                                                                   String factoryId,
                                                                   AdminToolConfigDTOs.DepartmentType departmentType,
                                                                   boolean bctxVisible) {
            // keyVisible false hides the "key" column; isViewPlan true selects plan-view value
            // types and sets checkMandatoryValidation to true on every header.
            List<PlanColumnViewHeaderDTO> headers = PlanColumnViewHeaderFactory.createPlanUploadHeaders(planMappingItem.getPlanUploadHeaders(), bctxVisible, false, true);
            // Envelope typed as the plan view config, with the department's plan name and the
            // single apparel tag.
            return new PlanViewConfig(Collections.singletonList(CompanyProfile.MetaTags.APPAREL.toString()),
                    departmentType.getPlanName(), PlanMapping.MetaType.PLAN_VIEW_CONFIG.toString(), factoryId,
                    new PlanViewConfigMetaData(headers));
        }
    }

    /**
     * Builds the order sequence document from the item's order-seq entries.
     */
    public class OrderSequenceOutputDTOFactory {

        /**
         * Returns one "core" sequence item whose tags follow the item's order-seq entries,
         * followed by any missing bundle keys when hasBundle is set.
         */
        public static OrderSequenceOutputDTO createOrderSequence(PlanMapping.PlanMappingItem item, String factoryId, boolean hasBundle, boolean gptn_no) {
            // Used only to test which keys are already present; toMap throws IllegalStateException
            // if two entries share a key.
            final Map<String,String> inputKeys = item.getOrderSeq().stream().collect(Collectors.toMap(PlanMapping.OrderSeq::getKey, PlanMapping.OrderSeq::getDisplayName));
            // Each entry becomes a tag whose value and display name are both its display name.
            final List<OrderSeqItemDTO> seqItem = Collections.singletonList(
                    new OrderSeqItemDTO(
                            item.getOrderSeq()
                                    .stream()
                                    .map(e -> new BCTXTags(e.getKey(),e.getDisplayName(),e.getDisplayName()))
                                    .collect(Collectors.toList()), "core")
            );

            // Bundle plans also need the bundle, search and cut keys in the sequence.
            if(hasBundle && ! inputKeys.containsKey("bundle_no"))
               seqItem.get(0).getBusinessContextTags().add(new BCTXTags("bundle_no","Bundle No", "Bundle No"));

            // Checked independently of the bundle key, so each missing key is appended on its own.
            // Example: with hasBundle true and input keys containing only "bundle_no", the tags
            // end with search_id then cut_no.
            if(hasBundle && ! inputKeys.containsKey("search_id"))
                seqItem.get(0).getBusinessContextTags().add(new BCTXTags("search_id","Search ID", "Search ID"));

            // Appended last, after bundle_no and search_id when those were added.
            if(hasBundle && ! inputKeys.containsKey("cut_no"))
                seqItem.get(0).getBusinessContextTags().add(new BCTXTags("cut_no","Cut No", "Cut No"));

            // The meta name and meta type come from the order sequence constants of PlanMapping.
            return new OrderSequenceOutputDTO(Collections.singletonList(CompanyProfile.MetaTags.APPAREL.toString()),
                    PlanMapping.MetaName.ORDER_SEQUENCE_PLAN.toString(), PlanMapping.MetaType.ORDER_SEQUENCE.toString(), factoryId,
                    new OrderSequenceDTO(
                            seqItem
                    ));
        }

    }
}
