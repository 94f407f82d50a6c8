/*
 * Validation errors for order items: a plain error holds a message, and a field error adds the
 * field key, the failing value and the reason it failed.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.factory_config.TemplateObjects.FieldKey;

public interface OrderValidationDTOs {

    enum Reason {
        MISSING_VALUE,
        INVALID_VALUE
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @SuperBuilder
    @Jacksonized
    @JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION, defaultImpl = OrderItemError.class)
    @JsonSubTypes(@JsonSubTypes.Type(OrderItemFieldError.class))
    class OrderItemError {
        private final String message;
    }

    @Getter
    @ToString(callSuper = true)
    @EqualsAndHashCode(callSuper = true)
    @SuperBuilder
    @Jacksonized
    final class OrderItemFieldError extends OrderItemError {
        private final FieldKey fieldKey;
        private final Reason reason;
        private final String value;
    }
}
