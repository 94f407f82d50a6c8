/*
 * Models a JSON response that pairs a subject and a dom role with their display names, plus an hsk
 * value. Jackson builds it through the Lombok builder, writes it through the getters, and leaves
 * out any field that is null.
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

public interface SubjectDisplayNamesResponseDTOs {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = SubjectDisplayNamesResponse.SubjectDisplayNamesResponseBuilder.class)
    class SubjectDisplayNamesResponse {
        String subject;
        @JsonProperty("subject_dn")
        String subjectDn;
        String domRole;
        @JsonProperty("domRole_dn")
        String domRoleDn;
        @JsonProperty("hsk")
        String hsk;

        @JsonPOJOBuilder(withPrefix = "")
        public static class SubjectDisplayNamesResponseBuilder {
        }
    }
}
