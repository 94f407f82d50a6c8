/*
 * Holds the JSON shapes for per-module plan figures, one row per date and one per month, keyed by
 * module and shift. Both nested types are immutable Lombok values that Jackson builds through
 * their Lombok builders, and both take their snake_case JSON keys from the shared constants above
 * them. Null fields are left out when written.
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import org.apache.commons.lang3.StringUtils;

public interface ModuleLevelPlanDataForPSRResponseDTOs {
    String MONTH_OF_YEAR = "month_of_year";
    String MODULE_ID = "module_id";
    String SHIFT_ID = "shift_id";
    String PLAN_MAN_HOURS = "plan_man_hours";
    String PLAN_WORKING_HOURS = "plan_working_hours";
    String PLAN_EFFICIENCY = "plan_efficiency";
    String PLAN_MEMBER = "plan_member";
    String PLAN_QTY = "plan_qty";
    String PLAN_SAH = "plan_sah";
    String OPERATOR_COUNT = "operator_count";
    String HELPER_COUNT = "helper_count";

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = ModuleLevelPlanDataForPSRDailyResponse.ModuleLevelPlanDataForPSRDailyResponseBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    class ModuleLevelPlanDataForPSRDailyResponse {
        String date;
        @JsonProperty(MODULE_ID) String moduleId;
        @JsonProperty(SHIFT_ID) String shiftId;
        /**
         * Number fields hold whatever Number subtype Jackson picks for the JSON token, so 8 and
         * 8.5 may give different classes. Callers should read them through Number methods such as
         * doubleValue().
         */
        @JsonProperty(PLAN_MAN_HOURS) Number planManHours;
        @JsonProperty(PLAN_WORKING_HOURS) Number planWorkingHours;
        @JsonProperty(PLAN_EFFICIENCY) Number planEfficiency;
        @JsonProperty(PLAN_MEMBER) Number planMember;
        @JsonProperty(PLAN_QTY) Number planQty;
        @JsonProperty(PLAN_SAH) Number planSah;
        @JsonProperty(OPERATOR_COUNT) Number operatorCount;
        @JsonProperty(HELPER_COUNT) Number helperCount;

        /**
         * The empty prefix makes Jackson match builder methods named like the fields, such as
         * moduleId(...), rather than withModuleId(...).
         */
        @JsonPOJOBuilder(withPrefix = StringUtils.EMPTY, buildMethodName = "build")
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class ModuleLevelPlanDataForPSRDailyResponseBuilder {
        }
    }

    /**
     * Unlike the daily type, this one has no plan_sah, operator_count or helper_count. It does not
     * declare ignoreUnknown, so the mapper's own setting decides what unknown keys do.
     */
    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = ModuleLevelPlanDataForPSRMonthlyResponse.ModuleLevelPlanDataForPSRMonthlyResponseBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class ModuleLevelPlanDataForPSRMonthlyResponse {
        @JsonProperty(MONTH_OF_YEAR) String monthOfYear;
        @JsonProperty(MODULE_ID) String moduleId;
        @JsonProperty(SHIFT_ID) String shiftId;
        @JsonProperty(PLAN_MAN_HOURS) Number planManHours;
        @JsonProperty(PLAN_WORKING_HOURS) Number planWorkingHours;
        @JsonProperty(PLAN_EFFICIENCY) Number planEfficiency;
        @JsonProperty(PLAN_MEMBER) Number planMember;
        @JsonProperty(PLAN_QTY) Number planQty;

        @JsonPOJOBuilder(withPrefix = StringUtils.EMPTY, buildMethodName = "build")
        public static class ModuleLevelPlanDataForPSRMonthlyResponseBuilder {
        }
    }
}
