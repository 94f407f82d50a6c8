/*
 * Declares the JSON key names for a work-in-progress ingestion event and an immutable Lombok DTO
 * that binds each key to a typed field. Each field's @JsonProperty refers to one of these
 * constants, so a constant's value is the exact key Jackson reads and writes. Events are built
 * either by Jackson, through the generated builder, or in code through builder() and toBuilder().
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * Fields declared in an interface are implicitly public static final, so each constant is a
 * compile-time string that annotations can use. Editing a value renames the wire key for every
 * event read or written.
 */
public interface WIPIngestionDTOs {

    String DATETIME = "datetime";
    /**
     * Keys are matched exactly as spelled, so input must send this one, domRole and the session
     * id, key and block keys in camelCase, while most other keys are snake_case.
     */
    String SESSION_DATE = "sessionDate";
    String TIMESTAMP = "time_stamp";
    String ATTRIBUTE = "attribute";
    String WIP_ACTION = "wip_action";
    String DOME_ROLE = "domRole";
    String SOURCE_NAME = "source_name";
    String SETTLEMENT_TYPE = "settlement_type";
    String QUANTITY = "quantity";
    String WIP_IN = "wip_in";
    String WIP_OUT = "wip_out";
    String WIP_CLEARANCE = "wip_clearance";
    String WIP_VAL = "wip_val";
    String WIP_OUT_PENDING = "wip_out_pen";
    String RECORD_CATEGORY = "record_category";
    String WIP_TYPE = "wip_type";
    String CV = "cv";
    String TRANSACTION_ID = "transaction_id";
    String SESSION = "session";
    String SESSION_ID = "sessionId";
    String SESSION_KEY = "sessionKey";
    String SHIFT_DN = "shift_dn";
    String SESSION_BLOCK = "sessionBlock";
    String TIME_CORPUS = "time_corpus";
    String SK = "sk";
    String SUBJECT = "subject";
    String SOURCE_SUBJECT = "source_subject";
    String SUBJECT_DN = "subject_dn";
    String TENANT_ID = "tenant_id";
    String TENANT = "tenant";
    String CLUSTER_ID = "cluster_id";
    String CLUSTER = "cluster";
    String FACTORY_ID = "factory_id";
    String FACTORY = "factory";
    String FLOOR_ID = "floor_id";
    String DPT_ID = "dpt_id";
    String PT_ID = "pt_id";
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
    String LINE_NO = "line_no";
    String BUYER = "buyer";
    String PO = "po";
    String STYLE = "style";
    String COLOR = "color";
    String SIZE = "size";
    String PRODUCT_TYPE = "product_type";
    String PRODUCT_CATEGORY = "product_category";
    String ORDER_REF = "order_ref";
    String PLANNED_QTY = "planned_qty";
    String LAST_WIP_UPDATED_AT = "last_wip_updated_at";
    String ORDER_ITEM_ID = "order_item_id";
    String IS_CUSTOM = "is_custom";
    String CLEAR_REMAINING_DEFECTIVES = "clear_remaining_defectives";

