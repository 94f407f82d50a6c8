/*
 * Holds the immutable JSON request and response shapes for order operations: updating order
 * values, insert-or-update, cancelling, resolving order item ids from field maps, looking up
 * minimal info, downloading, updating by shippable id and reporting progress. Jackson reads most
 * classes through their Lombok builders, either by naming the builder in @JsonDeserialize with
 * @JsonPOJOBuilder(withPrefix = "") or by @Jacksonized, so JSON property names map straight onto
 * builder methods. Maps keyed by FieldKey or BaseOrderItemId name a key deserializer, because
 * Jackson cannot turn a JSON property name into those types by itself.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import dtos.order.OrderResponseDTOs.OrderProgressResponse;
import draberen.dtos.factory_config.TemplateObjects.FieldKey;
import draberen.dtos.models.OrganizationLevelDTOs.SubjectKey;
import draberen.dtos.models.Source;
import draberen.dtos.order.OrderDTOs.OrderField;
import draberen.dtos.order.OrderDTOs.OrderHash;
import draberen.dtos.order.OrderDTOs.OrderItemDataHash;
import draberen.dtos.order.OrderDTOs.OrderItemHash;
import draberen.dtos.order.OrderDTOs.OrderShippableId;
import draberen.dtos.order.OrderIdDefinitions.BaseOrderItemId;
import draberen.dtos.order.OrderIdDefinitions.BaseOrderItemIdDeserializer;
import draberen.dtos.order.OrderIdDefinitions.VersionedOrderItemId;
import draberen.dtos.order.OrderValidationDTOs.OrderItemError;
import draberen.dtos.order.OrderValidationDTOs.OrderItemFieldError;
import draberen.dtos.order.OrderValidationDTOs.Reason;

/**
 * Serves only as a namespace: every nested class and enum is implicitly public and static, so
 * callers write OrderRequestDTOs.OrderItemDTO and so on.
 */
public interface OrderRequestDTOs {

    /**
     * toString gives the lowercase text, so SUCCESS prints as "success", but name() and valueOf
     * still use the upper-case constant.
     */
    enum Status{
        SUCCESS("success"),
        ERROR("error");

        private final String status;
        Status(final String status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return this.status;
        }
    }

    @Builder
    @Value
    @JsonDeserialize(builder = OrderUpdateRequestDTO.OrderUpdateRequestDTOBuilder.class)
    class OrderUpdateRequestDTO {
        String factoryId;
        OrderItemUpdateDTO orderItem;
        @NonNull Source source;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderUpdateRequestDTOBuilder{

        }

    }

    @Builder
    @Value
    @JsonDeserialize(builder = OrderItemUpdateDTO.OrderItemUpdateDTOBuilder.class)
    class OrderItemUpdateDTO {
        OrderItemDataHash orderItemDataHash;
        /**
         * The concrete Number that Jackson puts in the map follows how the JSON number was
         * written, for example 5 and 5.0 give different types, so callers should not cast to one
         * type.
         */
        Map<String, Number> orderValues;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderItemUpdateDTOBuilder{

        }

    }

    /**
     * Variant of OrderItemUpdateDTO that identifies the order item by
     * `versionedOrderItemId` instead of orderItemDataHash.
     */
    @Builder
    @Value
    @JsonDeserialize(builder = OrderItemUpdateDTOV2.OrderItemUpdateDTOV2Builder.class)
    class OrderItemUpdateDTOV2 {
        VersionedOrderItemId versionedOrderItemId;
        Map<String, Number> orderValues;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderItemUpdateDTOV2Builder{

        }

    }

    @Builder
    @Value
    @JsonDeserialize(builder = OrderUpdateRequestDTOV2.OrderUpdateRequestDTOV2Builder.class)
    class OrderUpdateRequestDTOV2 {
        String factoryId;
        OrderItemUpdateDTOV2 orderItem;
        @NonNull Source source;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderUpdateRequestDTOV2Builder{

        }

    }

    /**
     * NON_NULL omits null fields on output, so a response built with only a status serializes as
     * just that status, with no errors key.
     */
    @Builder
    @Jacksonized
    @Value
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class OrderUpdateResponseDTO {
        Status status;
        List<OrderItemErrorDTO> errors;
    }

    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemErrorDTO {
        String value;
        Reason reason;
        String message;
        FieldKey fieldKey;

        /**
         * Only an OrderItemFieldError carries fieldKey, reason and value; any other OrderItemError
         * yields a DTO with just the message and those three null. A null argument fails the
         * instanceof test and then throws NullPointerException at getMessage.
         */
        public static OrderItemErrorDTO fromOrderItemError(final OrderItemError orderItemError) {
            FieldKey fieldKey = null;
            Reason reason = null;
            String value = null;
            if(orderItemError instanceof OrderItemFieldError) {
                fieldKey = ((OrderItemFieldError) orderItemError).getFieldKey();
                reason = ((OrderItemFieldError) orderItemError).getReason();
                value = ((OrderItemFieldError) orderItemError).getValue();
            }
            return OrderItemErrorDTO.builder()
                    .value(value)
                    .reason(reason)
                    .message(orderItemError.getMessage())
                    .fieldKey(fieldKey)
                    .build();
        }

    }

