/*
 * Order value types: four string wrappers for the shippable id and the order, item and item data
 * hashes, two generic field-value pairs keyed by FieldKey, and the order status. Each wrapper is
 * created by Jackson through its one-argument @JsonCreator constructor and written through its
 * @JsonValue toString, so in JSON it appears as the bare string. Lombok's @Value makes the
 * wrappers immutable and equal exactly when their strings are equal.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.factory_config.TemplateObjects.FieldKey;

public interface OrderDTOs {

    @Value
    class OrderShippableId {
        String orderShippableId;

        @JsonCreator
        public OrderShippableId(String orderShippableId) {
            this.orderShippableId = orderShippableId;
        }

        @JsonValue
        @Override
        public String toString() {
            return orderShippableId;
        }
    }

    @Value
    class OrderHash {
        String orderHash;

        @JsonCreator
        public OrderHash(String orderHash) {
            this.orderHash = orderHash;
        }

        @JsonValue
        @Override
        public String toString() {
            return orderHash;
        }
    }

    @Value
    class OrderItemHash {
        String orderItemHash;

        @JsonCreator
        public OrderItemHash(String orderItemHash) {
            this.orderItemHash = orderItemHash;
        }

        @JsonValue
        @Override
        public String toString() {
            return orderItemHash;
        }
    }

    @Value
    class OrderItemDataHash {
        String orderItemDataHash;

        @JsonCreator
        public OrderItemDataHash(String orderItemDataHash) {
            this.orderItemDataHash = orderItemDataHash;
        }

        @JsonValue
        @Override
        public String toString() {
            return orderItemDataHash;
        }
    }

    /**
     * OrderField and OrderFieldDTO have the same two fields; the value type is chosen by the
     * caller, and Jackson builds either through its builder.
     */
    @Value
    @Builder
    @Jacksonized
    class OrderField<T> {
        FieldKey fieldKey;
        T value;
    }

    @Value
    @Builder
    @Jacksonized
    class OrderFieldDTO<T> {
        FieldKey fieldKey;
        T value;
    }

    /**
     * An order is either active or cancelled.
     */
    enum OrderStatus {
        ACTIVE,
        CANCELLED
    }
}
