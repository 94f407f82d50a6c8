/*
 * Models template field keys and the enums that classify template fields. Every FieldKey string
 * read from JSON, whether a value or a map key, passes through FieldKey.Factory. The factory
 * returns the matching FixedFieldKey when one exists and otherwise wraps the text in a
 * DynamicFieldKey. Both kinds serialize back to their key string through get(), and TemplateField
 * ties a key to its display text, types and ordering.
 */
package draberen.dtos.factory_config;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.IOException;
import java.util.Arrays;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;

/**
 * This class contains all the utilities required by the template fields
 */
public interface TemplateObjects {

    enum TFieldType {
        ID, DATETIME, DELIVERY_DATE, BCTX, VALUE, AUXILIARY
    }

    enum TDataType {
        STRING, DATETIME, DOUBLE, INTEGER
    }

    enum FilterType {
        FIELD_KEY_FILTER, LAST_UPLOADED_SHEET, STATUS_FILTER, UPLOAD_TIME_FILTER
    }

    enum FieldKeyFilterType {
        REGEX_FILTER, EXACT_MATCH_FILTER
    }

    class FieldKeyDeserializer extends JsonDeserializer<FieldKey> {
        @Override
        public FieldKey deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // Reads the current token as a String, so a JSON string such as "style" becomes
            // FixedFieldKey.STYLE.
            String keyString = p.readValueAs(String.class);

            return FieldKey.Factory.fromString(keyString);
        }
    }

    /**
     * Map keys are resolved by a KeyDeserializer rather than by the value deserializer on
     * FieldKey, so this class gives keys of a Map<FieldKey, ...> the same fixed-or-dynamic
     * resolution.
     */
    class MapFieldKeyDeserializer extends KeyDeserializer {

        @Override
        public FieldKey deserializeKey(String s, DeserializationContext deserializationContext) throws IOException {
            return FieldKey.Factory.fromString(s);
        }
    }

    @JsonDeserialize(using = FieldKeyDeserializer.class)
    interface FieldKey {

        /**
         * Marked as the JSON value, so a key is written out as its plain string; for example,
         * FixedFieldKey.PLAN_QTY writes "qty".
         */
        @JsonValue
        String get();

        class Factory {
            public static FieldKey fromString(String fieldKeyString) {
                Optional<FixedFieldKey> fixedFieldKey = FixedFieldKey.fromString(fieldKeyString);
                // Matching is against the key text, not the constant name. "Order_Qty" gives
                // ORDER_QTY, but "PLAN_QTY" gives DynamicFieldKey("PLAN_QTY") because that
                // constant's key is "qty".
                return fixedFieldKey.isPresent() ? fixedFieldKey.get() : new DynamicFieldKey(fieldKeyString);
            }
        }
    }

    @AllArgsConstructor
    @Getter
    @EqualsAndHashCode
    final class DynamicFieldKey implements FieldKey{
        /**
         * equals and hashCode compare this string exactly, so "Color2" and "color2" are different
         * dynamic keys, unlike fixed keys, which match ignoring case.
         */
        private final String key;

        @Override
        public String get() {
            return key;
        }

        @Override
        public String toString() {
            return key;
        }
    }

    @AllArgsConstructor
    enum FixedFieldKey implements FieldKey {
        // core modules
        ID("id"), PO("po"), ORDER_QTY("order_qty"), PLAN_QTY("qty"), SMV("smv"),
        DELIVERY_DATE("delivery_date"), BUYER("buyer"), ORDER_REF("order_ref"),
        STYLE("style"), TOLERANCE("tolerance"), SO("so"), LI("li"), SIZE("size"),
        FACTORY("factory"), FACTORY_CODE("factory_code"), SEASON("season"),
        PRODUCT_CATEGORY_CODE("product_category_code"), PRODUCT_CATEGORY("product_category"),
        PRODUCT_TYPE_CODE("product_type_code"), PRODUCT_TYPE("product_type"), SCHEDULE_NO("schedule_no"),
        COLOR("color"), DESTINATION_CODE("destination_code"), DESTINATION("destination"),
        ERP("erp"), PLANNED_DATE("key"), BUYER_CODE("buyer_code"), RUNNING_DAY("running_day"),
        SHIFT_ID("shift"), WORKING_HOURS("working_hours"), EFFICIENCY("efficiency"),
        SHIPPABLE_QUANTITY("shippable_quantity"),
        // packing modules
        PACKING_METHOD("packing_method"), PACK_QTY("pack_pcs"), CARTON_FROM("carton_from"), CARTON_TO("carton_to"),
        //qa_critical modules
        ISSUE_CATEGORY("category"), AQL_LEVEL("aql_level"), LOT_RANGE_START("lot_range_start"),
        LOT_RANGE_END("lot_range_end"), SAMPLE("sample"), PASS_QTY("pass_qty"), FAIL_QTY("fail_qty"), SIZE_POM("size_pom");


        private final String key;

        public static Optional<FixedFieldKey> fromString(@NonNull String fieldKeyString) {
            return Arrays.stream(values()).filter(f -> f.key.equalsIgnoreCase(fieldKeyString)).findFirst();
        }

        @Override
        public String toString() {
            return key;
        }

        @Override
        public String get() {
            return key;
        }
    }

    interface TemplateField {
        FieldKey getKey();

        String getDisplay();

        TemplateObjects.TFieldType getFieldType();

        TemplateObjects.TDataType getDataType();

        Integer getFieldOrder();

        Integer getDisplayOrder();
    }
}
