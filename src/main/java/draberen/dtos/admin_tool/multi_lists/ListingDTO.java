/*
 * An immutable listing: master name, display name and fields, read by Jackson through its builder.
 */
package draberen.dtos.admin_tool.multi_lists;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
public class ListingDTO {
    String masterName;
    String listDisplayName;
    List<ListingFieldDTO> listingFields;
}
