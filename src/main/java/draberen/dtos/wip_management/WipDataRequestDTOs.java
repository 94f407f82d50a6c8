/*
 * Defines the immutable JSON request for WIP data and the key-plus-values filter it carries. JSON
 * property names are kept as shared string constants that the annotations refer to. Both classes
 * deserialize through Lombok builders whose methods take the bare field names.
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.Value;
import lombok.With;

import java.util.List;

public interface WipDataRequestDTOs {

    String SUBJECT_KEY = "subject_key";
    String DATA_SOURCE = "data_source";
    String WIP_TYPE = "wip_type";
    String DPT_ID = "dpt_id";
    String SUBJECTS = "subjects";
    String CHILD_DISPLAY_NAME = "child_display_name";
    String FULL_CTX = "full_bctx";
    String SELECTED_CTX = "selected_bctx";
    String FILTERS = "filters";
    String ANOMALY_FILTER = "anomaly_filter";
    String KEY = "key";
    String VALUES = "values";

    @Builder
    @Value
    @With
    @JsonDeserialize(builder = WipDataRequest.WipDataRequestBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class WipDataRequest {
        @JsonProperty(SUBJECT_KEY)
        String subjectKey;

        @JsonProperty(WIP_TYPE)
        List<String> wipType;

        @JsonProperty(DPT_ID)
        @JsonIgnoreProperties(ignoreUnknown = true)
        String dptId;

        @JsonProperty(SUBJECTS)
        List<String> subjects;

        @JsonProperty(CHILD_DISPLAY_NAME)
        String childDisplayName;

        @JsonProperty(FULL_CTX)
        List<String> fullCtx;

        @JsonProperty(SELECTED_CTX)
        List<String> selectedCtx;

        @JsonProperty(FILTERS)
        List<FilterDTO> filters;

        /**
         * Because this is a primitive, it defaults to false when the key is absent and is never
         * null, so NON_NULL never drops it from the output.
         */
        @JsonProperty(ANOMALY_FILTER)
        boolean anomalyFilter;

        @JsonPOJOBuilder(withPrefix = "")
        public static class WipDataRequestBuilder {
        }
    }

    @Value
    @Builder
    @JsonDeserialize(builder = FilterDTO.FilterDTOBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class FilterDTO {
        /**
         * Each filter pairs one key name with a list of string values.
         */
        @JsonProperty(KEY)
        String key;

        @JsonProperty(VALUES)
        List<String> values;

        @JsonPOJOBuilder(withPrefix = "")
        public static class FilterDTOBuilder {
        }
    }

}
