/*
 * Immutable, Jackson-deserializable value types that report checks of manual modifications.
 * ModificationCompareDoc and ManualModificationDTO pair a Mongo-stored value with a service
 * result, and ModificationResponse tags a ManualModificationDTO with its DocumentType.
 */
package draberen.dtos.manual_modification_check_response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.List;

public interface ModificationResponseDTOs {

  enum DocumentType {
    FACTORY_LAYOUT,
    NCS_PROFILE,
    SIZE_LIST,
    WIP_DEFINITION,
    PLAN_MAPPING,
    PLAN_COLUMN_VIEW_CONFIG,
    PLAN_VIEW_CONFIG,
    ORDER_SEQUENCE,
    OPS_GENERATE
  }

  /**
   * No naming strategy here, so JSON keys stay camelCase; the primitive flags are never null and
   * so are always written, as false when unset.
   */
  @Value
  @Jacksonized
  @Builder
  @AllArgsConstructor
  @JsonInclude(JsonInclude.Include.NON_NULL)
  class BctxDiff {
    JsonNode sewingPlan;
    JsonNode finishingPlan;
    JsonNode preparationPlan;
    String subjectKey;
    boolean bctxDiff;
    boolean hasBothDept;
  }

  /**
   * Snake-case naming makes keys such as stored_in_mongo, from_service and is_match.
   */
  @Value
  @Jacksonized
  @Builder
  @AllArgsConstructor
  @JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  class ModificationCompareDoc<T, R> {

    DocumentType documentType;
    T storedInMongo;
    R fromService;
    /**
     * Boxed so it can be null and then be left out of the JSON.
     */
    Boolean isMatch;
  }


  @Value
  @Jacksonized
  @Builder
  @AllArgsConstructor
  @JsonInclude(JsonInclude.Include.NON_NULL)
  class ModificationResponse {

    DocumentType documentType;
    /**
     * Wildcards let one response hold any pair of payload types.
     */
    ManualModificationDTO<?, ?> data;
  }


  @Getter
  @ToString
  @EqualsAndHashCode
  @Jacksonized
  @AllArgsConstructor
  @Builder(builderClassName = "ManualModificationDTOBuilder")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  final class ManualModificationDTO<T, R> {

    @JsonProperty("stored_in_mongo")
    private final T storedInMongo;

    @JsonProperty("result_from_service")
    private final R resultFromService;

    /**
     * Written under the JSON key fields_not_compared, not under its Java field name.
     */
    @JsonProperty("fields_not_compared")
    private final List<String> fields;
  }
}
