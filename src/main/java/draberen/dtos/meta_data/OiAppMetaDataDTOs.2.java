package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

public interface OiAppMetaDataDTOs {
    @Builder(builderClassName = "TableBarChartComponentBuilder")
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @Getter
    @EqualsAndHashCode
    @ToString
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TableBarChartComponent.TableBarChartComponentBuilder.class)
    final class TableBarChartComponent implements Component<OptionsInterface.TableBarChartOptionsDTO> {
        @NonNull
        private final String id;

        @NonNull
        private final String name;

        @JsonProperty("data_attribute_name")
        private final String dataAttributeName;

        @NonNull
        private final TableBarChartComponentArgs args;

        @JsonProperty("data_model_type")
        @NonNull
        private final String dataModelType;

        @JsonProperty("data_model_behaviour")
        private final String dataModelBehaviour;

        @JsonProperty("data_model_args")
        @NonNull
        private final DataModelArgsInterface.DataModelArgsDTO dataModelArgs;

        private final DataModelArgsInterface.FilterDTO filters;

        @JsonProperty("time_modes")
        private final List<String> timeModes;

        private final List<Double> size;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TableBarChartComponentBuilder {
        }
    }

    @JsonDeserialize(using = MetaDataDeserializerHelper.ComponentDeserializer.class)
    interface Component<T extends OptionsInterface.OptionsDTO> {
        @NonNull
        String getId();

        @NonNull
        String getName();

        @JsonProperty("data_attribute_name")
        String getDataAttributeName();

        @NonNull
        ComponentArgs<T> getArgs();

        @JsonProperty("data_model_type")
        @NonNull
        String getDataModelType();

        @JsonProperty("data_model_args")
        @NonNull
        DataModelArgsInterface.DataModelArgsDTO getDataModelArgs();

        @JsonProperty("time_modes")
        List<String> getTimeModes();
    }
}