    /**
     * Each group of fields is a list of OrderField with String or Number payloads; deliveryDate is
     * a plain string whose format is not checked here.
     */
    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemDTO {
        List<OrderField<String>> orderFields;
        String deliveryDate;
        List<OrderField<Number>> orderValues;
        List<OrderField<String>> auxiliaryFields;
    }

    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class InsertOrUpdateOrderResponse {
        List<InsertOrUpdateOrderItemResponse> orderItemResponses;
    }

    /**
     * Pairs the item as it arrived in the request with the item that resulted, plus the status and
     * any errors for that one item.
     */
    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class InsertOrUpdateOrderItemResponse {
        OrderItemDTO requestOrderItemDTO;
        OrderItemDTO orderItemDTO;
        Status status;
        List<OrderItemErrorDTO> errors;
    }

    /**
     * Like the update requests, source is required and a missing one fails at build(); orderItems
     * may be null.
     */
    @Builder
    @Value
    @JsonDeserialize(builder = InsertOrUpdateOrderRequest.InsertOrUpdateOrderRequestBuilder.class)
    class InsertOrUpdateOrderRequest {
        String factoryId;
        List<OrderItemDTO> orderItems;
        @NonNull Source source;

        @JsonPOJOBuilder(withPrefix = "")
        public static class InsertOrUpdateOrderRequestBuilder{

        }

    }

    @Builder
    @Value
    @JsonDeserialize(builder = CancelOrderRequest.CancelOrderRequestBuilder.class)
    class CancelOrderRequest {
        String factoryId;
        List<CancelOrderItemDTO> orderItems;
        Source source;

        @JsonPOJOBuilder(withPrefix = "")
        public static class CancelOrderRequestBuilder{

        }

    }

    @Builder
    @Value
    @JsonDeserialize(builder = CancelOrderItemDTO.CancelOrderItemDTOBuilder.class)
    class CancelOrderItemDTO {
        /**
         * The JSON names are orderId and orderItemId, though the values are hashes;
         * CancelOrderItemResponse returns the same values under orderHash and orderItemHash.
         */
        OrderHash orderId;
        OrderItemHash orderItemId;
        String deliveryDate;

        @JsonPOJOBuilder(withPrefix = "")
        public static class CancelOrderItemDTOBuilder{

        }

    }

    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class CancelOrderResponse {
        List<CancelOrderItemResponse> orderItemResponses;
    }

    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class CancelOrderItemResponse {
        OrderHash orderHash;
        OrderItemHash orderItemHash;
        Status status;
    }

