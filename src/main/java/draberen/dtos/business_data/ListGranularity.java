package draberen.dtos.business_data;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * There are three types of granularity as follows:
 * 1. Factory level
 * 2. Department level
 * 3. Silhouette
 *
 */
public enum ListGranularity {
    /**
     * Each constant name must equal its JSON value upper-cased, because fromString resolves input
     * with valueOf. "silhouette" gives SILHOUETTE, an unknown string throws
     * IllegalArgumentException, and null gives null.
     */
    FACTORY_LEVEL("factory_level"),
    DEPARTMENT_LEVEL("department_level"),
    SILHOUETTE("silhouette");

    private final String listGranularity;

    ListGranularity(String listGranularity) {
        this.listGranularity = listGranularity;
    }

    // Jackson can now deserialize this object from JSON and call this method. The result will be of type ListGranularity
    @JsonCreator
    public static ListGranularity fromString(String listGranularity) {return listGranularity == null ? null : ListGranularity.valueOf(listGranularity.toUpperCase());}

    // Signals to Jackson that this method will provide a way to serialize this object to JSON
    @JsonValue
    public String getListGranularity() {return listGranularity;}
}
