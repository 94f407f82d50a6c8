/*
 * Holds the defect multi-list as a list of listings, read by Jackson through its builder.
 */
package draberen.dtos.admin_tool.multi_lists;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

public interface DefectMultiList {

    @Value
    @Builder
    @Jacksonized
    class DefectMultiListDTO {
        List<ListingDTO> listings;
    }
}
