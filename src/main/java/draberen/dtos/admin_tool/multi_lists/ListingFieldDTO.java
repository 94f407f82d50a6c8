/*
 * An immutable listing field with operation code, operation name and subcategory.
 */
package draberen.dtos.admin_tool.multi_lists;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
public class ListingFieldDTO {
    String operationCode;
    String operationName;
    String subCategory;
}
