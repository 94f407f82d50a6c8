/*
 * Wrappers for base and versioned order item ids, each written as its bare string through the
 * @JsonValue toString and created from a string through its constructor. A key deserializer lets
 * base ids be used as JSON map keys.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;

import lombok.Value;

public interface OrderIdDefinitions {

    @Value
    class BaseOrderItemId {
        String baseOrderItemId;

        @JsonCreator
        public BaseOrderItemId(String baseOrderItemId) {
            this.baseOrderItemId = baseOrderItemId;
        }

        @JsonValue
        @Override
        public String toString() {
            return baseOrderItemId;
        }
    }

    @Value
    class VersionedOrderItemId {
        String versionedOrderItemId;

        @JsonCreator
        public VersionedOrderItemId(String versionedOrderItemId) {
            this.versionedOrderItemId = versionedOrderItemId;
        }

        @JsonValue
        @Override
        public String toString() {
            return versionedOrderItemId;
        }
    }

    class BaseOrderItemIdDeserializer extends KeyDeserializer {
        @Override
        public BaseOrderItemId deserializeKey(String key, DeserializationContext ctxt) {
            // Map keys arrive as plain strings, so the key is wrapped as it is, with no checks.
            return new BaseOrderItemId(key);
        }
    }
}
