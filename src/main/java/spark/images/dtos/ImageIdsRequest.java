/*
 * Mutable request body holding a list of string ids; the no-argument constructor leaves the list
 * null until it is set.
 */
package spark.images.dtos;

import java.util.List;

public class ImageIdsRequest {

    public List<String> imageIds;

    public ImageIdsRequest() {
    }

    public ImageIdsRequest(List<String> ids) {
        this.imageIds = ids;
    }
}
