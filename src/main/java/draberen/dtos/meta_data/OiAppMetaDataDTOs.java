/*
 * Defines the JSON shape of the metadata for app components, as Jackson-bound immutable objects.
 * The Component interface fixes the fields every component exposes, and each of the three concrete
 * classes adds its own typed args plus optional behaviour, size and, for the table bar chart,
 * filters. Reading JSON into the bare Component type goes through a named custom deserializer,
 * while each concrete class is built through its own Lombok builder. The required fields are
 * checked when the object is built, so a payload that lacks one fails while it is being read.
 */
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
import lombok.Value;

/**
 * Serves only as a namespace: types nested in an interface are implicitly public and static, so
 * callers refer to them as OiAppMetaDataDTOs.Component and so on.
 */
public interface OiAppMetaDataDTOs {

    /**
     * Reading JSON into this interface type uses MetaDataDeserializerHelper.ComponentDeserializer
     * instead of Jackson's default bean handling, since an interface cannot be instantiated
     * directly.
     */
    @JsonDeserialize(using = MetaDataDeserializerHelper.ComponentDeserializer.class)
    interface Component<T extends OptionsInterface.OptionsDTO> {
        @NonNull
        String getId();

        @NonNull
        String getName();

        @JsonProperty("data_attribute_name")
        String getDataAttributeName();

        /**
         * The type parameter T ties a component's args to one options DTO type, so each concrete
         * class pins which options its args carry.
         */
        @NonNull
        ComponentArgs<T> getArgs();

        @JsonProperty("data_model_type")
        @NonNull
        String getDataModelType();

        @JsonProperty("data_model_args")
        @NonNull
        DataModelArgsInterface.DataModelArgsDTO getDataModelArgs();

