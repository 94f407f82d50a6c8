/*
 * Immutable Jackson-mapped DTOs describe WIP definitions, plus a factory that builds one
 * definition from factory layout config. A WIPDefination wraps meta fields and a
 * WIPDefinationList, whose WIPDefinationData items each carry in, out and clear WIPDefinationEntry
 * lists keyed by subject pattern and event names. Each class is read by Jackson through its Lombok
 * builder. WIPDefinationFactory.createWIPDefination keeps the selected departments and derives
 * regex-like subject patterns from station ids through getSubjectPattern. It groups stations by
 * gate with createQCValues, then assembles one data item per department, sorted by name.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalInt;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.With;

import draberen.dtos.admin_tool.AdminToolConfigDTOs;
import draberen.dtos.admin_tool.company_profile.CompanyProfile;

import org.joda.time.DateTime;

public interface WIPDefinationDTOs {

    /**
     * These are JSON property names shared by the DTO annotations below; interface fields are
     * implicitly public static final.
     */
    String WIP_TYPE = "wip_type";
    String WIP_NAME = "wip_name";
    String WIP_KEY = "wip_key";
    String DEPARTMENTS = "departments";
    String SUBJECT_PATTERN = "subject_pattern";
    String DATE_TIME = "date_time";
    String SUBJECT_PATTERN_INDEX = "subject_pattern_index";
    String COMMON_SUBJECT = "common_subject";
    String EVENTS = "events";
    String IN = "in";
    String OUT = "out";
    String CLEAR = "clear";
    String TIME_LOOKUP = "time_lookup";

    String INVALID = "invalid";

    String E = "e";
    String V = "v";
    String WIP_FIELD = "wip_field";
    String PENDING_IN = "pending_in";

    /**
     * Top-level document; its "subject_key" property holds the factory key passed to
     * createWIPDefination and lands in factoryId.
     */
    @Value
    @Builder
    @JsonDeserialize(builder = WIPDefination.WIPDefinationBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class WIPDefination {
        @JsonProperty("meta_tags")
        List<String> metaTags;

        @JsonProperty("meta_type")
        String metaType;

        @JsonProperty("meta_name")
        String metaName;

        @JsonProperty("subject_key")
        String factoryId;

        @JsonProperty("meta_data")
        WIPDefinationList data;

        /**
         * An empty prefix lets Jackson match the Lombok builder methods, which are named exactly
         * like the fields, instead of expecting "with"-prefixed setters.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class WIPDefinationBuilder {
        }

    }

    @Builder
    @Value
    @JsonDeserialize(builder = WIPField.WIPFieldBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class WIPField {
        @JsonProperty(E)
        String e;
        @JsonProperty(V)
        String v;

        @JsonPOJOBuilder(withPrefix = "")
        public static class WIPFieldBuilder {
        }
    }

    @Value
    @Builder
    @JsonDeserialize(builder = WIPDefinationList.WIPDefinationListBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class WIPDefinationList {

        /**
         * Deserialization accepts either "_list" or "list", but serialization always writes
         * "_list".
         */
        @JsonProperty("_list")
        @JsonAlias(value = "list")
        List<WIPDefinationData> list;

        @JsonPOJOBuilder(withPrefix = "")
        public static class WIPDefinationListBuilder {
        }

    }

    @With
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = WIPDefinationAll.WIPDefinationAllBuilder.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    class WIPDefinationAll {

        @JsonProperty("list")
        List<WIPDefinationData> list;

        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "")
        public static class WIPDefinationAllBuilder { }

    }

    @Value
    @With
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = WIPDefinationData.WIPDefinationDataBuilder.class)
    class WIPDefinationData {

        @JsonProperty(WIP_TYPE)
        String wipType;

        @JsonProperty(WIP_NAME)
        String wipName;

        @JsonProperty(WIP_KEY)
        String wipKey;

        @JsonProperty(DEPARTMENTS)
        List<AdminToolConfigDTOs.DepartmentType> departments;

        @JsonProperty(SUBJECT_PATTERN)
        String subjectPattern;

        @JsonProperty(OUT)
        List<WIPDefinationEntry> out;

        @JsonProperty(CLEAR)
        List<WIPDefinationEntry> clear;

        @JsonProperty(WIP_FIELD)
        List<WIPField> wipFields;

        @JsonProperty(TIME_LOOKUP)
        String timeLookup;

        @JsonProperty(INVALID)
        Long invalid;

        /**
         * Reads "datetime" or "date_time" through a custom Mongo long deserializer and writes
         * "datetime"; the factory fills it with the current epoch milliseconds.
         */
        @JsonProperty("datetime")
        @JsonAlias(value = DATE_TIME)
        @JsonDeserialize(using = DTODeserializerHelper.MongoLongDeserializer.class)
        Long datetime;

        @JsonProperty(IN)
        List<WIPDefinationEntry> in;

        @JsonProperty(PENDING_IN)
        List<WIPDefinationEntry> pendingIn;

        private List<PropertyEntry> prop;

        @JsonProperty("wip_validation")
        private Boolean wipValidation;

        private List<DimensionField> dimensions;

        /**
         * This overrides the Lombok getter so that callers see false, not null, when
         * wip_validation was absent.
         */
        public Boolean getWipValidation() {
            return Objects.isNull(wipValidation) ? false : wipValidation;
        }

        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "")
        public static class WIPDefinationDataBuilder { }


    }

    /**
     * No ignoreUnknown here, so unknown JSON fields fail deserialization unless the ObjectMapper
     * is configured otherwise.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PropertyEntry.PropertyEntryBuilder.class)
    class PropertyEntry {

        String event;
        @JsonProperty(SUBJECT_PATTERN)
        String subjectPattern;
        List<String> tags;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PropertyEntryBuilder { }

    }

    @Builder
    @Value
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = WIPDefinationEntry.WIPDefinationEntryBuilder.class)
    class WIPDefinationEntry {

        @JsonProperty(SUBJECT_PATTERN)
        String subjectPattern;

        /**
         * The factory sets every entry's index to 7.
         */
        @JsonProperty(SUBJECT_PATTERN_INDEX)
        Double subjectPatternIndex;

        /**
         * The Java field commanSubject is bound to the JSON key "common_subject"; the factory
         * always sets it to an empty string.
         */
        @JsonProperty(COMMON_SUBJECT)
        String commanSubject;

        @JsonProperty(EVENTS)
        List<String> events;


        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "")
        public static class WIPDefinationEntryBuilder { }


    }

    @Value
    @AllArgsConstructor
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = DimensionField.DimensionFieldBuilder.class)
    class DimensionField {
        String k;
        String v;

        /**
         * Each call returns a new fixed-size Arrays.asList of key/label pairs; add or remove on it
         * throws UnsupportedOperationException.
         */
        public static List<DimensionField> getDefaultDimensionList() {
            return Arrays.asList(
                    new DimensionField("buyer", "Buyer"),
                    new DimensionField("po", "PO"),
                    new DimensionField("order_ref", "OCS No"),
                    new DimensionField("product_type", "Product Type"),
                    new DimensionField("style", "Style"),
                    new DimensionField("color", "Color"),
                    new DimensionField("size", "Size")
            );
        }

        @JsonPOJOBuilder(withPrefix = "")
        public static class DimensionFieldBuilder { }
    }

    /**
     * Turns department layout lists into a WIPDefination; the helpers are package-private and used
     * only from createWIPDefination.
     */
    class WIPDefinationFactory {

        public static WIPDefinationDTOs.WIPDefination createWIPDefination(
                Map<AdminToolConfigDTOs.DepartmentType, Boolean> departmentSelectMap,
                Map<AdminToolConfigDTOs.DepartmentType, List<FactoryLayoutConfigDTOs.FactoryConfigDTO>> allLists,
                String factoryKey
        ) {

            // A department passes only when its selection map value is true; a missing entry
            // counts as false, so unselected or unlisted departments are dropped. The result is a
            // HashMap with no defined order.
            Map<AdminToolConfigDTOs.DepartmentType, List<FactoryLayoutConfigDTOs.FactoryConfigDTO>> dataToCreate = allLists.entrySet().stream()
                    .filter(e -> departmentSelectMap.getOrDefault(e.getKey(), false))
                    .collect(Collectors.toMap(
                            Map.Entry::getKey,
                            Map.Entry::getValue
                    ));

            // These values are shared by every entry the factory builds, across all departments.
            Double SUBJECT_INDEX = 7d;
            String EMPTY_COMMON_SUBJECT = "";
            List<String> EVENTS_IN = Arrays.asList("checkin");
            List<String> EVENTS_CLEAR = Arrays.asList("wip_clear");
            List<String> EVENTS_OUT = Arrays.asList("ftt", "reworked");
            List<String> EVENTS_REJECT = Arrays.asList("reject", "reject_r");

            List<WIPDefinationDTOs.WIPDefinationData> finalData = dataToCreate.entrySet().stream()
                    .map(e -> {

                        //Get All Subject Patterns
                        String subjectPattern = getSubjectPattern(e.getValue().stream().filter(i -> i.getData().getNode().getKey().equals("module_id")).collect(Collectors.toList()));
                        // Only station_id items feed the gate grouping and the reject pattern;
                        // module_id items feed only the department-level pattern above.
                        List<FactoryLayoutConfigDTOs.FactoryConfigDTO> data = e.getValue().stream().filter(i -> i.getData().getNode().getKey().equals("station_id")).collect(Collectors.toList());
                        // Stations are grouped by their gate key so the in and clear patterns can
                        // each be built from a single gate's stations.
                        Map<String, List<FactoryLayoutConfigDTOs.FactoryConfigDTO>> gateMap = createQCValues(data);

                        // A missing gate yields an empty list, for which getSubjectPattern returns
                        // "-".
                        String INLINE_SUBJECT_PATTERN = getSubjectPattern(gateMap.getOrDefault("line_in", new ArrayList<>()));
                        String ENDLINE_SUBJECT_PATTERN = getSubjectPattern(gateMap.getOrDefault("endline_qc", new ArrayList<>()));
                        // The reject pattern spans all stations of the department, whatever their
                        // gate.
                        String REJECT_SUBJECT_PATTERN = getSubjectPattern(data);

                        // The positional constructor follows WIPDefinationEntry's field order:
                        // subject pattern, index, common subject, events.
                        List<WIPDefinationDTOs.WIPDefinationEntry> inList = Arrays.asList(new WIPDefinationDTOs.WIPDefinationEntry(
                                INLINE_SUBJECT_PATTERN,
                                SUBJECT_INDEX, EMPTY_COMMON_SUBJECT, EVENTS_IN)
                        );

                        List<WIPDefinationDTOs.WIPDefinationEntry> clearList = Arrays.asList(new WIPDefinationDTOs.WIPDefinationEntry(
                                ENDLINE_SUBJECT_PATTERN,
                                SUBJECT_INDEX, EMPTY_COMMON_SUBJECT, EVENTS_CLEAR)
                        );

                        // Out has two entries: ftt/reworked events at endline QC stations and
                        // reject events at any station.
                        List<WIPDefinationDTOs.WIPDefinationEntry> outList = Arrays.asList(
                                new WIPDefinationDTOs.WIPDefinationEntry(ENDLINE_SUBJECT_PATTERN,
                                        SUBJECT_INDEX, EMPTY_COMMON_SUBJECT, EVENTS_OUT),
                                new WIPDefinationDTOs.WIPDefinationEntry(REJECT_SUBJECT_PATTERN,
                                        SUBJECT_INDEX, EMPTY_COMMON_SUBJECT, EVENTS_REJECT)
                        );

                        // Any non-SEWING department, not only FINISHING, produces the finishing
                        // line item with a FINISHING department list.
                        if (e.getKey() == AdminToolConfigDTOs.DepartmentType.SEWING) {
                            // The arguments follow WIPDefinationData's field order: type, name,
                            // key, departments, subject pattern, out, clear, wip fields, time
                            // lookup, invalid, datetime, in, pending in, prop, wip validation,
                            // dimensions.
                            return new WIPDefinationDTOs.WIPDefinationData(
                                    "type_3",
                                    "sewing line",
                                    "sewing_line",
                                    Collections.singletonList(AdminToolConfigDTOs.DepartmentType.SEWING),
                                    subjectPattern,
                                    outList,
                                    clearList,
                                    null,
                                    null,
                                    null,
                                    DateTime.now().getMillis(),
                                    inList,
                                    null,
                                    null,
                                    true,
                                    Collections.emptyList() // empty list
                            );
                        } else {
                            return new WIPDefinationDTOs.WIPDefinationData(
                                    "type_3",
                                    "finishing line",
                                    "finishing_line",
                                    Collections.singletonList(AdminToolConfigDTOs.DepartmentType.FINISHING),
                                    subjectPattern,
                                    outList,
                                    clearList,
                                    null,
                                    null,
                                    null,
                                    DateTime.now().getMillis(),
                                    inList,
                                    null,
                                    null,
                                    true,
                                    Collections.emptyList() // empty list
                            );
                        }
                    }).collect(Collectors.toList());

            // Sorting by name fixes the HashMap's arbitrary order, so "finishing line" always
            // comes before "sewing line".
            finalData.sort(Comparator.comparing(WIPDefinationDTOs.WIPDefinationData::getWipName));

            // When no department is selected the method returns null instead of an empty
            // definition, so callers must null-check.
            if (finalData.size() > 0) {
                return new WIPDefinationDTOs.WIPDefination(
                        Collections.singletonList(CompanyProfile.MetaTags.APPAREL.toString()),
                        "wip-definition",
                        "wip-generate",
                        factoryKey,
                        new WIPDefinationDTOs.WIPDefinationList(finalData)
                );
            } else {
                return null;
            }
        }

        /**
         * Splits each station id on "-" and builds one pattern part per position, then joins the
         * parts with "-". For ids "F1-L01-S1" and "F1-L02-S1", "F1" and "S1" stay literal. "L01"
         * and "L02" first differ at index 2, giving "L0.*", so the result is "F1-L0.*-S1".
         */
        static String getSubjectPattern(List<FactoryLayoutConfigDTOs.FactoryConfigDTO> dtos) {
            List<String[]> list = dtos.stream().map(i -> i.getData().getStationId().split("-")).collect(Collectors.toList());

            // An empty input yields "-", which is also what absent gates produce upstream.
            if (list.size() == 0) return "-";

            // Every id must split into as many parts as the first one; otherwise a
            // RuntimeException aborts the whole definition build.
            if (list.subList(1, list.size()).stream().anyMatch(i -> i.length != list.get(0).length)) {
                throw new RuntimeException("All Subject keys do not have the same number of underscore separated subject parts");
            }

            return IntStream.range(0, list.get(0).length)
                    .mapToObj(i -> {
                        // Sorting by length makes the base the shortest part, so charAt(j) for j
                        // below its length is in range for every part.
                        List<String> parts = list.stream()
                                .map(subjectParts -> subjectParts[i])
                                .sorted(Comparator.comparingInt(String::length))
                                .collect(Collectors.toList());
                        if(parts.size() == 0) return "";
                        String base = parts.get(0);
                        char[] arr = base.toCharArray();
                        // This finds the first character position where some part disagrees with
                        // the base.
                        OptionalInt match = IntStream.range(0, arr.length)
                                .filter(j -> !parts.stream().allMatch(k -> k.charAt(j) == arr[j]))
                                .findFirst();
                        if (match.isPresent()) {
                            // For example, the parts "A12" and "A34" share the prefix "A", giving
                            // "A.*".
                            String prefix = base.substring(0, match.getAsInt());
                            return prefix + ".*";
                        } else {
                            // When every part starts with the whole base, a wildcard is added only
                            // if some part is longer. For example, "A" and "AB" give "A.*", while
                            // "A" and "A" give "A".
                            return parts.get(parts.size() - 1).length() > base.length() ? base + ".*" : base;
                        }
                    }).collect(Collectors.joining("-"));
        }

        /**
         * Groups stations by gate key into a HashMap of lists, keeping the input order within each
         * list. The accumulator mutates and returns the single identity map; the combiner is used
         * only for parallel streams.
         */
        static Map<String, List<FactoryLayoutConfigDTOs.FactoryConfigDTO>> createQCValues(List<FactoryLayoutConfigDTOs.FactoryConfigDTO> items) {
            return items.stream()
                    .reduce(new HashMap<>(),
                            (a, b) -> {
                                // When the gate was seen before, the station is appended to its
                                // existing list.
                                if (a.containsKey(b.getData().getNode().getGates().getKey())) {
                                    List<FactoryLayoutConfigDTOs.FactoryConfigDTO> list = a.get(b.getData().getNode().getGates().getKey());
                                    list.add(b);
                                    a.put(b.getData().getNode().getGates().getKey(), list);
                                } else {
                                    // On the first station for a gate, a new mutable list is
                                    // created, so later stations for that gate can be appended to
                                    // it.
                                    List<FactoryLayoutConfigDTOs.FactoryConfigDTO> list = new ArrayList<>();
                                    list.add(b);
                                    a.put(b.getData().getNode().getGates().getKey(), list);
                                }
                                return a;
                            },
                            (a, b) -> {
                                a.putAll(b);
                                return a;
                            });
        }
    }
}
