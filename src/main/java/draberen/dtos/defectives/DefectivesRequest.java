/*
 * Holds the JSON body of a defectives request as an immutable value that Jackson builds through
 * its Lombok builder. Snake_case JSON names map to the Java fields, and unknown properties are
 * skipped.
 */
package draberen.dtos.defectives;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

public interface DefectivesRequest {

    @Value
    @Builder
    @AllArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = DefectiveDTO.DefectiveDTOBuilder.class)
    class DefectiveDTO {

        @JsonProperty("date")
        String date;

        @JsonProperty("app_type")
        String appType;

        @JsonProperty("hsk")
        String hsk;

        @JsonProperty("subject_key")
        String subjectKey;

        /**
         * Reads either the "refactor" or the "refacator" property. Because the type is Boolean, it
         * stays null when neither is sent.
         */
        @JsonProperty("refactor")
        @JsonAlias("refacator")
        Boolean refactor;

        @JsonProperty("domerole")
        String domerole;

        @JsonProperty("sub_id")
        List<String> subIds;


        /**
         * Builder-based deserialization consults the builder class, so ignoreUnknown is repeated
         * here to skip extra properties at that stage too.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class DefectiveDTOBuilder {}

    }
}
