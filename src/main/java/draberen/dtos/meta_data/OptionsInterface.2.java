package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Builder;
import lombok.SneakyThrows;
import lombok.Value;

import java.util.List;
import java.util.stream.Stream;

public interface OptionsInterface {

    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TabsInfoThresholdDTO.TabsInfoThresholdDTOBuilder.class)
    class TabsInfoThresholdDTO {
        String prop;
        TabsInfoThresholdStyleDTO style;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TabsInfoThresholdDTOBuilder {
        }
    }

    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TabsInfoThresholdStyleDTO.TabsInfoThresholdStyleDTOBuilder.class)
    class TabsInfoThresholdStyleDTO {
        String lower;
        String upper;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TabsInfoThresholdStyleDTOBuilder {
        }
    }

    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TabHeaderDTO.TabHeaderDTOBuilder.class)
    class TabHeaderDTO {
        String prefix;
        Number value;
        List<String> prop;
        String suffix;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TabHeaderDTOBuilder {
        }
    }

    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = FloatLevelElement.FloatLevelElementBuilder.class)
    class FloatLevelElement {
        String displayName;
        List<Object> prop;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class FloatLevelElementBuilder {
        }
    }

    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = DataViewTabDTO.DataViewTabDTOBuilder.class)
    class DataViewTabDTO {
        Object header;
        Boolean tabGranularity;
        String title;

        @JsonProperty("data_path")
        Object dataPath;

        List<DataViewSubTabDTO<? super ComponentConfig>> subTabs;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DataViewTabDTOBuilder {
        }
    }

    interface ComponentConfig {
    }

    @JsonDeserialize(using = MetaDataDeserializerHelper.DataViewSubTabDTODeserializer.class)
    interface DataViewSubTabDTO<T> {
        String getTitle();

        Object getHeader();

        ComponentType getComponentType();

        String getIconName();

        ToggleFilters getToggleFilters();

        List<RequestParametersDTO> getRequestParameters();

        T getComponentConfig();
    }

    enum ComponentType {
        XY_CHART,
        DRILLDOWN,
        TABLE
    }

    enum SortingOrder {
        ASCENDING, DESCENDING
    }

    enum SortingDisplayName {
        DEFAULT("Default"),
        PERFORMANCE("Performance"),
        ASCENDING("Ascending"),
        DESCENDING("Descending");

        private final String displayName;

        SortingDisplayName(String displayName) {
            this.displayName = displayName;
        }

        @Override
        @JsonValue
        public String toString() {
            return displayName;
        }

        @JsonCreator
        @SneakyThrows
        public static SortingDisplayName fromString(String displayName) {
            return Stream.of(SortingDisplayName.values())
                    .filter(name -> name.displayName.equals(displayName))
                    .findFirst()
                    .orElseThrow(() -> new Exception("Invalid SortingDisplayName: " + displayName + " received"));
        }
    }

}