    /**
     * Lombok DTO: WIP Ingestion Event
     */
    @Value
    @Builder(toBuilder = true)
    @Jacksonized
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    class WIPIngestionEvent implements BctxFieldProvider {
        @JsonProperty(DATETIME) String datetime;
        @JsonProperty(LAST_WIP_UPDATED_AT) String lastWipUpdatedAt;
        @JsonProperty(SESSION_DATE) String sessionDate;
        @JsonProperty(TIMESTAMP) String timestamp;
        @JsonProperty(ATTRIBUTE) String attribute;
        @JsonProperty(WIP_ACTION) String wipAction;
        @JsonProperty(DOME_ROLE) String domeRole;
        @JsonProperty(SOURCE_NAME) String sourceName;
        @JsonProperty(SETTLEMENT_TYPE) String settlementType;
        /**
         * The int counters default to 0 when a key is absent, and NON_NULL never skips a
         * primitive, so they are always written. For example, input {"wip_out": 5} yields wipIn 0
         * and wipOut 5, and serializing that event emits "wip_in":0, so an absent count cannot be
         * told apart from an explicit zero.
         */
        @JsonProperty(WIP_IN) int wipIn;
        @JsonProperty(WIP_OUT) int wipOut;
        @JsonProperty(WIP_CLEARANCE) int wipClearance;
        @JsonProperty(QUANTITY) int quantity;
        /**
         * Lombok names the getter after the field, giving getWip_val(). The JSON key still comes
         * from the constant, so it stays "wip_val".
         */
        @JsonProperty(WIP_VAL) int wip_val;
        @JsonProperty(WIP_OUT_PENDING) int wipOutPending;
        @JsonProperty(PLANNED_QTY) int plannedQty;
        @JsonProperty(RECORD_CATEGORY) String recordCategory;
        @JsonProperty(WIP_TYPE) String wipType;
        @JsonProperty(CV) int cv;
        /**
         * As with wip_val, the getter is getTransaction_id(), and the wire key is taken from the
         * constant rather than from the field name.
         */
        @JsonProperty(TRANSACTION_ID) String transaction_id;
        @JsonProperty(SESSION) String session;
        @JsonProperty(SESSION_ID) String sessionId;
        @JsonProperty(SESSION_KEY) String sessionKey;
        @JsonProperty(SHIFT_DN) String shiftDn;
        @JsonProperty(SESSION_BLOCK) String sessionBlock;
        @JsonProperty(TIME_CORPUS) String timeCorpus;
        @JsonProperty(SK) String sk;
        @JsonProperty(SUBJECT) String subject;
        @JsonProperty(SOURCE_SUBJECT) String sourceSubject;
        @JsonProperty(SUBJECT_DN) String subjectDn;
        @JsonProperty(TENANT_ID) String tenantId;
        @JsonProperty(TENANT) String tenant;
        @JsonProperty(CLUSTER_ID) String clusterId;
        @JsonProperty(CLUSTER) String cluster;
        @JsonProperty(FACTORY_ID) String factoryId;
        @JsonProperty(FACTORY) String factory;
        @JsonProperty(FLOOR_ID) String floorId;
        @JsonProperty(DPT_ID) String dptId;
        @JsonProperty(PT_ID) String ptId;
        @JsonProperty(SECTION_ID) String sectionId;
        @JsonProperty(ZONE_ID) String zoneId;
        @JsonProperty(MODULE_ID) String moduleId;
        @JsonProperty(STATION_ID) String stationId;
        @JsonProperty(TEAM_ID) String teamId;
        @JsonProperty(PLANT_ID) String plantId;
        @JsonProperty(SEARCH_ID) String searchId;
        @JsonProperty(BUNDLE_NO) String bundleNo;
        @JsonProperty(CUT_NO) String cutNo;
        @JsonProperty(RES_DN) String resDn;
        @JsonProperty(RES_SUBJECT) String resSubject;
        @JsonProperty(AUDIT_DIS_NAME) String auditDisName;
        @JsonProperty(LINE_NO) String lineNo;
        @JsonProperty(BUYER) String buyer;
        @JsonProperty(PO) String po;
        @JsonProperty(STYLE) String style;
        @JsonProperty(COLOR) String color;
        @JsonProperty(SIZE) String size;
        @JsonProperty(PRODUCT_TYPE) String productType;
        @JsonProperty(PRODUCT_CATEGORY) String productCategory;
        @JsonProperty(ORDER_REF) String orderRef;
        @JsonProperty(ORDER_ITEM_ID) String orderItemId;
        /**
         * The Boolean wrapper keeps three states: true, false, and null when the key is absent.
         * Unlike the int fields, a null here is omitted when the event is serialized.
         */
        @JsonProperty(IS_CUSTOM) Boolean isCustom;
        @JsonProperty(CLEAR_REMAINING_DEFECTIVES) Boolean clearRemainingDefectives;
    }

}
