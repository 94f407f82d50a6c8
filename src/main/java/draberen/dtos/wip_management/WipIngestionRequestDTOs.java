/*
 * Defines the JSON shape of a WIP ingestion request: a shared set of key-name constants, an
 * immutable top-level request, and two nested value types for the transfer context and the
 * organization tags. Jackson reads each class through its Lombok-generated builder, so incoming
 * JSON fills a builder and build() produces the final-field object. The key constants link the
 * Java fields to the JSON keys, for both reading and writing.
 */
package draberen.dtos.wip_management;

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
 * DTO classes for WIP ingestion requests.
 */
public interface WipIngestionRequestDTOs {

    /**
     * Interface fields are implicitly public static final. The string values, not the constant
     * names, are the wire keys: FULL_CTX maps to full_bctx and LAST_UPDATED_TIME to
     * lastUpdated_time. Changing a value changes the JSON key for both reading and writing.
     */
    String SUBJECT_KEY = "subject_key",
            USER = "user",
            REASON = "reason",
            LAST_UPDATED_TIME = "lastUpdated_time",
            WIP_TYPE = "wip_type",
            RECORD_DATETIME = "record_datetime",
            EVT_DATETIME = "evt_datetime",
            TRANS_ARRAY = "trans_array",
            ACTION = "action",
            UNDO = "undo",
            FULL_CTX = "full_bctx",
            TRANSFERRED_CTX = "transfer_bctx",
            TRANSFERRED_SUBJECT = "transfer_subject",
            TRANSFERRED_ORG_NAME_TAGS = "transfer_org_name_tags",
            DATA = "data",
            DEPARTMENT = "department",
            CLEAR = "clear",
            TRANSFER = "transfer",

    // organization namings
    TENANT_ID = "tenant_id",
            CLUSTER_ID = "cluster_id",
            FACTORY_ID = "factory_id",
            FLOOR_ID = "floor_id",
            DPT_ID = "dpt_id",
            SECTION_ID = "section_id",
            ZONE_ID = "zone_id",
            MODULE_ID = "module_id",
            PLANT_ID = "plant_id",

    PO = "po",
            TRANSFERRED_SK = "transfer_sk",
            OVERRIDE_WIP_QTY = "override_wip_qty";

    /**
     * NON_NULL omits null references when writing. The long and boolean fields are primitives, so
     * they are always written, as 0 or false when never set.
     */
    @Builder
    @Getter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = WipIngestionRequestDTO.WipIngestionRequestDTOBuilder.class)
    final class WipIngestionRequestDTO {
        @JsonProperty(SUBJECT_KEY)
        private final String subjectKey;
        @JsonProperty(USER)
        private final String user;
        @JsonProperty(REASON)
        private final String reason;
        /**
         * These three timestamps are primitive longs, so a key missing from the input leaves the
         * builder default of 0 rather than null.
         */
        @JsonProperty(LAST_UPDATED_TIME)
        private final long lastUpdatedTime;
        @JsonProperty(RECORD_DATETIME)
        private final long recordDatetime;
        @JsonProperty(EVT_DATETIME)
        private final long evtDatetime;
        @JsonProperty(TRANS_ARRAY)
        private final List<String> transArray;
        @JsonProperty(ACTION)
        private final String action;
        /**
         * A missing undo key deserializes as false. overrideWipQty below behaves the same way.
         */
        @JsonProperty(UNDO)
        private final boolean undo;
        @JsonProperty(FULL_CTX)
        private final List<String> fullCtx;
        @JsonProperty(TRANSFERRED_CTX)
        private final TransferCtx transferredCtx;
        @JsonProperty(TRANSFERRED_SK)
        private final String transferredSk;
        @JsonProperty(TRANSFERRED_SUBJECT)
        private final String transferredSubject;
        @JsonProperty(TRANSFERRED_ORG_NAME_TAGS)
        private final TransferOrgNameTags transferredOrgNameTags;
        @JsonProperty(DEPARTMENT)
        private final String department;
        @JsonProperty(DATA)
        private final List<WIPIngestionDTOs.WIPIngestionEvent> data;
        @JsonProperty(OVERRIDE_WIP_QTY)
        private final boolean overrideWipQty;

        /**
         * The empty body is filled in by Lombok. withPrefix "" makes Jackson match Lombok's
         * unprefixed builder methods such as subjectKey(...).
         */
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class WipIngestionRequestDTOBuilder {
        }
    }

    /**
     * Holds one PO value under the po key. Unlike TransferOrgNameTags, it declares no
     * ignoreUnknown, so unknown keys fall under the mapper's own setting.
     */
    @JsonDeserialize(builder = TransferCtx.TransferCtxBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @EqualsAndHashCode
    @ToString
    @Getter
    @Builder
    final class TransferCtx {
        // single po number
        @JsonProperty(PO)
        private final String po;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TransferCtxBuilder {
        }
    }

    /**
     * Unknown organization keys are skipped. The annotation is repeated on the builder because
     * Jackson deserializes through the builder, not the class. Without NON_NULL, null tags are
     * written as JSON nulls.
     */
    @JsonDeserialize(builder = TransferOrgNameTags.TransferOrgNameTagsBuilder.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @EqualsAndHashCode
    @ToString
    @Getter
    @Builder
    final class TransferOrgNameTags {
        /**
         * The field order differs from the constant order. This is harmless because JSON keys are
         * matched by name.
         */
        @JsonProperty(TENANT_ID)
        private final String tenantId;
        @JsonProperty(FACTORY_ID)
        private final String factoryId;
        @JsonProperty(CLUSTER_ID)
        private final String clusterId;
        @JsonProperty(SECTION_ID)
        private final String sectionId;
        @JsonProperty(DPT_ID)
        private final String dptId;
        @JsonProperty(FLOOR_ID)
        private final String floorId;
        @JsonProperty(ZONE_ID)
        private final String zoneId;
        @JsonProperty(PLANT_ID)
        private final String plantId;
        @JsonProperty(MODULE_ID)
        private final String moduleId;

        /**
         * Mirrors the class-level ignoreUnknown setting so that the builder Jackson actually uses
         * also skips extra keys.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TransferOrgNameTagsBuilder {
        }
    }
}
