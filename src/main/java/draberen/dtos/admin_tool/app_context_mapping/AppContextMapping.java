package draberen.dtos.admin_tool.app_context_mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

public interface AppContextMapping {

    /**
     * Keeps every property of the app context mapping as it is given and writes them back unchanged.
     */
    @ToString
    @EqualsAndHashCode
    class AppContextMappingConfig {
        @JsonAnySetter
        @JsonAnyGetter
        private final Map<String, Object> properties = new LinkedHashMap<>();
    }
}
