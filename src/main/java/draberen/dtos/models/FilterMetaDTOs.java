/*
 * Puts a filter's type, field key and field-key filter type from TemplateObjects into one
 * immutable value that Jackson builds through the builder.
 */
package draberen.dtos.models;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.factory_config.TemplateObjects;

public interface FilterMetaDTOs {

    @Value
    @Builder
    @Jacksonized
    class FilterMetadata {
        TemplateObjects.FilterType filterType;
        TemplateObjects.FieldKey fieldKey;
        TemplateObjects.FieldKeyFilterType fieldKeyFilterType;
    }
}
