/*
 * Wraps one total order quantity as an immutable value that Jackson builds through its Lombok
 * builder. Unknown JSON keys are ignored, and a null total is left out when written.
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.Value;
import org.apache.commons.lang3.StringUtils;

public interface OrderQtyResponseDTOs {
    @Value
    @Builder
    @JsonDeserialize(builder = OrderQtyResponseDTO.OrderQtyResponseDTOBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    class OrderQtyResponseDTO {
        /**
         * Double rather than double, so a missing total stays null instead of turning into 0.0.
         */
        Double totalOrderQty;

        /**
         * The empty prefix lets Jackson call totalOrderQty(...) on the builder directly.
         */
        @JsonPOJOBuilder(withPrefix = StringUtils.EMPTY, buildMethodName = "build")
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class OrderQtyResponseDTOBuilder {
        }
    }
}
