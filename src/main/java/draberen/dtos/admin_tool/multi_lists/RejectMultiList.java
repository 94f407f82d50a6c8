/*
 * Holds the reject multi-list as listings of the same shape as the defect multi-list.
 */
package draberen.dtos.admin_tool.multi_lists;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

public interface RejectMultiList {

    @Value
    @Builder
    @Jacksonized
    class RejectMultiListDTO {
        List<ListingDTO> listings;
    }
}