    /**
     * The factory is a SubjectKey here, while the update and cancel requests carry it as a String.
     */
    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = OrderItemIdBCTXRequest.OrderItemIdBCTXRequestBuilder.class)
    class OrderItemIdBCTXRequest {
        SubjectKey factoryId;
        /**
         * Each JSON property name in bctxFields goes through FieldKeyMapDeserializer to become a
         * FieldKey; the map values stay strings.
         */
        @JsonDeserialize(keyUsing = FieldKeyMapDeserializer.class)
        Map<FieldKey, String> bctxFields;


        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderItemIdBCTXRequestBuilder{

        }
    }

    enum OrderItemIdBctxMatchType {
        NO_MATCH_FOUND,
        EXACT_MATCH,
        UNIQUE_MATCH_FAILED
    }

    /**
     * matchType is returned together with the candidate id lists and a shippable id, so one shape
     * can describe every OrderItemIdBctxMatchType value.
     */
    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemIdBCTXResponse {
        OrderItemIdBctxMatchType matchType;
        List<BaseOrderItemId> orderIdList;
        List<OrderItemMinimalInfo> orderItemMinimalInfoList;
        OrderShippableId orderShippableId;
    }

    /**
     * Batches several field-map lookups for one factory; each BCTXKeyRequest carries its own map
     * with the same FieldKey key handling.
     */
    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = OrderItemIdBCTXBulkRequest.OrderItemIdBCTXBulkRequestBuilder.class)
    class OrderItemIdBCTXBulkRequest {
        SubjectKey factoryId;
        List<BCTXKeyRequest> allBctxFields;


        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderItemIdBCTXBulkRequestBuilder{

        }
    }

    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = BCTXKeyRequest.BCTXKeyRequestBuilder.class)
    class BCTXKeyRequest {
        @JsonDeserialize(keyUsing = FieldKeyMapDeserializer.class)
        Map<FieldKey, String> bctxFields;

        @JsonPOJOBuilder(withPrefix = "")
        public static class BCTXKeyRequestBuilder{

        }
    }

    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemIdsBCTXListResponse {
        SubjectKey factoryId;
        List<OrderItemIdBCTXBulkResponse> bctxBulkResponses;
    }

    /**
     * Holds each BCTXKeyRequest next to its lookup result, so every result carries the input it
     * answers.
     */
    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemIdBCTXBulkResponse {
        BCTXKeyRequest bctxKeyRequest;
        OrderItemIdBCTXResponse orderItemIdBCTXResponse;
    }

    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = OrderItemIdsRequest.OrderItemIdsRequestBuilder.class)
    class OrderItemIdsRequest {
        SubjectKey factoryId;
        List<BaseOrderItemId> orderItemIds;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderItemIdsRequestBuilder {

        }

    }

    /**
     * Map keys are rebuilt into BaseOrderItemId by BaseOrderItemIdDeserializer; each value also
     * holds its orderItemId, which repeats the key.
     */
    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemsMinimalInfoResponse {
        @JsonDeserialize(keyUsing = BaseOrderItemIdDeserializer.class)
        Map<BaseOrderItemId, OrderItemMinimalInfo> ordersMinimalInfo;
    }

    @Builder
    @AllArgsConstructor
    @Jacksonized
    @Value
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderItemMinimalInfo {
        BaseOrderItemId orderItemId;
        String deliveryDate;
    }

    /**
     * Downloads by a list of item ids; the list is taken as given, with no null or empty check
     * here.
     */
    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = DownloadOrderByOrderItemIdsRequest.DownloadOrderByOrderItemIdsRequestBuilder.class)
    class DownloadOrderByOrderItemIdsRequest {
        List<BaseOrderItemId> orderItemIds;

        @JsonPOJOBuilder(withPrefix = "")
        public static class DownloadOrderByOrderItemIdsRequestBuilder {

        }
    }

    /**
     * Downloads by shippable ids instead of order item ids; the list likewise has no null or empty
     * check here.
     */
    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = DownloadOrderByShippableIdsRequest.DownloadOrderByShippableIdsRequestBuilder.class)
    class DownloadOrderByShippableIdsRequest {
        List<OrderShippableId> shippableIds;

        @JsonPOJOBuilder(withPrefix = "")
        public static class DownloadOrderByShippableIdsRequestBuilder {

        }
    }

    @Builder
    @Value
    @JsonDeserialize(builder = UpdateOrderItemByShippableIdRequest.UpdateOrderItemByShippableIdRequestBuilder.class)
    class UpdateOrderItemByShippableIdRequest {
        @NonNull String factoryId;
        @NonNull OrderShippableId orderShippableId;
        String deliveryDate;
        String destination;

        @JsonPOJOBuilder(withPrefix = "")
        public static class UpdateOrderItemByShippableIdRequestBuilder {
        }
    }

    /**
     * response is a boxed Boolean, so it can be null, and NON_NULL then leaves it out of the JSON
     * together with a null error.
     */
    @Builder
    @Value
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OrderItemByShippableIdUpdateStatus.OrderItemByShippableIdUpdateStatusBuilder.class)
    class OrderItemByShippableIdUpdateStatus {
        VersionedOrderItemId orderItemId;
        Boolean response;
        String error;

        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderItemByShippableIdUpdateStatusBuilder {
        }
    }

    /**
     * Reports one entry per affected item in orderItemStatus, an overall status, and topLevelError
     * for a failure not tied to a single item; null fields are omitted.
     */
    @Builder
    @Value
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = UpdateOrderItemByShippableIdResponseDTO.UpdateOrderItemByShippableIdResponseDTOBuilder.class)
    class UpdateOrderItemByShippableIdResponseDTO {
        List<OrderItemByShippableIdUpdateStatus> orderItemStatus;
        Status status;
        String topLevelError;

        @JsonPOJOBuilder(withPrefix = "")
        public static class UpdateOrderItemByShippableIdResponseDTOBuilder {
        }
    }

    @Builder
    @AllArgsConstructor
    @Value
    @JsonDeserialize(builder = OrderProgressUpdateRequestDTO.OrderProgressUpdateRequestDTOBuilder.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderProgressUpdateRequestDTO {
        String factoryId;
        OrderProgressResponse progressDetails;
        Source source;

        /**
         * Jackson binds properties through this builder, so the ignore-unknown setting is repeated
         * here as well as on the class.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "")
        public static class OrderProgressUpdateRequestDTOBuilder {
        }
    }


    /**
     * Turns each JSON object property name into a FieldKey by calling FieldKey.Factory.fromString;
     * the context is not used, so what happens to an unrecognized name depends on fromString.
     */
    class FieldKeyMapDeserializer extends KeyDeserializer {
        @Override
        public FieldKey deserializeKey(String key, DeserializationContext ctxt) {
            return FieldKey.Factory.fromString(key);
        }
    }
}
