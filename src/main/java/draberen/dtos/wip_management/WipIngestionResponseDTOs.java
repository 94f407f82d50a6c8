/*
 * Immutable Jackson-mapped payloads for WIP ingestion responses. Lombok's @Value makes every field
 * private and final with getters, and @Builder generates each builder. Jackson deserializes
 * through that builder, as @JsonDeserialize names it, and skips JSON keys the class does not
 * declare.
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import draberen.dtos.monitoring.RequestId;

/**
 * Shared JSON key names, so both payload classes and any callers use the same snake_case
 * spellings.
 */
public interface WipIngestionResponseDTOs {
    String STATUS = "status";
    String MESSAGE = "message";
    String ID_LIST = "id_list";
    String TRANSACTION_ID = "transaction_id";
    String ERROR = "error";
    String BCTX = "bctx";

    @Value
    @Builder(toBuilder = true)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = WipIngestionResponseDTO.WipIngestionResponseDTOBuilder.class)
    class WipIngestionResponseDTO {
        @JsonProperty(STATUS)
        String status;
        @JsonProperty(MESSAGE)
        String message;
        @JsonProperty(ID_LIST)
        List<String> idList;
        @JsonProperty(TRANSACTION_ID)
        String transactionId;
        @JsonProperty(ERROR)
        String error;

        /**
         * An empty prefix lets Jackson call Lombok's fluent setters such as status(...) rather
         * than setStatus(...).
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class WipIngestionResponseDTOBuilder {
            /**
             * A method written here stops Lombok from generating its own builder toString, so this
             * string must list each field by hand.
             */
            @Override
            public String toString() {
                return "WipIngestionResponseDTOs.WipIngestionResponseDTO.WipIngestionResponseDTOBuilder(status=" + this.status + ", message=" + this.message + ", idList=" + this.idList + ", transactionId=" + this.transactionId + ", error=" + this.error + ")";
            }
        }
    }

    @Value
    @Builder(toBuilder = true)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = WipIngestionEventResponse.WipIngestionEventResponseBuilder.class)
    class WipIngestionEventResponse {
        RequestId requestId;
        @JsonProperty(value = TRANSACTION_ID)
        String transactionId;
        @JsonProperty("bctx")
        String bctx;
        @JsonProperty("message")
        String message;
        /**
         * These fields also take their keys from their names, which match the ERROR and STATUS
         * constants.
         */
        String error;
        String status;

        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class WipIngestionEventResponseBuilder {
            @Override
            public String toString() {
                return "WipIngestionResponseDTOs.WipIngestionEventResponse.WipIngestionEventResponseBuilder(requestId=" + this.requestId + ", transactionId=" + this.transactionId + ", bctx=" + this.bctx + ", message=" + this.message + ", error=" + this.error + ", status=" + this.status + ")";
            }
        }
    }
}
