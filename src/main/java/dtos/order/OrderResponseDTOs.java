/*
 * Reports progress for one versioned order item as a map from names to numbers, held immutable and
 * built by Jackson through the builder.
 */
package dtos.order;

import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.order.OrderIdDefinitions.VersionedOrderItemId;

public interface OrderResponseDTOs {

    @Value
    @Builder
    @Jacksonized
    class OrderProgressResponse {
        VersionedOrderItemId orderItemId;
        Map<String, Number> progress;
    }
}
