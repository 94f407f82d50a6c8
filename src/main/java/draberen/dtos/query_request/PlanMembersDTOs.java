/*
 * Immutable Jackson-mapped DTOs for a plan-members query: a request holding a list of
 * per-subject-key queries, and a response carrying member counts for one subject key and plan. The
 * shared key constants keep JSON names aligned between request and response. Jackson deserializes
 * each class through its Lombok builder.
 */
package draberen.dtos.query_request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Members of an interface are implicitly public, so the constants are public static final and the
 * nested classes are public static.
 */
public interface PlanMembersDTOs {
    String SUBJECT_KEY = "subject_key";
    String START_DATE = "start_date";
    String END_DATE = "end_date";
    String PLAN_NAME = "plan_name";
    String T_MEM = "tMEM";

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(
            builder = PlanMembersRequest.PlanMembersRequestBuilder.class
    )
    @JsonIgnoreProperties(ignoreUnknown = true)
    final class PlanMembersRequest {
        /**
         * Nothing checks this list, so a body without "requests" yields null.
         */
        List<PlanMembersRequestBySubjectKey> requests;

        @JsonPOJOBuilder(withPrefix = "")
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class PlanMembersRequestBuilder {
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(
            builder = PlanMembersRequestBySubjectKey.PlanMembersRequestBySubjectKeyBuilder.class
    )
    final class PlanMembersRequestBySubjectKey {
        @JsonProperty(SUBJECT_KEY)
        String subjectKey;
        @JsonProperty(PLAN_NAME)
        String planName;
        /**
         * Read from the JSON key "subjects", not from a key matching the field name.
         */
        @JsonProperty("subjects")
        String subjectRegex;
        @JsonProperty(START_DATE)
        String startDate;
        @JsonProperty(END_DATE)
        String endDate;
        @JsonProperty("shift_id")
        List<String> shiftIds;

        /**
         * An empty prefix lets Jackson call the builder methods named exactly like the fields.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanMembersRequestBySubjectKeyBuilder {
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(
            builder = PlanMembersResponse.PlanMembersResponseBuilder.class
    )
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class PlanMembersResponse {
        @JsonProperty(SUBJECT_KEY)
        @NonNull
        String subjectKey;
        @JsonProperty(PLAN_NAME)
        @NonNull
        String planName;
        @JsonProperty(T_MEM)
        @NonNull
        Long totalMEM;
        @NonNull
        Map<String, Long> countByMember;

        @JsonPOJOBuilder(withPrefix = "")
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class PlanMembersResponseBuilder {
        }
    }
}
