/*
 * Carries an order's status, active or cancelled, read by Jackson through a builder.
 */
package draberen.dtos.order;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

public interface OrderListingDTOs {

    @Value
    @Builder
    @Jacksonized
    class OrderStatusInfo {
        OrderDTOs.OrderStatus orderStatus;
    }
}
