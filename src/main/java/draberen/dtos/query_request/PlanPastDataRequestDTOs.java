/*
 * Defines the immutable JSON request bodies for querying past plan data, each built through a
 * builder that Jackson uses when reading JSON. There is a plain and a V3 form, and each is a
 * wrapper holding a list of per-subject requests. The shared constants fix the snake_case keys
 * that both item shapes use.
 */
package draberen.dtos.query_request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.List;

public interface PlanPastDataRequestDTOs {

    String SUBJECT_KEY = "subject_key";
    String START_DATE = "start_date";
    String END_DATE = "end_date";
    String PLAN_NAME = "plan_name";

    @Value
    @Builder
    @Jacksonized
    class PlanPastDataRequest {
        List<PlanPastDataRequestDTO> requests;
    }

    @Value
    @Builder
    @Jacksonized
    class PlanPastDataRequestV3 {
        List<PlanPastDataV3RequestDTO> requests;
    }

    @Value
    @Builder
    @Jacksonized
    class PlanPastDataRequestDTO {
        @JsonProperty(SUBJECT_KEY)
        String subjectKey;
        /**
         * With no JsonProperty annotation, this field binds to the JSON key "subjects" exactly as
         * named.
         */
        String subjects;
        @JsonProperty(START_DATE)
        String startDate;
        @JsonProperty(END_DATE)
        String endDate;
        @JsonProperty(PLAN_NAME)
        String planName;
        /**
         * Only the plain form carries shift ids; the V3 item instead carries two integer
         * splitters.
         */
        @JsonProperty("shift_id")
        List<String> shiftIds;
    }

    @Value
    @Builder
    @Jacksonized
    class PlanPastDataV3RequestDTO {
        @JsonProperty(SUBJECT_KEY)
        String subjectKey;
        String subjects;
        @JsonProperty(START_DATE)
        String startDate;
        @JsonProperty(END_DATE)
        String endDate;
        @JsonProperty(PLAN_NAME)
        String planName;
        /**
         * These are primitive ints, so a key left out of the JSON leaves the builder's default of
         * 0 rather than null.
         */
        @JsonProperty("child_subject_splitter")
        int childSubjectSplitter;
        @JsonProperty("default_subject_splitter")
        int defaultSubjectSplitter;
    }
}
