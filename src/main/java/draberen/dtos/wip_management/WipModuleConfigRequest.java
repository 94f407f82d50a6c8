/*
 * Holds a subject key and a process name as an immutable request body. Jackson rebuilds it through
 * the Lombok builder, and null fields are left out when it is written as JSON.
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.Data;

public interface WipModuleConfigRequest {

    @Data
    @Builder(builderClassName = "WipConfigRequestBuilder")
    @JsonDeserialize(builder = WipModuleConfigRequest.WipConfigRequest.WipConfigRequestBuilder.class)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final class WipConfigRequest {
        @JsonProperty("subject_key")
        private final String subjectKey;

        @JsonProperty("process")
        private final String process;

        /**
         * The empty prefix matches Lombok's builder methods, which are named after the fields with
         * no "with" prefix.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class WipConfigRequestBuilder {
        }
    }


}
