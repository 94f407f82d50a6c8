/*
 * An update for one versioned order item: a map from value names to numbers, read through a
 * builder.
 */
package draberen.dtos.order;

import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

public interface OrderUpdateDTOs {

    @Value
    @Builder
    @Jacksonized
    class OrderUpdateDTO {
        OrderIdDefinitions.VersionedOrderItemId versionedOrderItemId;
        Map<String, Number> orderValues;
    }
}
