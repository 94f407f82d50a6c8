/*
 * Defines the JSON shapes for past plan totals as two immutable Lombok value classes. Jackson
 * writes them from their fields and reads them back through their builders. Both classes map the
 * same short wire keys, held in shared constants, to fields, and leave null fields out of the
 * output. The V3 form adds a subject and has no tMEM or tSWM totals.
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;

public interface PlanPastDataResponseDTOs {

    String T_QTY = "tQTY";
    String T_MEM = "tMEM";
    String T_SAH = "tSAH";
    String T_SWM = "tSWM";
    String T_MHR = "tMHr";
    String T_EFF = "tEFF";

    @Value
    @Builder
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanPastDataResponse.PlanPastDataResponseBuilder.class)
    class PlanPastDataResponse {
        @ToString.Include
        @JsonProperty(T_QTY)
        private Long tQty;
        @ToString.Include
        @JsonProperty(T_MEM)
        private Double tMem;
        @ToString.Include
        @JsonProperty(T_SAH)
        private Double tSah;
        /**
         * Typed as Object, so Jackson reads whatever JSON value arrives, such as a number, string,
         * list or map, as its natural Java type.
         */
        @ToString.Include
        @JsonProperty(T_EFF)
        private Object tEff;
        @ToString.Include
        @JsonProperty(T_SWM)
        private Double tSwm;
        @ToString.Include
        @JsonProperty(T_MHR)
        private Double tMHr;

        @JsonIgnore
        public Long getTQty() {
            return tQty;
        }

        @JsonIgnore
        public Double getTMem() {
            return tMem;
        }

        @JsonIgnore
        public Double getTSah() {
            return tSah;
        }

        @JsonIgnore
        public Object getTEff() {
            return tEff;
        }

        @JsonIgnore
        public Double getTSwm() {
            return tSwm;
        }

        @JsonIgnore
        public Double getTMHr() {
            return tMHr;
        }

        /**
         * Lombok fills this empty class with setter methods named exactly after the fields, hence
         * the empty prefix. Jackson calls those methods and then build().
         */
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class PlanPastDataResponseBuilder {
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = PlanPastDataV3Response.PlanPastDataV3ResponseBuilder.class)
    class PlanPastDataV3Response {
        @ToString.Include
        @Getter
        private String subject;
        @ToString.Include
        @JsonProperty(T_QTY)
        private Long tQty;
        @ToString.Include
        @JsonProperty(T_SAH)
        private Double tSah;
        @ToString.Include
        @JsonProperty(T_EFF)
        private Object tEff;
        @ToString.Include
        @JsonProperty(T_MHR)
        private Double tMHr;

        @JsonIgnore
        public Long getTQty() {
            return tQty;
        }

        @JsonIgnore
        public Double getTSah() {
            return tSah;
        }

        @JsonIgnore
        public Object getTEff() {
            return tEff;
        }

        @JsonIgnore
        public Double getTMHr() {
            return tMHr;
        }

        /**
         * Bound the same way as the builder of PlanPastDataResponse.
         */
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class PlanPastDataV3ResponseBuilder {
        }
    }
}
