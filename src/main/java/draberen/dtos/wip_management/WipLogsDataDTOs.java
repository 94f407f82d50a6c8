/*
 * Defines the JSON key names and one immutable record type for a WIP transaction log entry, which
 * Jackson reads and writes through those keys. Each string constant is reused in a @JsonProperty
 * annotation, so a key is renamed in one place. Jackson builds instances through the Lombok
 * builder rather than a constructor, and unknown keys are skipped on both the class and the
 * builder.
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The constants are implicitly public static final, so callers can also use them as field names in
 * maps or queries without a DTO instance.
 */
public interface WipLogsDataDTOs {

    String DATETIME = "datetime";
    String DATE = "date";
    /**
     * Key spellings are mixed, for example lastUpdated_time, unDone and audit_disName. Renaming a
     * constant's value changes the wire format for every field bound to it.
     */
    String LAST_UPDATED_TIME = "lastUpdated_time";
    String SETTLEMENT_TYPE = "settlement_type";
    String QUANTITY = "quantity";
    String WIP_OUT_PEN = "wip_out_pen";
    String WIP_TYPE = "wip_type";
    String TRANSACTION_ID = "transaction_id";
    String EVENT_ID = "event_id";
    String SK = "sk";
    String SUBJECT = "subject";
    String TENANT_ID = "tenant_id";
    String CLUSTER_ID = "cluster_id";
    String FACTORY_ID = "factory_id";
    String FLOOR_ID = "floor_id";
    String DPT_ID = "dpt_id";
    String SECTION_ID = "section_id";
    String ZONE_ID = "zone_id";
    String MODULE_ID = "module_id";
    String STATION_ID = "station_id";
    String TEAM_ID = "team_id";
    String PLANT_ID = "plant_id";
    String SEARCH_ID = "search_id";
    String BUNDLE_NO = "bundle_no";
    String CUT_NO = "cut_no";
    String RES_DN = "res_dn";
    String RES_SUBJECT = "res_subject";
    String AUDIT_DIS_NAME = "audit_disName";
    String BUYER = "buyer";
    String PO = "po";
    String STYLE = "style";
    String COLOR = "color";
    String SIZE = "size";
    String PRODUCT_TYPE = "product_type";
    String PRODUCT_CATEGORY = "product_category";
    String ORDER_REF = "order_ref";
    String PLANNED_QTY = "planned_qty";
    String USER = "user";
    String UNDONE = "unDone";
    String UNDO = "undo";
    String ACTION = "action";
    String REASON = "reason";
    String STATUS = "status";
    String DEPARTMENT = "department";
    String PROCESS = "process";
    String TRANSFER_SUBJECT = "transfer_subject";
    String TRANSFER_BCTX = "transfer_bctx";
    String TRANSFER_ORG_NAME_TAGS = "transfer_org_name_tags";
    String ORDER_ITEM_ID = "order_item_id";
    String TRANSFER_SK = "transfer_sk";
    String PT_ID = "pt_id";
    String CLEAR_REMAINING_DEFECTIVES = "clear_remaining_defectives";

