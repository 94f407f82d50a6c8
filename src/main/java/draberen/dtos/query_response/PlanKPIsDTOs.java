/*
 * Immutable data holders for plan KPI query results, each built through a Lombok builder that
 * Jackson fills when reading JSON. The prefix-less builder setting lets JSON keys map directly
 * onto builder methods named like the fields. Fields holding null are left out when these objects
 * are written back to JSON. A PlanKPIs record carries its composite key as a nested PlanKPIsID
 * under "_id".
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * DTOs for PlanKPI query responses.
 */
public interface PlanKPIsDTOs {


    /**
     * Records of plan targets; tQTY and tEFF are read as whole numbers and tPPM as a decimal.
     */
    @Builder
    @EqualsAndHashCode
    @ToString
    @Getter
    @JsonDeserialize(builder = PlanKPIs.PlanKPIsBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    final class PlanKPIs {

        @JsonProperty("tQTY")
        private final Long t_QTY;
        @JsonProperty("tEFF")
        private final Long t_EFF;
        @JsonProperty("tPPM")
        private final Double t_PPM;
        @JsonProperty("key_id")
        private final String keyId;
        @JsonProperty("module")
        private final String module;
        /**
         * The total_working_hours key matches the field name, so the explicit name only pins that
         * mapping.
         */
        @JsonProperty("total_working_hours")
        private final Long total_working_hours;
        /**
         * The "_id" object is read as a nested PlanKPIsID through that type's own builder.
         */
        @JsonProperty("_id")
        private final PlanKPIsID id;



        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanKPIsBuilder {
        }
    }



    @Builder
    @Getter
    @EqualsAndHashCode
    @ToString
    @JsonDeserialize(builder = PlanKPIsID.PlanKPIsIDBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    final class PlanKPIsID {

        /**
         * These fields have no explicit JSON names, so the keys date, dnm and subject match the
         * builder method names.
         */
        private final String date;
        private final String dnm;
        private final String subject;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanKPIsIDBuilder {
        }
    }



    @Builder
    @EqualsAndHashCode
    @ToString
    @Getter
    @JsonDeserialize(builder = PlanKPIDashboards.PlanKPIDashboardsBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    final class PlanKPIDashboards {

        @JsonProperty("date")
        private final String date;
        @JsonProperty("subject")
        private final String subject;
        @JsonProperty("module")
        private final String module;
        @JsonProperty("module_id")
        private final String moduleId;
        /**
         * Number lets Jackson pick the numeric type from the JSON value, such as Integer for 5 or
         * Double for 5.5.
         */
        @JsonProperty("tQTY")
        private final Number targetQTY;
        @JsonProperty("tSAH")
        private final Number targetSAH;
        @JsonProperty("tPEM")
        private final Number targetPEM;
        /**
         * Object accepts any JSON value, so a number, string, list or map can appear here.
         */
        @JsonProperty("tEFF")
        private final Object targetEFF;
        @JsonProperty("tPPM")
        private final Object targetPPM;

        @JsonPOJOBuilder(withPrefix = "")
        public static class PlanKPIDashboardsBuilder {
        }

    }



    /**
     * This is the only DTO here that skips JSON keys it does not know.
     */
    @ToString
    @Getter
    @EqualsAndHashCode
    @Builder
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = KPIAttributeResponseDTO.KPIAttributeResponseDTOBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static final class KPIAttributeResponseDTO {
        @JsonProperty("attribute")
        private final List<String> attribute;
        @JsonProperty("domRole")
        private final List<String> domRole;

        /**
         * The flag is repeated on the builder because Jackson fills the builder when reading JSON.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "")
        public static class KPIAttributeResponseDTOBuilder {
        }
    }

}
