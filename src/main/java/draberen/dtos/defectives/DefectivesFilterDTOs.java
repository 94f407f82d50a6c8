/*
 * Request-side pieces for filtering defect data. A Filter pairs a FilterType with its string
 * values and is read from JSON through its Lombok builder. A Range holds two long bounds.
 * FilterType resolves names case-insensitively through a lookup map that is filled once when the
 * enum loads.
 */
package draberen.dtos.defectives;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

public interface DefectivesFilterDTOs {

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = Filter.FilterBuilder.class)
    class Filter {
        FilterType filterType;
        List<String> values;

        /**
         * The empty prefix lets Jackson call the Lombok builder methods named after the fields,
         * such as filterType(...) and values(...), and then build().
         */
        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class FilterBuilder {
            // lombok will fill in the rest
        }
    }

    @Value
    class Range{
        long start;
        long end;

        public Range(long start, long end) {
            this.start = start;
            this.end = end;
        }
    }

    enum FilterType {
        DATE("DATE"),
        BUYER("BUYER"),
        PO("PO"),
        STYLE("STYLE"),
        COLOR("COLOR"),
        SIZE("SIZE"),
        PRODUCT_TYPE("PRODUCT_TYPE");


        /**
         * Each key is a constant's value upper-cased, and every value equals its constant name, so
         * the key "PO" maps to PO.
         */
        private static final Map<String, FilterType> FILTER_TYPE_MAP;

        static {
            Map<String, FilterType> map = new ConcurrentHashMap<>();
            for (FilterType type : FilterType.values()) {
                map.put(type.getValue().toUpperCase(), type);
            }
            FILTER_TYPE_MAP = Collections.unmodifiableMap(map);
        }

        private String value;

        FilterType(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }


        /**
         * Upper-cases the input before the lookup, so "color" and "Color" both give COLOR. An
         * unknown name gives null, and a null input throws NullPointerException from toUpperCase.
         */
        public static FilterType fromString(String input) {
            return FILTER_TYPE_MAP.get(input.toUpperCase());
        }
    }
}
