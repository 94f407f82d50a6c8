/*
 * Immutable Lombok value classes carry a detailed order listing, a response holding order items,
 * filter metadata and a record count. Jackson builds each class from JSON through its Lombok
 * builder rather than a constructor.
 */
package draberen.dtos.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;
import draberen.dtos.factory_config.TemplateObjects;
import draberen.dtos.models.FilterMetaDTOs;

public interface OrderDetailListingDTOs {

	@Value
	@Builder
	@AllArgsConstructor
	@ToString
	@EqualsAndHashCode
	@JsonDeserialize(builder = DetailedOrderListingResponse.DetailedOrderListingResponseBuilder.class)
	class DetailedOrderListingResponse {
		List<DetailedOrderItemDTO> orderItems;
		List<FilterMetaDTOs.FilterMetadata> supportedFilters;
		long totalRecords;
		/**
		 * JSON object keys arrive as strings, so the named key deserializer converts each one into
		 * a FieldKey.
		 */
		@JsonDeserialize(keyUsing = TemplateObjects.MapFieldKeyDeserializer.class)
		Map<TemplateObjects.FieldKey, List<String>> supportedFiltersMap;

		/**
		 * An empty prefix lets Jackson match the builder methods, which Lombok names exactly after
		 * the fields.
		 */
		@JsonPOJOBuilder(withPrefix = "")
		public static class DetailedOrderListingResponseBuilder {
		}

	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	@Value
	@Builder(toBuilder = true)
	@AllArgsConstructor
	@ToString
	@EqualsAndHashCode
	@JsonDeserialize(builder = DetailedOrderItemDTO.DetailedOrderItemDTOBuilder.class)
	class DetailedOrderItemDTO {
		OrderIdDefinitions.VersionedOrderItemId versionedOrderItemId;
		OrderDTOs.OrderItemDataHash orderItemDataHash;
		List<OrderDTOs.OrderFieldDTO<String>> orderFields;
		List<OrderDTOs.OrderFieldDTO<String>> auxiliaryFields;
		List<OrderDTOs.OrderFieldDTO<Number>> orderValues;//fields of type number
		String deliveryDate;
		OrderListingDTOs.OrderStatusInfo orderStatusInfo;

		/**
		 * Jackson deserializes through this builder, so unknown properties must also be ignored
		 * here, not only on the class.
		 */
		@JsonIgnoreProperties(ignoreUnknown = true)
		@JsonPOJOBuilder(withPrefix = "")
		public static class DetailedOrderItemDTOBuilder {
		}
	}
}