    /**
     * The all-args constructor is package-private, so code outside this package creates instances
     * through builder(). toBuilder() copies an existing log so that one field can be changed, as
     * in log.toBuilder().undo(true).build().
     */
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @Builder(toBuilder = true)
    @Getter
    @EqualsAndHashCode
    @ToString
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = WipTransactionLogsDTO.WipTransactionLogsDTOBuilder.class)
    final class WipTransactionLogsDTO {
        /**
         * datetime and lastUpdatedTime are primitive longs. An absent key therefore reads as 0,
         * not null, and a JSON null on a primitive does not give a null either.
         */
        @JsonProperty(DATETIME)
        private final long datetime;
        @JsonProperty(DATE)
        private final String date;
        @JsonProperty(LAST_UPDATED_TIME)
        private final long lastUpdatedTime;
        @JsonProperty(SETTLEMENT_TYPE)
        private final String settlementType;
        /**
         * quantity, wipOutPen and plannedQty default to 0 when missing, so a log that leaves a
         * count out cannot be told apart from one that sends 0.
         */
        @JsonProperty(QUANTITY)
        private final int quantity;
        @JsonProperty(WIP_OUT_PEN)
        private final int wipOutPen;
        @JsonProperty(PLANNED_QTY)
        private final int plannedQty;
        @JsonProperty(WIP_TYPE)
        private final String wipType;
        @JsonProperty(TRANSACTION_ID)
        private final String transactionId;
        @JsonProperty(EVENT_ID)
        private final String eventID;
        @JsonProperty(SK)
        private final String sk;
        @JsonProperty(SUBJECT)
        private final String subject;
        @JsonProperty(TENANT_ID)
        private final String tenantId;
        @JsonProperty(CLUSTER_ID)
        private final String clusterId;
        @JsonProperty(FACTORY_ID)
        private final String factoryId;
        @JsonProperty(FLOOR_ID)
        private final String floorId;
        @JsonProperty(DPT_ID)
        private final String dptId;
        @JsonProperty(SECTION_ID)
        private final String sectionId;
        @JsonProperty(ZONE_ID)
        private final String zoneId;
        @JsonProperty(MODULE_ID)
        private final String moduleId;
        @JsonProperty(STATION_ID)
        private final String stationId;
        @JsonProperty(TEAM_ID)
        private final String teamId;
        @JsonProperty(PLANT_ID)
        private final String plantId;
        @JsonProperty(SEARCH_ID)
        private final String searchId;
        @JsonProperty(BUNDLE_NO)
        private final String bundleNo;
        @JsonProperty(CUT_NO)
        private final String cutNo;
        @JsonProperty(RES_DN)
        private final String resDn;
        @JsonProperty(RES_SUBJECT)
        private final String resSubject;
        @JsonProperty(AUDIT_DIS_NAME)
        private final String auditDisName;
        @JsonProperty(BUYER)
        private final String buyer;
        @JsonProperty(PO)
        private final String po;
        @JsonProperty(STYLE)
        private final String style;
        @JsonProperty(COLOR)
        private final String color;
        @JsonProperty(SIZE)
        private final String size;
        @JsonProperty(PRODUCT_TYPE)
        private final String productType;
        @JsonProperty(PRODUCT_CATEGORY)
        private final String productCategory;
        @JsonProperty(ORDER_REF)
        private final String orderRef;
        /**
         * undone is an int, while undo just below is a boolean, so the two keys carry values of
         * different types.
         */
        @JsonProperty(UNDONE)
        private final int undone;
        @JsonProperty(USER)
        private final String user;
        /**
         * undo defaults to false when the key is absent from the JSON.
         */
        @JsonProperty(UNDO)
        private final boolean undo;
        @JsonProperty(ACTION)
        private final String action;
        @JsonProperty(REASON)
        private final String reason;
        @JsonProperty(STATUS)
        private final int status;
        @JsonProperty(DEPARTMENT)
        private final String department;
        @JsonProperty(PROCESS)
        private final String process;
        @JsonProperty(ORDER_ITEM_ID)
        private final String orderItemId;
        @JsonProperty(TRANSFER_SUBJECT)
        private final String transferSubject;
        @JsonProperty(TRANSFER_SK)
        private final String transferSk;
        /**
         * transferBctx and transferOrgNameTags are nested objects from WipIngestionRequestDTOs.
         * They are stored as references, and generated equals and hashCode compare them through
         * their own equals.
         */
        @JsonProperty(TRANSFER_BCTX)
        private final WipIngestionRequestDTOs.TransferCtx transferBctx;
        @JsonProperty(TRANSFER_ORG_NAME_TAGS)
        private final WipIngestionRequestDTOs.TransferOrgNameTags transferOrgNameTags;
        /**
         * This is the only boxed Boolean among the fields, so null stays separate from false and a
         * reader can tell a missing flag from an explicit false.
         */
        @JsonProperty(CLEAR_REMAINING_DEFECTIVES)
        private final Boolean clearRemainingDefectives;

        /**
         * Lombok fills in this empty class with one method per field, named after the field, such
         * as quantity(int). withPrefix = "" lets Jackson match those method names. Putting
         * ignoreUnknown here keeps unknown keys from failing the build, since Jackson deserializes
         * through this builder.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "")
        public static class WipTransactionLogsDTOBuilder {
        }
    }
}
