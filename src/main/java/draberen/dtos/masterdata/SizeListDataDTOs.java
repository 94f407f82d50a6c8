/*
 * Defines immutable JSON-mapped records for a size list master-data document: an outer envelope,
 * its data block, and one detail entry per listing field. It also has a factory that turns listing
 * definitions into those records. The factory walks each listing and builds one detail per field,
 * giving each a sequential id taken from a counter the caller passes in. It then wraps the details
 * in an envelope named by a lowercase, underscore-joined form of the master name. It returns the
 * documents together with the next unused counter value, so callers can continue numbering across
 * calls.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

import draberen.dtos.admin_tool.company_profile.CompanyProfile;
import draberen.dtos.admin_tool.multi_lists.ListType;
import draberen.dtos.admin_tool.multi_lists.ListingDTO;
import draberen.dtos.admin_tool.multi_lists.ListingFieldDTO;

import org.joda.time.DateTime;

import scala.Tuple2;

public interface SizeListDataDTOs {

    /**
     * Shared JSON key names; some serve more than one record, for example NAME labels both the
     * data block's name and each detail's name.
     */
    String LIST_TYPE = "list_type";
    String LIST_NAME = "list_name";
    String NAME = "name";
    String LIST = "_list";
    String CATEGORY_ID = "category_id";
    String LIST_ID = "id";
    String A_CTX = "a_ctx";
    String GROUP_ID = "group_id";
    String PANEL_NUMBER = "panel_number";
    String PANEL_IDENTIFIER = "panel_identifier";

    @Value
    @Builder
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = SizeListDTO.SizeListDTOBuilder.class)
    class SizeListDTO {
        @JsonProperty("tags")
        private final List<String> tags;
        @JsonProperty("tenant_id")
        private final String tenantId;
        @JsonProperty("master_type")
        private final String masterType;
        @JsonProperty("master_name")
        private final String masterName;
        /**
         * Read through a custom deserializer instead of Jackson's default Long handling.
         */
        @JsonProperty("datetime")
        @JsonDeserialize(using = DTODeserializerHelper.MongoLongDeserializer.class)
        private final Long datetime;
        @JsonProperty(LIST_TYPE)
        private final String listType;
        @JsonProperty("display_name")
        private final String displayName;
        @JsonProperty(LIST_NAME)
        private final String listName;
        @JsonProperty("data")
        private final SizeListDataDTO data;
        @JsonProperty("doc_id")
        private final Map<String, String> docId;
        /**
         * The JSON key subject_key maps to factoryId, which the factory fills from its
         * factoryIdVal argument.
         */
        @JsonProperty("subject_key")
        private final String factoryId;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class SizeListDTOBuilder {
        }

    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = SizeListDataDTO.SizeListDataDTOBuilder.class)
    class SizeListDataDTO {
        @JsonProperty(NAME)
        private final String name;
        /**
         * Details are written under the key "_list".
         */
        @JsonProperty(LIST)
        private final List<ListDetailsDTO> listDetails;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class SizeListDataDTOBuilder {
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = ListDetailsDTO.ListDetailsDTOBuilder.class)
    class ListDetailsDTO {
        @JsonProperty(CATEGORY_ID)
        private final String categoryId;
        @JsonProperty(NAME)
        private final String name;
        @JsonProperty(LIST_ID)
        private final String id;
        @JsonProperty(A_CTX)
        private final String applicationCtx;
        @JsonProperty(GROUP_ID)
        private final List<String> groupIds;
        @JsonProperty("sub_category")
        private final String subCategory;
        /**
         * The factory never sets panelNumber or panelIdentifier, so NON_NULL drops both from the
         * JSON it produces.
         */
        @JsonProperty(PANEL_NUMBER)
        private final String panelNumber;
        @JsonProperty(PANEL_IDENTIFIER)
        private final String panelIdentifier;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class ListDetailsDTOBuilder {
        }
    }

    class SizeListDTOFactory {
        /**
         * currentLocalId must be non-null because it is unboxed when incremented, and each
         * listing's fields and master name are dereferenced. Example: starting at 10 with listings
         * of 2 and 3 fields gives ids 10 to 14 and returns 15; an empty input returns an empty
         * list and the counter unchanged.
         */
        public static Tuple2<List<SizeListDTO>, Long> createSizeList(
                List<ListingDTO> listingDTOS, String tenantIdVal, String factoryIdVal,
                Long currentLocalId) {
            List<SizeListDTO> sizeListDTOSLocal = new ArrayList<>();
            for(ListingDTO listingDTO : listingDTOS) {
                final List<ListDetailsDTO> listDetailsDTOSLocal = new ArrayList<>();
                for(ListingFieldDTO fieldDTO : listingDTO.getListingFields()) {
                    final SizeListDataDTOs.ListDetailsDTO.ListDetailsDTOBuilder builder =
                            SizeListDataDTOs.ListDetailsDTO.builder()
                                    .categoryId(fieldDTO.getOperationCode())
                                    .name(fieldDTO.getOperationName());
                    // Post-increment uses the current value as this detail's id and then advances
                    // the local counter, which is what the returned tuple reports.
                    listDetailsDTOSLocal.add(builder.id((currentLocalId++).toString())
                            .applicationCtx("1")
                            .groupIds(Collections.emptyList())
                            .subCategory(fieldDTO.getSubCategory())
                            .build());
                }
                // Splits on runs of whitespace, so "Shirt  Sizes" becomes "shirt_sizes"; leading
                // whitespace yields an empty first token and thus a leading underscore.
                final String listName = Stream.of(listingDTO.getMasterName()
                                .split("\\s+"))
                        .map(String::toLowerCase)
                        .collect(Collectors.joining("_"));
                // Arguments are positional and must follow field declaration order; listName fills
                // masterName, displayName and listName alike, and the timestamp is taken
                // separately for each listing.
                final SizeListDTO sizeListDTO = new SizeListDTO(
                        Collections.singletonList(CompanyProfile.MetaTags.DEFAULT.toString()),
                        tenantIdVal,
                        CompanyProfile.MasterType.CLASSIFICATION.toString(),
                        listName,
                        DateTime.now()
                                .getMillis(),
                        ListType.SizeList.toString(),
                        listName, listName,
                        new SizeListDataDTO(
                                listingDTO.getListDisplayName(),
                                listDetailsDTOSLocal
                        ),
                        Collections.emptyMap(),
                        factoryIdVal
                );
                sizeListDTOSLocal.add(sizeListDTO);
            }
            // The second element is one past the last id assigned.
            return new Tuple2<>(sizeListDTOSLocal, currentLocalId);
        }
    }

}
