/*
 * Holds the data types used to delete order items: one request form whose items are keyed by
 * shippable id or by item data hash, one form keyed by Bctx, and the responses for each.
 * DeleteOrderRequest is read by a custom deserializer. It reads deleteOrderType first and then
 * reads orderItems as a list of the concrete item class that type selects. Every other type is
 * immutable and is read through its Lombok builder. The response types pair each item with its
 * errors and a status.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.io.IOException;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.SneakyThrows;
import lombok.ToString;
import draberen.dtos.models.Source;

public interface DeleteOrderDTOs {
    String DELETE_ORDER_TYPE = "deleteOrderType";
    String ORDER_ITEMS = "orderItems";
    String SOURCE = "source";
    String FACTORY_ID = "factoryId";

    /**
     * The deserializer uses valueOf, so the JSON text must match a constant exactly. For example,
     * "ORDER_ITEM_ID" resolves, while "order_item_id" throws IllegalArgumentException.
     */
    enum DeleteOrderType {
        ORDER_SHIPPABLE_ID,
        ORDER_ITEM_ID
    }

    /**
     * This class has no builder. It is read only through DeleteOrderRequestDeserializer, and the
     * annotations set its property names when it is written.
     */
    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @JsonDeserialize(using = DeleteOrderRequestDeserializer.class)
    final class DeleteOrderRequest {
        @JsonProperty(DELETE_ORDER_TYPE)
        private final DeleteOrderType deleteOrderType;

        @JsonProperty(FACTORY_ID)
        private final String factoryId;

        @JsonProperty(SOURCE)
        private final Source source;

        @JsonProperty(ORDER_ITEMS)
        private final List<DeleteOrderItemDTO> orderItems;
    }

    /**
     * DEDUCTION picks the subtype from which properties are present. An object carrying
     * orderShippableId becomes DeleteOrderShippableIdDTO, and one carrying orderItemDataHash
     * becomes DeleteOrderItemIdDTO. This applies where the interface type itself is read, as in
     * DeleteOrderItemResponse.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION)
    @JsonSubTypes({@JsonSubTypes.Type(DeleteOrderShippableIdDTO.class), @JsonSubTypes.Type(DeleteOrderItemIdDTO.class)})
    interface DeleteOrderItemDTO {}

    class DeleteOrderRequestDeserializer extends JsonDeserializer<DeleteOrderRequest> {
        /**
         * This mapper is created here with default settings and is separate from the parser's
         * codec. Any configuration on the calling mapper therefore does not reach source or the
         * items.
         */
        ObjectMapper objectMapper = new ObjectMapper();
        /**
         * The anonymous subclasses keep the element type at runtime, so readValue builds lists of
         * concrete DTOs instead of maps. overviewRef is for shippable ids and detailedRef is for
         * item ids.
         */
        TypeReference<List<DeleteOrderShippableIdDTO>> overviewRef = new TypeReference<List<DeleteOrderShippableIdDTO>>() {};
        TypeReference<List<DeleteOrderItemIdDTO>> detailedRef = new TypeReference<List<DeleteOrderItemIdDTO>>() {};

        /**
         * The subtype of DeleteOrderItemDTO used for the order items is determined by the deleteOrderType.
         * This deserializer reads the orderItems with the matching item type and builds the DeleteOrderRequest.
         */
        @Override
        @SneakyThrows
        public DeleteOrderRequest deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // Reading the whole object as a tree lets deleteOrderType be known before orderItems
            // is parsed, whatever order the keys arrive in.
            JsonNode node = parser.getCodec().readTree(parser);

            // JsonNode.get returns null for an absent key. A request missing deleteOrderType,
            // factoryId, source or orderItems therefore fails with a NullPointerException here or
            // on the following lines.
            String orderTypeName = node.get(DELETE_ORDER_TYPE).asText();
            String factoryId = node.get(FACTORY_ID).asText();
            Source source = objectMapper.readValue(node.get(SOURCE).traverse(), Source.class);
            // An unknown name throws IllegalArgumentException at this point. The default branch
            // below is reached only by a constant that no case handles.
            DeleteOrderType type = DeleteOrderType.valueOf(orderTypeName);

            List<? extends DeleteOrderItemDTO> orderItems;
            // traverse yields a parser over just the orderItems subtree, which readValue consumes
            // as an array.
            JsonParser itemsParser = node.get(ORDER_ITEMS).traverse();
            switch (type) {
                case ORDER_SHIPPABLE_ID: {
                    orderItems = objectMapper.readValue(itemsParser, overviewRef);
                    break;
                }
                case ORDER_ITEM_ID: {
                    orderItems = objectMapper.readValue(itemsParser, detailedRef);
                    break;
                }
                default:
                    // @SneakyThrows lets this checked Exception escape without widening the
                    // method's throws clause.
                    throw new Exception("Encountered unsupported orderType: " + orderTypeName);
            }

            // The cast only widens the element type, because each element is one of the two
            // DeleteOrderItemDTO implementations.
            return new DeleteOrderRequest(type, factoryId, source, (List<DeleteOrderItemDTO>) orderItems);
        }
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderShippableIdDTO.DeleteOrderShippableIdDTOBuilder.class)
    final class DeleteOrderShippableIdDTO implements DeleteOrderItemDTO {
        /**
         * The builder method carries the field name, so the JSON key is orderShippableId.
         */
        private final OrderDTOs.OrderShippableId orderShippableId;

        /**
         * withPrefix "" matches JSON keys to Lombok's builder methods, which are named after the
         * fields. build then creates the instance. Each builder below follows the same pattern.
         */
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderShippableIdDTOBuilder {}
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderItemIdDTO.DeleteOrderItemIdDTOBuilder.class)
    final class DeleteOrderItemIdDTO implements DeleteOrderItemDTO {
        /**
         * The JSON key is orderItemDataHash, which is what deduction uses to tell this subtype
         * apart.
         */
        private final OrderDTOs.OrderItemDataHash orderItemDataHash;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderItemIdDTOBuilder {}
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderResponse.DeleteOrderResponseBuilder.class)
    final class DeleteOrderResponse {
        /**
         * There is one entry per requested item.
         */
        private final List<DeleteOrderItemResponse> orderItemResponses;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderResponseBuilder {}
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderItemResponse.DeleteOrderItemResponseBuilder.class)
    final class DeleteOrderItemResponse {
        /**
         * This field is declared as the interface, so its concrete class comes from property
         * deduction.
         */
        private final DeleteOrderItemDTO orderItemDTO;
        private final List<OrderValidationDTOs.OrderItemError> orderItemErrors;
        private final OrderRequestDTOs.Status status;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderItemResponseBuilder {}
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderByShippableIdResponse.DeleteOrderByShippableIdResponseBuilder.class)
    final class DeleteOrderByShippableIdResponse {
        private final List<OrderValidationDTOs.OrderItemError> orderItemErrors;
        /**
         * This is a single flag for the whole request, with per-item failures listed in
         * orderItemErrors.
         */
        private final boolean updateSuccessful;
        private final List<OrderUpdateDTOs.OrderUpdateDTO> orderUpdateDTO;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderByShippableIdResponseBuilder {}
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderByBctxRequest.DeleteOrderByBctxRequestBuilder.class)
    final class DeleteOrderByBctxRequest {
        /**
         * Unlike DeleteOrderRequest, this request uses plain builder deserialization. Its items
         * are all of one type, so no type field is needed.
         */
        private final String factoryId;
        private final List<OrderRequestDTOs.OrderItemDTO> orderItems;
        private final Source source;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderByBctxRequestBuilder {}
    }

    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrdersByBctxResponse.DeleteOrdersByBctxResponseBuilder.class)
    final class DeleteOrdersByBctxResponse {
        private final List<DeleteOrderItemByBctxResponse> orderItemResponses;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrdersByBctxResponseBuilder {}
    }


    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = DeleteOrderItemByBctxResponse.DeleteOrderItemByBctxResponseBuilder.class)
    final class DeleteOrderItemByBctxResponse {
        private final OrderRequestDTOs.OrderItemDTO orderItemDTO;
        /**
         * Errors here are plain strings, not the OrderItemError objects used by
         * DeleteOrderItemResponse.
         */
        private final List<String> orderItemErrors;
        private final OrderRequestDTOs.Status status;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DeleteOrderItemByBctxResponseBuilder {}
    }

}
