/*
 * Jackson payloads that key orders by buyer, style, PO, product type and color: a request carries
 * a factory id with a set of such keys, and a response pairs keys with an order status.
 * @Jacksonized makes Jackson build each class through its Lombok builder.
 */
package draberen.dtos.order;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.List;
import java.util.Set;

public interface OrderColorLevelBctxDTOs {

    @Value
    @AllArgsConstructor
    @Builder
    @Jacksonized
    class OrderColorLevelBctx {
        String buyer;
        String style;
        String po;
        String productType;
        String color;
    }

    @Value
    @AllArgsConstructor
    @Builder
    @Jacksonized
    class OrderColorLevelBctxRequestDTO {
        String factoryId;
        Set<OrderColorLevelBctx> orderColorLevelBctxList;
    }

    @Value
    @AllArgsConstructor
    @Builder
    @Jacksonized
    class OrderColorLevelBctxStatusResponseDTO {
        /**
         * Because this is a List, entries keep their order and the same key may appear more than
         * once.
         */
        List<OrderColorLevelBctxAndStatus> orderStatusByColorLevelBctxList;
    }

    @Value
    @AllArgsConstructor
    @Builder
    @Jacksonized
    class OrderColorLevelBctxAndStatus {
        OrderColorLevelBctx colorLevelBctx;
        OrderDTOs.OrderStatus orderStatus;
    }
}
