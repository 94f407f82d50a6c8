/*
 * Tests that the order request and response DTOs map to and from JSON through one shared default
 * ObjectMapper. Request tests read JSON text and check the typed values it turns into. Field key
 * strings become fixed or dynamic field keys, id strings become wrapper types such as
 * OrderItemDataHash or VersionedOrderItemId, and numbers keep their Integer or Double kind.
 * Response tests build objects through their builders and write them, then either inspect the JSON
 * tree or read it back and compare with equals. Several cases check that a missing required
 * property or an unhandled delete type makes the read throw.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import draberen.dtos.factory_config.TemplateObjects.DynamicFieldKey;
import draberen.dtos.factory_config.TemplateObjects.FieldKeyFilterType;
import draberen.dtos.factory_config.TemplateObjects.FilterType;
import draberen.dtos.factory_config.TemplateObjects.FixedFieldKey;
import draberen.dtos.models.FilterMetaDTOs.FilterMetadata;
import draberen.dtos.models.OrganizationLevelDTOs.SubjectKey;
import draberen.dtos.models.Source;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderByBctxRequest;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderByShippableIdResponse;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderItemIdDTO;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderItemResponse;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderRequest;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderResponse;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderShippableIdDTO;
import draberen.dtos.order.DeleteOrderDTOs.DeleteOrderType;
import draberen.dtos.order.OrderColorLevelBctxDTOs.OrderColorLevelBctx;
import draberen.dtos.order.OrderColorLevelBctxDTOs.OrderColorLevelBctxAndStatus;
import draberen.dtos.order.OrderColorLevelBctxDTOs.OrderColorLevelBctxRequestDTO;
import draberen.dtos.order.OrderColorLevelBctxDTOs.OrderColorLevelBctxStatusResponseDTO;
import draberen.dtos.order.OrderDTOs.OrderFieldDTO;
import draberen.dtos.order.OrderDTOs.OrderHash;
import draberen.dtos.order.OrderDTOs.OrderItemDataHash;
import draberen.dtos.order.OrderDTOs.OrderShippableId;
import draberen.dtos.order.OrderDTOs.OrderStatus;
import draberen.dtos.order.OrderDetailListingDTOs.DetailedOrderItemDTO;
import draberen.dtos.order.OrderDetailListingDTOs.DetailedOrderListingResponse;
import draberen.dtos.order.OrderIdDefinitions.BaseOrderItemId;
import draberen.dtos.order.OrderIdDefinitions.VersionedOrderItemId;
import draberen.dtos.order.OrderRequestDTOs.CancelOrderRequest;
import draberen.dtos.order.OrderRequestDTOs.DownloadOrderByOrderItemIdsRequest;
import draberen.dtos.order.OrderRequestDTOs.DownloadOrderByShippableIdsRequest;
import draberen.dtos.order.OrderRequestDTOs.InsertOrUpdateOrderItemResponse;
import draberen.dtos.order.OrderRequestDTOs.InsertOrUpdateOrderRequest;
import draberen.dtos.order.OrderRequestDTOs.InsertOrUpdateOrderResponse;
import draberen.dtos.order.OrderRequestDTOs.OrderItemByShippableIdUpdateStatus;
import draberen.dtos.order.OrderRequestDTOs.OrderItemDTO;
import draberen.dtos.order.OrderRequestDTOs.OrderItemErrorDTO;
import draberen.dtos.order.OrderRequestDTOs.OrderItemIdBCTXBulkRequest;
import draberen.dtos.order.OrderRequestDTOs.OrderItemIdBCTXRequest;
import draberen.dtos.order.OrderRequestDTOs.OrderItemIdsRequest;
import draberen.dtos.order.OrderRequestDTOs.OrderItemsMinimalInfoResponse;
import draberen.dtos.order.OrderRequestDTOs.OrderProgressUpdateRequestDTO;
import draberen.dtos.order.OrderRequestDTOs.OrderUpdateRequestDTO;
import draberen.dtos.order.OrderRequestDTOs.OrderUpdateRequestDTOV2;
import draberen.dtos.order.OrderRequestDTOs.Status;
import draberen.dtos.order.OrderRequestDTOs.UpdateOrderItemByShippableIdRequest;
import draberen.dtos.order.OrderRequestDTOs.UpdateOrderItemByShippableIdResponseDTO;
import draberen.dtos.order.OrderValidationDTOs.OrderItemError;
import draberen.dtos.order.OrderValidationDTOs.OrderItemFieldError;
import draberen.dtos.order.OrderValidationDTOs.Reason;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderDTOsTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void createUpdateAndCancelRequestsAreReadAndARequestWithoutSourceIsRefused() throws Exception {
        // Both items sit in one shared text, so the insert can be read both with and without a
        // source. The first item mixes a fixed key (po) with an unrecognised one (colour_code) and
        // carries auxiliary fields; the second has one order field and a fractional value.
        String items = """
                [{"orderFields": [{"fieldKey": "po", "value": "PO-1"}, {"fieldKey": "colour_code", "value": "C9"}],
                  "deliveryDate": "2026-12-01",
                  "orderValues": [{"fieldKey": "order_qty", "value": 120}],
                  "auxiliaryFields": [{"fieldKey": "season", "value": "SS27"}]},
                 {"orderFields": [{"fieldKey": "po", "value": "PO-2"}], "orderValues": [{"fieldKey": "qty", "value": 80.5}]}]
                """;
        InsertOrUpdateOrderRequest insert = MAPPER.readValue(
                "{\"factoryId\": \"t1-f1\", \"source\": \"erp\", \"orderItems\": " + items + "}", InsertOrUpdateOrderRequest.class);
        // The plain source string is wrapped into Source, and this check needs Source equality to
        // go by its value.
        assertEquals(new Source("erp"), insert.getSource());
        OrderItemDTO first = insert.getOrderItems().get(0);
        // po resolves to FixedFieldKey.PO, while colour_code matches no fixed key and becomes a
        // DynamicFieldKey equal to one built from the same text. season under auxiliaryFields
        // resolves to FixedFieldKey.SEASON.
        assertEquals(FixedFieldKey.PO, first.getOrderFields().get(0).getFieldKey());
        assertEquals(new DynamicFieldKey("colour_code"), first.getOrderFields().get(1).getFieldKey());
        // Numeric order values keep the kind written in the JSON: 120 is compared as an integer
        // and 80.5 as a fractional value.
        assertEquals(120, first.getOrderValues().get(0).getValue());
        assertEquals(FixedFieldKey.SEASON, first.getAuxiliaryFields().get(0).getFieldKey());
        assertEquals(80.5, insert.getOrderItems().get(1).getOrderValues().get(0).getValue());
        // The same request without source is refused, so source is required on insert.
        assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"factoryId\": \"t1-f1\", \"orderItems\": " + items + "}", InsertOrUpdateOrderRequest.class));

        OrderUpdateRequestDTO update = MAPPER.readValue("""
                {"factoryId": "t1-f1", "source": "erp",
                 "orderItem": {"orderItemDataHash": "h-1", "orderValues": {"order_qty": 10, "smv": 12.5}}}
                """, OrderUpdateRequestDTO.class);
        assertEquals(new OrderItemDataHash("h-1"), update.getOrderItem().getOrderItemDataHash());
        // Map equality needs order_qty read as an Integer and smv as a Double, since Integer 10
        // does not equal Double 10.0.
        assertEquals(Map.of("order_qty", 10, "smv", 12.5), update.getOrderItem().getOrderValues());
        OrderUpdateRequestDTOV2 updateV2 = MAPPER.readValue("""
                {"factoryId": "t1-f1", "source": "erp",
                 "orderItem": {"versionedOrderItemId": "oi-1:v2", "orderValues": {"order_qty": 11}}}
                """, OrderUpdateRequestDTOV2.class);
        // The V2 request names its item by a versioned id, which must equal a VersionedOrderItemId
        // built from the same text.
        assertEquals(new VersionedOrderItemId("oi-1:v2"), updateV2.getOrderItem().getVersionedOrderItemId());

        CancelOrderRequest cancel = MAPPER.readValue("""
                {"factoryId": "t1-f1", "source": "erp", "orderItems": [
                  {"orderId": "o-1", "orderItemId": "i-1", "deliveryDate": "2026-12-01"},
                  {"orderId": "o-1", "orderItemId": "i-2"}]}
                """, CancelOrderRequest.class);
        // Cancel items wrap orderId in OrderHash. deliveryDate is optional, because the second
        // item omits it. The orderItemId turns back into the text i-2 through toString.
        assertEquals(new OrderHash("o-1"), cancel.getOrderItems().get(1).getOrderId());
        assertEquals("i-2", cancel.getOrderItems().get(1).getOrderItemId().toString());
    }

    @Test
    void insertResponseCarriesFieldErrorsAndPlainErrors() throws Exception {
        // The field error carries a field key, reason and value besides its message, while the
        // plain error has only a message. Both pass through OrderItemErrorDTO.fromOrderItemError,
        // so one response covers both shapes.
        OrderItemError fieldError = OrderItemFieldError.builder().message("po is missing")
                .fieldKey(FixedFieldKey.PO).reason(Reason.MISSING_VALUE).value("").build();
        OrderItemError plainError = OrderItemError.builder().message("duplicate order item").build();
        InsertOrUpdateOrderResponse response = InsertOrUpdateOrderResponse.builder().orderItemResponses(List.of(
                InsertOrUpdateOrderItemResponse.builder().status(Status.ERROR).errors(List.of(
                        OrderItemErrorDTO.fromOrderItemError(fieldError),
                        OrderItemErrorDTO.fromOrderItemError(plainError))).build(),
                InsertOrUpdateOrderItemResponse.builder().status(Status.SUCCESS).build())).build();

        // The response is inspected as a tree rather than read back, so the assertions pin the
        // exact JSON names and how enums and field keys are rendered.
        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(response)).get("orderItemResponses");
        JsonNode errors = json.get(0).get("errors");
        assertEquals("ERROR", json.get(0).get("status").asText());
        assertEquals("SUCCESS", json.get(1).get("status").asText());
        // A fixed field key is written as its JSON text po, and Reason as its constant name.
        assertEquals("po", errors.get(0).get("fieldKey").asText());
        assertEquals("MISSING_VALUE", errors.get(0).get("reason").asText());
        assertEquals("po is missing", errors.get(0).get("message").asText());
        // For the plain error, fieldKey and reason must be present as JSON nulls rather than left
        // out. JsonNode.get returns null for an absent property, and calling isNull on that would
        // throw.
        assertTrue(errors.get(1).get("fieldKey").isNull());
        assertTrue(errors.get(1).get("reason").isNull());
        assertEquals("duplicate order item", errors.get(1).get("message").asText());
    }

    @Test
    void deleteRequestItemsFollowTheDeleteTypeAndAnUnknownTypeIsRefused() throws Exception {
        // deleteOrderType decides which class the orderItems are read into. ORDER_SHIPPABLE_ID
        // gives DeleteOrderShippableIdDTO wrapping an OrderShippableId, and ORDER_ITEM_ID below
        // gives DeleteOrderItemIdDTO wrapping an OrderItemDataHash.
        DeleteOrderRequest byShippableId = MAPPER.readValue("""
                {"deleteOrderType": "ORDER_SHIPPABLE_ID", "factoryId": "t1-f1", "source": "erp",
                 "orderItems": [{"orderShippableId": "sh-1"}, {"orderShippableId": "sh-2"}]}
                """, DeleteOrderRequest.class);
        assertEquals(DeleteOrderType.ORDER_SHIPPABLE_ID, byShippableId.getDeleteOrderType());
        assertEquals(new Source("erp"), byShippableId.getSource());
        assertEquals(List.of(new DeleteOrderShippableIdDTO(new OrderShippableId("sh-1")),
                new DeleteOrderShippableIdDTO(new OrderShippableId("sh-2"))), byShippableId.getOrderItems());

        DeleteOrderRequest byItemId = MAPPER.readValue("""
                {"deleteOrderType": "ORDER_ITEM_ID", "factoryId": "t1-f1", "source": "erp",
                 "orderItems": [{"orderItemDataHash": "h-1"}, {"orderItemDataHash": "h-2"}]}
                """, DeleteOrderRequest.class);
        assertEquals(new DeleteOrderItemIdDTO(new OrderItemDataHash("h-2")), byItemId.getOrderItems().get(1));

        // ORDER_HASH gets no item class here. The read fails with a plain IllegalArgumentException
        // rather than a Jackson mapping exception, even though orderItems is empty.
        assertThrows(IllegalArgumentException.class, () -> MAPPER.readValue("""
                {"deleteOrderType": "ORDER_HASH", "factoryId": "t1-f1", "source": "erp", "orderItems": []}
                """, DeleteOrderRequest.class));

        // Deleting by business context names each item by its order fields instead of an id.
        DeleteOrderByBctxRequest byBctx = MAPPER.readValue("""
                {"factoryId": "t1-f1", "source": "erp", "orderItems": [
                  {"orderFields": [{"fieldKey": "po", "value": "PO-1"}]},
                  {"orderFields": [{"fieldKey": "po", "value": "PO-2"}]}]}
                """, DeleteOrderByBctxRequest.class);
        assertEquals("PO-2", byBctx.getOrderItems().get(1).getOrderFields().get(0).getValue());

        // The error list mixes a field error with a plain error. Reading it back must give an
        // equal response, so both error shapes have to survive a write and read.
        DeleteOrderByShippableIdResponse response = DeleteOrderByShippableIdResponse.builder().orderItemErrors(List.of(
                OrderItemFieldError.builder().message("delivery date is not a date").fieldKey(FixedFieldKey.DELIVERY_DATE)
                        .reason(Reason.INVALID_VALUE).value("31-02-2026").build(),
                OrderItemError.builder().message("order item is already shipped").build())).build();
        assertEquals(response, MAPPER.readValue(MAPPER.writeValueAsString(response), DeleteOrderByShippableIdResponse.class));

        // Each item response holds the item it refers to, here one of each delete item class, and
        // only the failed one lists errors. Equality after the round trip requires each item to
        // come back equal to the one built.
        DeleteOrderResponse deleted = DeleteOrderResponse.builder().orderItemResponses(List.of(
                DeleteOrderItemResponse.builder().orderItemDTO(new DeleteOrderShippableIdDTO(new OrderShippableId("sh-1"))).status(Status.SUCCESS).build(),
                DeleteOrderItemResponse.builder().orderItemDTO(new DeleteOrderItemIdDTO(new OrderItemDataHash("h-2"))).status(Status.ERROR)
                        .orderItemErrors(List.of(OrderItemError.builder().message("order item is already shipped").build())).build())).build();
        assertEquals(deleted, MAPPER.readValue(MAPPER.writeValueAsString(deleted), DeleteOrderResponse.class));
    }

    @Test
    void orderItemLookupsTurnTheirKeysIntoFieldKeysAndIds() throws Exception {
        // Keys of bctxFields become field keys by the same rule as orderFields. po and
        // product_category_code resolve to fixed keys and colour_way to a dynamic one, while the
        // factory id string becomes a SubjectKey.
        OrderItemIdBCTXRequest request = MAPPER.readValue("""
                {"factoryId": "t1-c1-f1", "bctxFields": {"po": "PO-1", "colour_way": "navy", "product_category_code": "TOP"}}
                """, OrderItemIdBCTXRequest.class);
        assertEquals(new SubjectKey("t1-c1-f1"), request.getFactoryId());
        assertEquals(Map.of(FixedFieldKey.PO, "PO-1", new DynamicFieldKey("colour_way"), "navy", FixedFieldKey.PRODUCT_CATEGORY_CODE, "TOP"),
                request.getBctxFields());

        OrderItemIdBCTXBulkRequest bulk = MAPPER.readValue("""
                {"factoryId": "t1-c1-f1", "allBctxFields": [{"bctxFields": {"po": "PO-1"}}, {"bctxFields": {"style": "ST-9"}}]}
                """, OrderItemIdBCTXBulkRequest.class);
        // style resolves to FixedFieldKey.STYLE, so looking up that constant finds ST-9 in the
        // second entry.
        assertEquals("ST-9", bulk.getAllBctxFields().get(1).getBctxFields().get(FixedFieldKey.STYLE));

        OrderItemsMinimalInfoResponse minimalInfo = MAPPER.readValue("""
                {"ordersMinimalInfo": {"oi-1": {"orderItemId": "oi-1", "deliveryDate": "2026-12-01"},
                                       "oi-2": {"orderItemId": "oi-2", "deliveryDate": "2026-12-24"}}}
                """, OrderItemsMinimalInfoResponse.class);
        // The object keys of ordersMinimalInfo become BaseOrderItemId map keys. This lookup
        // therefore relies on BaseOrderItemId equals and hashCode going by the id text.
        assertEquals("2026-12-24", minimalInfo.getOrdersMinimalInfo().get(new BaseOrderItemId("oi-2")).getDeliveryDate());

        OrderItemIdsRequest ids = MAPPER.readValue("{\"factoryId\": \"t1-c1-f1\", \"orderItemIds\": [\"oi-1\", \"oi-2\"]}",
                OrderItemIdsRequest.class);
        assertEquals(List.of(new BaseOrderItemId("oi-1"), new BaseOrderItemId("oi-2")), ids.getOrderItemIds());
        // The download request reads the same id list without a factoryId. The shippable-id
        // variant turns each string into an OrderShippableId.
        assertEquals(ids.getOrderItemIds(), MAPPER.readValue("{\"orderItemIds\": [\"oi-1\", \"oi-2\"]}",
                DownloadOrderByOrderItemIdsRequest.class).getOrderItemIds());
        assertEquals(List.of(new OrderShippableId("sh-1"), new OrderShippableId("sh-2")), MAPPER.readValue(
                "{\"shippableIds\": [\"sh-1\", \"sh-2\"]}", DownloadOrderByShippableIdsRequest.class).getShippableIds());

        UpdateOrderItemByShippableIdRequest update = MAPPER.readValue("""
                {"factoryId": "t1-f1", "orderShippableId": "sh-1", "deliveryDate": "2026-12-30"}
                """, UpdateOrderItemByShippableIdRequest.class);
        assertEquals(new OrderShippableId("sh-1"), update.getOrderShippableId());
        // Without orderShippableId the update is refused, so that property is required.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
                "{\"factoryId\": \"t1-f1\", \"deliveryDate\": \"2026-12-30\"}", UpdateOrderItemByShippableIdRequest.class));

        // The exact string comparison pins the output. orderItemStatus comes before status, the
        // versioned id is written as plain text, and error is left out of the first entry, where
        // it was never set.
        UpdateOrderItemByShippableIdResponseDTO response = UpdateOrderItemByShippableIdResponseDTO.builder()
                .status(Status.SUCCESS).orderItemStatus(List.of(
                        OrderItemByShippableIdUpdateStatus.builder().orderItemId(new VersionedOrderItemId("oi-1:v3")).response(true).build(),
                        OrderItemByShippableIdUpdateStatus.builder().orderItemId(new VersionedOrderItemId("oi-2:v1")).response(false)
                                .error("locked").build())).build();
        assertEquals("""
                {"orderItemStatus":[{"orderItemId":"oi-1:v3","response":true},\
                {"orderItemId":"oi-2:v1","response":false,"error":"locked"}],"status":"SUCCESS"}""",
                MAPPER.writeValueAsString(response));
    }

    @Test
    void listingStatusAndProgressDTOs() throws Exception {
        // The type argument on OrderFieldDTO's builder sets the value type: String for order
        // fields and Number for order values.
        DetailedOrderItemDTO item = DetailedOrderItemDTO.builder()
                .versionedOrderItemId(new VersionedOrderItemId("oi-1:v1"))
                .orderItemDataHash(new OrderItemDataHash("h-1"))
                .orderFields(List.of(OrderFieldDTO.<String>builder().fieldKey(FixedFieldKey.PO).value("PO-1").build(),
                        OrderFieldDTO.<String>builder().fieldKey(new DynamicFieldKey("colour_way")).value("navy").build()))
                .orderValues(List.of(OrderFieldDTO.<Number>builder().fieldKey(FixedFieldKey.ORDER_QTY).value(120).build()))
                .deliveryDate("2026-12-01")
                .orderStatusInfo(OrderListingDTOs.OrderStatusInfo.builder().orderStatus(OrderStatus.ACTIVE).build())
                .build();
        // The second item is a toBuilder copy that differs only in its data hash, so the list
        // holds two distinct entries.
        DetailedOrderListingResponse listing = DetailedOrderListingResponse.builder()
                .orderItems(List.of(item, item.toBuilder().orderItemDataHash(new OrderItemDataHash("h-2")).build()))
                .supportedFilters(List.of(FilterMetadata.builder().filterType(FilterType.FIELD_KEY_FILTER)
                        .fieldKey(FixedFieldKey.PO).fieldKeyFilterType(FieldKeyFilterType.REGEX_FILTER).build()))
                .totalRecords(2)
                .supportedFiltersMap(Map.of(FixedFieldKey.BUYER, List.of("Halden & Co"), FixedFieldKey.PO, List.of("PO-41977"),
                        new DynamicFieldKey("fabric_lot"), List.of("FL-9")))
                .build();

        // The listing must read back equal to the built object. The tree checks below show how it
        // is written: field keys in supportedFiltersMap become object keys such as po, and enums
        // become constant names.
        String written = MAPPER.writeValueAsString(listing);
        assertEquals(listing, MAPPER.readValue(written, DetailedOrderListingResponse.class));
        JsonNode json = MAPPER.readTree(written);
        assertEquals("po", json.get("supportedFilters").get(0).get("fieldKey").asText());
        assertEquals("REGEX_FILTER", json.get("supportedFilters").get(0).get("fieldKeyFilterType").asText());
        assertEquals("PO-41977", json.get("supportedFiltersMap").get("po").get(0).asText());
        assertEquals("ACTIVE", json.get("orderItems").get(0).get("orderStatusInfo").get("orderStatus").asText());
        // A single item converted from its subtree must equal the original, which checks the item
        // mapping apart from the listing.
        assertEquals(item, MAPPER.treeToValue(json.get("orderItems").get(0), DetailedOrderItemDTO.class));

        OrderColorLevelBctxRequestDTO statusRequest = MAPPER.readValue("""
                {"factoryId": "t1-f1", "orderColorLevelBctxList": [
                  {"buyer": "B1", "style": "ST-1", "po": "PO-1", "productType": "shirt", "color": "navy"},
                  {"buyer": "B1", "style": "ST-1", "po": "PO-1", "productType": "shirt", "color": "white"}]}
                """, OrderColorLevelBctxRequestDTO.class);
        // The two entries differ only in color and both remain in the Set, so color takes part in
        // OrderColorLevelBctx equality.
        Set<OrderColorLevelBctx> colours = statusRequest.getOrderColorLevelBctxList();
        assertEquals(2, colours.size());
        // Each colour is paired with CANCELLED in the Set's iteration order. The write and the
        // read keep that list order, which the equality check needs.
        OrderColorLevelBctxStatusResponseDTO statusResponse = new OrderColorLevelBctxStatusResponseDTO(
                colours.stream().map(colour -> new OrderColorLevelBctxAndStatus(colour, OrderStatus.CANCELLED)).toList());
        assertEquals(statusResponse, MAPPER.readValue(MAPPER.writeValueAsString(statusResponse), OrderColorLevelBctxStatusResponseDTO.class));

        // The read succeeds despite the unknown property. A default ObjectMapper fails on unknown
        // properties, so this DTO must be set to accept them.
        OrderProgressUpdateRequestDTO progress = MAPPER.readValue("""
                {"factoryId": "t1-f1", "source": "wip", "unknown": 1,
                 "progressDetails": {"orderItemId": "oi-1:v1", "progress": {"sewing_out": 40, "packed": 12}}}
                """, OrderProgressUpdateRequestDTO.class);
        // The progress map keeps its keys as given, and the comparison with the boxed 40 needs
        // sewing_out read as an Integer.
        assertEquals(new VersionedOrderItemId("oi-1:v1"), progress.getProgressDetails().getOrderItemId());
        assertEquals(40, progress.getProgressDetails().getProgress().get("sewing_out"));
    }
}
