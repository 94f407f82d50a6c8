/*
 * Holds a response with an "_id" and a "meta_data" value as an immutable object. Jackson rebuilds
 * it through the Lombok builder, and null fields are left out on output.
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.Data;

public interface WipModuleConfigResponse {

    @Data
    @Builder(builderClassName = "WipConfigResponseBuilder")
    @JsonDeserialize(builder = WipModuleConfigResponse.WipConfigResponse.WipConfigResponseBuilder.class)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final class WipConfigResponse {
        /**
         * Typed as Object so any JSON value for "_id" is accepted in whatever form Jackson maps it
         * to.
         */
        @JsonProperty("_id")
        private final Object id;

        @JsonProperty("meta_data")
        private final Object metaData;

        @JsonPOJOBuilder(withPrefix = "")
        public static class WipConfigResponseBuilder {
        }
    }
}
