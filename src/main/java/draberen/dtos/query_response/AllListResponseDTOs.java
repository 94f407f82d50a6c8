/*
 * Immutable Jackson-mapped shapes for a list query response: a request id plus a map from string
 * keys to list entries, each with naming fields, tags and nested size list data.
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;
import draberen.dtos.masterdata.SizeListDataDTOs;

public interface AllListResponseDTOs {

    /**
     * Jackson deserializes through the Lombok builder, and JSON fields not declared here are
     * skipped instead of failing.
     */
    @Builder
    @Value
    @Jacksonized
    @JsonIgnoreProperties(ignoreUnknown = true)
    class AllListResponse {

        @JsonProperty("req_id")
        String reqId;

        @JsonProperty("data")
        Map<String, ListDetails> data;
    }

    /**
     * Null fields are left out when this entry is serialized.
     */
    @Builder
    @Value
    @Jacksonized
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class ListDetails {

        /**
         * These constants are the JSON property names used below, so changing one changes the wire
         * format.
         */
        public static final String NAME = "name";
        public static final String KEYWORD = "keyword";
        public static final String DIS_NAME = "dis_name";
        public static final String TAGS = "tags";
        public static final String LIST = "list";

        @JsonProperty(NAME)
        String name;

        @JsonProperty(KEYWORD)
        String keyword;

        @JsonProperty(DIS_NAME)
        String disName;

        @JsonProperty(TAGS)
        List<String> tags;

        @JsonProperty(LIST)
        List<SizeListDataDTOs.ListDetailsDTO> list;
    }
}