        /**
         * May be null in every shown implementation; a null list is omitted from output rather
         * than written as an empty array.
         */
        @JsonProperty("time_modes")
        List<String> getTimeModes();
    }


    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TimeSeriesComponent.TimeSeriesComponentBuilder.class)
    class TimeSeriesComponent implements Component<OptionsInterface.TimeSeriesOptionsDTO> {

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // An instanceof test is enough for symmetry because @Value makes this class final, so
            // no subclass can be equal one way only.
            if (!(o instanceof TimeSeriesComponent)) return false;
            final TimeSeriesComponent other = (TimeSeriesComponent) o;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$dataAttributeName = this.getDataAttributeName();
            final Object other$dataAttributeName = other.getDataAttributeName();
            if (this$dataAttributeName == null ? other$dataAttributeName != null : !this$dataAttributeName.equals(other$dataAttributeName)) return false;
            final Object this$args = this.getArgs();
            final Object other$args = other.getArgs();
            if (this$args == null ? other$args != null : !this$args.equals(other$args)) return false;
            final Object this$dataModelType = this.getDataModelType();
            final Object other$dataModelType = other.getDataModelType();
            if (this$dataModelType == null ? other$dataModelType != null : !this$dataModelType.equals(other$dataModelType)) return false;
            // Behaviour and size are compared too, although neither is on the Component interface,
            // so two objects that agree on every interface getter can still be unequal.
            final Object this$dataModelBehaviour = this.getDataModelBehaviour();
            final Object other$dataModelBehaviour = other.getDataModelBehaviour();
            if (this$dataModelBehaviour == null ? other$dataModelBehaviour != null : !this$dataModelBehaviour.equals(other$dataModelBehaviour)) return false;
            final Object this$dataModelArgs = this.getDataModelArgs();
            final Object other$dataModelArgs = other.getDataModelArgs();
            if (this$dataModelArgs == null ? other$dataModelArgs != null : !this$dataModelArgs.equals(other$dataModelArgs)) return false;
            final Object this$timeModes = this.getTimeModes();
            final Object other$timeModes = other.getTimeModes();
            if (this$timeModes == null ? other$timeModes != null : !this$timeModes.equals(other$timeModes)) return false;
            final Object this$size = this.getSize();
            final Object other$size = other.getSize();
            if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
            return true;
        }

        /**
         * Folds all nine fields in the same order as equals, so equal objects get equal hashes;
         * for example, with a result of 1 and an id whose hash is 7, the step gives 1*59+7=66
         * before name is added.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            // Each null field adds the fixed value 43 instead of a hash, so a null field still
            // changes the result at its position.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $dataAttributeName = this.getDataAttributeName();
            result = result * PRIME + ($dataAttributeName == null ? 43 : $dataAttributeName.hashCode());
            final Object $args = this.getArgs();
            result = result * PRIME + ($args == null ? 43 : $args.hashCode());
            final Object $dataModelType = this.getDataModelType();
            result = result * PRIME + ($dataModelType == null ? 43 : $dataModelType.hashCode());
            final Object $dataModelBehaviour = this.getDataModelBehaviour();
            result = result * PRIME + ($dataModelBehaviour == null ? 43 : $dataModelBehaviour.hashCode());
            final Object $dataModelArgs = this.getDataModelArgs();
            result = result * PRIME + ($dataModelArgs == null ? 43 : $dataModelArgs.hashCode());
            final Object $timeModes = this.getTimeModes();
            result = result * PRIME + ($timeModes == null ? 43 : $timeModes.hashCode());
            final Object $size = this.getSize();
            result = result * PRIME + ($size == null ? 43 : $size.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints every field by its getter, including nested args and lists through their own
            // toString, so large payloads give long strings.
            return "OiAppMetaDataDTOs.TimeSeriesComponent(id=" + this.getId() + ", name=" + this.getName() + ", dataAttributeName=" + this.getDataAttributeName() + ", args=" + this.getArgs() + ", dataModelType=" + this.getDataModelType() + ", dataModelBehaviour=" + this.getDataModelBehaviour() + ", dataModelArgs=" + this.getDataModelArgs() + ", timeModes=" + this.getTimeModes() + ", size=" + this.getSize() + ")";
        }

        @NonNull
        private final String id;

        @NonNull
        private final String name;

        @JsonProperty("data_attribute_name")
        private final String dataAttributeName;

        /**
         * The narrower field type serves getArgs through a covariant return, which means
         * TimeSeriesComponentArgs has to be a ComponentArgs of TimeSeriesOptionsDTO.
         */
        @NonNull
        private final TimeSeriesComponentArgs args;

        @JsonProperty("data_model_type")
        @NonNull
        private final String dataModelType;

        /**
         * Optional: no null check is made, and the key is read and written as
         * data_model_behaviour.
         */
        @JsonProperty("data_model_behaviour")
        private final String dataModelBehaviour;

        @JsonProperty("data_model_args")
        @NonNull
        private final DataModelArgsInterface.DataModelArgsDTO dataModelArgs;

        @JsonProperty("time_modes")
        private final List<String> timeModes;

        private final List<Double> size;

        /**
         * An empty prefix means Jackson looks for builder methods named after the properties
         * themselves, such as id(...) instead of withId(...), which is how Lombok names them.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class TimeSeriesComponentBuilder {

            /**
             * Declaring this constructor stops Lombok from generating one; it stays
             * package-private, and both Lombok's static builder() and Jackson create builders
             * through it.
             */
            TimeSeriesComponentBuilder() {

            }
        }
    }


    /**
     * Same fields and checks as TimeSeriesComponent, differing only in the type of args, which
     * binds the component to CompBarChartOptionsDTO.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = CompBarChartComponent.CompBarChartComponentBuilder.class)
    class CompBarChartComponent implements Component<OptionsInterface.CompBarChartOptionsDTO>{

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // A TimeSeriesComponent with identical field values fails this test, so the two
            // component kinds never compare equal to each other.
            if (!(o instanceof CompBarChartComponent)) return false;
            final CompBarChartComponent other = (CompBarChartComponent) o;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$dataAttributeName = this.getDataAttributeName();
            final Object other$dataAttributeName = other.getDataAttributeName();
            if (this$dataAttributeName == null ? other$dataAttributeName != null : !this$dataAttributeName.equals(other$dataAttributeName)) return false;
            final Object this$args = this.getArgs();
            final Object other$args = other.getArgs();
            if (this$args == null ? other$args != null : !this$args.equals(other$args)) return false;
            final Object this$dataModelType = this.getDataModelType();
            final Object other$dataModelType = other.getDataModelType();
            if (this$dataModelType == null ? other$dataModelType != null : !this$dataModelType.equals(other$dataModelType)) return false;
            final Object this$dataModelBehaviour = this.getDataModelBehaviour();
            final Object other$dataModelBehaviour = other.getDataModelBehaviour();
            if (this$dataModelBehaviour == null ? other$dataModelBehaviour != null : !this$dataModelBehaviour.equals(other$dataModelBehaviour)) return false;
            final Object this$dataModelArgs = this.getDataModelArgs();
            final Object other$dataModelArgs = other.getDataModelArgs();
            if (this$dataModelArgs == null ? other$dataModelArgs != null : !this$dataModelArgs.equals(other$dataModelArgs)) return false;
            final Object this$timeModes = this.getTimeModes();
            final Object other$timeModes = other.getTimeModes();
            if (this$timeModes == null ? other$timeModes != null : !this$timeModes.equals(other$timeModes)) return false;
            final Object this$size = this.getSize();
            final Object other$size = other.getSize();
            if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
            return true;
        }

        /**
         * Uses the same seed, multiplier and null value as TimeSeriesComponent, so objects of the
         * two classes with identical fields get identical hashes while still being unequal.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $dataAttributeName = this.getDataAttributeName();
            result = result * PRIME + ($dataAttributeName == null ? 43 : $dataAttributeName.hashCode());
            final Object $args = this.getArgs();
            result = result * PRIME + ($args == null ? 43 : $args.hashCode());
            final Object $dataModelType = this.getDataModelType();
            result = result * PRIME + ($dataModelType == null ? 43 : $dataModelType.hashCode());
            final Object $dataModelBehaviour = this.getDataModelBehaviour();
            result = result * PRIME + ($dataModelBehaviour == null ? 43 : $dataModelBehaviour.hashCode());
            final Object $dataModelArgs = this.getDataModelArgs();
            result = result * PRIME + ($dataModelArgs == null ? 43 : $dataModelArgs.hashCode());
            final Object $timeModes = this.getTimeModes();
            result = result * PRIME + ($timeModes == null ? 43 : $timeModes.hashCode());
            final Object $size = this.getSize();
            result = result * PRIME + ($size == null ? 43 : $size.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OiAppMetaDataDTOs.CompBarChartComponent(id=" + this.getId() + ", name=" + this.getName() + ", dataAttributeName=" + this.getDataAttributeName() + ", args=" + this.getArgs() + ", dataModelType=" + this.getDataModelType() + ", dataModelBehaviour=" + this.getDataModelBehaviour() + ", dataModelArgs=" + this.getDataModelArgs() + ", timeModes=" + this.getTimeModes() + ", size=" + this.getSize() + ")";
        }

        @NonNull
        private final String id;

        @NonNull
        private final String name;

        @JsonProperty("data_attribute_name")
        private final String dataAttributeName;

        /**
         * The narrower field type serves getArgs through a covariant return, so
         * CompBarChartComponentArgs has to be a ComponentArgs of CompBarChartOptionsDTO.
         */
        @NonNull
        private final CompBarChartComponentArgs args;

        @JsonProperty("data_model_type")
        @NonNull
        private final String dataModelType;

        @JsonProperty("data_model_behaviour")
        private final String dataModelBehaviour;

        @JsonProperty("data_model_args")
        @NonNull
        private final DataModelArgsInterface.DataModelArgsDTO dataModelArgs;

        @JsonProperty("time_modes")
        private final List<String> timeModes;

        private final List<Double> size;

        @JsonPOJOBuilder(withPrefix = "")
        public static class CompBarChartComponentBuilder {
            /**
             * Kept package-private like the time-series builder constructor; Jackson still reaches
             * it when it creates a builder to read JSON.
             */
            CompBarChartComponentBuilder() {

            }
        }
    }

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

        /**
         * Found only on the table bar chart; its key is filters, it may be null, and it is dropped
         * from output when null.
         */
        private final DataModelArgsInterface.FilterDTO filters;

        @JsonProperty("time_modes")
        private final List<String> timeModes;

        private final List<Double> size;

        /**
         * Naming build as the build method restates Jackson's default; the builder body is left
         * empty because Lombok fills in one setter per field and build().
         */
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TableBarChartComponentBuilder {
        }
    }
}
