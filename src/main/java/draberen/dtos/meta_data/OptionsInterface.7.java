package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

public interface OptionsInterface {
    interface OptionsDTO {

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = DataListOptionsDTO.DataListOptionsDTOBuilder.class)
    final class DataListOptionsDTO implements OptionsDTO {
        private final String title;
        private final Boolean popover;
        private final Boolean operators;
        @JsonProperty("popover_columns")
        private final Object popoverColumns;
        private final Object main;
        private final String type;
        private final String heading;
        private final String prop;
        private final String name;
        private final List<ColumnOptionsDTO> columns;

        DataListOptionsDTO(String title, Boolean popover, Boolean operators, Object popoverColumns, Object main,
                String type, String heading, String prop, String name, List<ColumnOptionsDTO> columns) {
            this.title = title;
            this.popover = popover;
            this.operators = operators;
            this.popoverColumns = popoverColumns;
            this.main = main;
            this.type = type;
            this.heading = heading;
            this.prop = prop;
            this.name = name;
            this.columns = columns;
        }

        public static DataListOptionsDTOBuilder builder() {
            return new DataListOptionsDTOBuilder();
        }

        public String getTitle() {
            return title;
        }

        public Boolean getPopover() {
            return popover;
        }

        public Boolean getOperators() {
            return operators;
        }

        public Object getPopoverColumns() {
            return popoverColumns;
        }

        public Object getMain() {
            return main;
        }

        public String getType() {
            return type;
        }

        public String getHeading() {
            return heading;
        }

        public String getProp() {
            return prop;
        }

        public String getName() {
            return name;
        }

        public List<ColumnOptionsDTO> getColumns() {
            return columns;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DataListOptionsDTO)) return false;
            final DataListOptionsDTO other = (DataListOptionsDTO) o;
            final Object this$popover = this.getPopover();
            final Object other$popover = other.getPopover();
            if (this$popover == null ? other$popover != null : !this$popover.equals(other$popover)) return false;
            final Object this$operators = this.getOperators();
            final Object other$operators = other.getOperators();
            if (this$operators == null ? other$operators != null : !this$operators.equals(other$operators))
                return false;
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
            final Object this$popoverColumns = this.getPopoverColumns();
            final Object other$popoverColumns = other.getPopoverColumns();
            if (this$popoverColumns == null ? other$popoverColumns != null : !this$popoverColumns.equals(other$popoverColumns))
                return false;
            final Object this$main = this.getMain();
            final Object other$main = other.getMain();
            if (this$main == null ? other$main != null : !this$main.equals(other$main)) return false;
            final Object this$type = this.getType();
            final Object other$type = other.getType();
            if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
            final Object this$heading = this.getHeading();
            final Object other$heading = other.getHeading();
            if (this$heading == null ? other$heading != null : !this$heading.equals(other$heading)) return false;
            final Object this$prop = this.getProp();
            final Object other$prop = other.getProp();
            if (this$prop == null ? other$prop != null : !this$prop.equals(other$prop)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$columns = this.getColumns();
            final Object other$columns = other.getColumns();
            if (this$columns == null ? other$columns != null : !this$columns.equals(other$columns)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $popover = this.getPopover();
            result = result * PRIME + ($popover == null ? 43 : $popover.hashCode());
            final Object $operators = this.getOperators();
            result = result * PRIME + ($operators == null ? 43 : $operators.hashCode());
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $popoverColumns = this.getPopoverColumns();
            result = result * PRIME + ($popoverColumns == null ? 43 : $popoverColumns.hashCode());
            final Object $main = this.getMain();
            result = result * PRIME + ($main == null ? 43 : $main.hashCode());
            final Object $type = this.getType();
            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
            final Object $heading = this.getHeading();
            result = result * PRIME + ($heading == null ? 43 : $heading.hashCode());
            final Object $prop = this.getProp();
            result = result * PRIME + ($prop == null ? 43 : $prop.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $columns = this.getColumns();
            result = result * PRIME + ($columns == null ? 43 : $columns.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OptionsInterface.DataListOptionsDTO(title=" + this.getTitle() + ", popover=" + this.getPopover() + ", operators=" + this.getOperators() + ", popoverColumns=" + this.getPopoverColumns() + ", main=" + this.getMain() + ", type=" + this.getType() + ", heading=" + this.getHeading() + ", prop=" + this.getProp() + ", name=" + this.getName() + ", columns=" + this.getColumns() + ")";
        }

        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DataListOptionsDTOBuilder {
            private String title;
            private Boolean popover;
            private Boolean operators;
            private Object popoverColumns;
            private Object main;
            private String type;
            private String heading;
            private String prop;
            private String name;
            private List<ColumnOptionsDTO> columns;

            DataListOptionsDTOBuilder() {
            }

            public DataListOptionsDTOBuilder title(String title) {
                this.title = title;
                return this;
            }

            public DataListOptionsDTOBuilder popover(Boolean popover) {
                this.popover = popover;
                return this;
            }

            public DataListOptionsDTOBuilder operators(Boolean operators) {
                this.operators = operators;
                return this;
            }

            @JsonProperty("popover_columns")
            public DataListOptionsDTOBuilder popoverColumns(Object popoverColumns) {
                this.popoverColumns = popoverColumns;
                return this;
            }

            public DataListOptionsDTOBuilder main(Object main) {
                this.main = main;
                return this;
            }

            public DataListOptionsDTOBuilder type(String type) {
                this.type = type;
                return this;
            }

            public DataListOptionsDTOBuilder heading(String heading) {
                this.heading = heading;
                return this;
            }

            public DataListOptionsDTOBuilder prop(String prop) {
                this.prop = prop;
                return this;
            }

            public DataListOptionsDTOBuilder name(String name) {
                this.name = name;
                return this;
            }

            public DataListOptionsDTOBuilder columns(List<ColumnOptionsDTO> columns) {
                this.columns = columns;
                return this;
            }

            public DataListOptionsDTO build() {
                return new DataListOptionsDTO(title, popover, operators, popoverColumns, main, type, heading, prop,
                        name, columns);
            }

            @Override
            public String toString() {
                return "OptionsInterface.DataListOptionsDTO.DataListOptionsDTOBuilder(title=" + this.title + ", popover=" + this.popover + ", operators=" + this.operators + ", popoverColumns=" + this.popoverColumns + ", main=" + this.main + ", type=" + this.type + ", heading=" + this.heading + ", prop=" + this.prop + ", name=" + this.name + ", columns=" + this.columns + ")";
            }
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = ColumnOptionsDTO.ColumnOptionsDTOBuilder.class)
    final class ColumnOptionsDTO {
        private final String name;
        private final String numerator;
        private final String denominator;
        @JsonProperty("dynamic_sub_prop")
        private final Boolean dynamicSubProp;
        private final String prop;
        private final Boolean sub;
        private final Boolean indicator;
        @JsonProperty("past_visibility")
        private final Boolean pastVisibility;
        private final Boolean modification;
        @JsonProperty("dynamic_sub_name")
        private final Boolean dynamicSubName;
        private final Object threshold;
        @JsonProperty("suffixProp")
        private final String suffixProp;
        @JsonProperty("compared_attribute")
        private final String comparedAttribute;
        @JsonProperty("dynamic_attribute1")
        private final String dynamicAttribute1;
        @JsonProperty("dynamic_attribute2")
        private final String dynamicAttribute2;
        @JsonProperty("threshold_type")
        private final String thresholdType;
        @JsonProperty("threshold_visibility")
        private final Boolean thresholdVisibility;
        @JsonProperty("upper_threshold_color")
        private final String upperThresholdColor;
        @JsonProperty("lower_threshold_color")
        private final String lowerThresholdColor;
        @JsonProperty("indicator_suffix")
        private final String indicatorSuffix;
        private final String subheading;
        private final String subheading2;
        private final Boolean percentage;
        @JsonProperty("subprop")
        private final String subProp;
        @JsonProperty("subname")
        private final String subName;
        private final Boolean subFraction;
        private final Boolean pcs;
        private final String type;
        private final String sign;
        @JsonProperty("standard_view")
        private final String standardView;
        @JsonProperty("daily_view")
        private final String dailyView;

        ColumnOptionsDTO(String name, String numerator, String denominator, Boolean dynamicSubProp, String prop,
                Boolean sub, Boolean indicator, Boolean pastVisibility, Boolean modification, Boolean dynamicSubName,
                Object threshold, String suffixProp, String comparedAttribute, String dynamicAttribute1,
                String dynamicAttribute2, String thresholdType, Boolean thresholdVisibility, String upperThresholdColor,
                String lowerThresholdColor, String indicatorSuffix, String subheading, String subheading2,
                Boolean percentage, String subProp, String subName, Boolean subFraction, Boolean pcs, String type,
                String sign, String standardView, String dailyView) {
            this.name = name;
            this.numerator = numerator;
            this.denominator = denominator;
            this.dynamicSubProp = dynamicSubProp;
            this.prop = prop;
            this.sub = sub;
            this.indicator = indicator;
            this.pastVisibility = pastVisibility;
            this.modification = modification;
            this.dynamicSubName = dynamicSubName;
            this.threshold = threshold;
            this.suffixProp = suffixProp;
            this.comparedAttribute = comparedAttribute;
            this.dynamicAttribute1 = dynamicAttribute1;
            this.dynamicAttribute2 = dynamicAttribute2;
            this.thresholdType = thresholdType;
            this.thresholdVisibility = thresholdVisibility;
            this.upperThresholdColor = upperThresholdColor;
            this.lowerThresholdColor = lowerThresholdColor;
            this.indicatorSuffix = indicatorSuffix;
            this.subheading = subheading;
            this.subheading2 = subheading2;
            this.percentage = percentage;
            this.subProp = subProp;
            this.subName = subName;
            this.subFraction = subFraction;
            this.pcs = pcs;
            this.type = type;
            this.sign = sign;
            this.standardView = standardView;
            this.dailyView = dailyView;
        }

        public static ColumnOptionsDTOBuilder builder() {
            return new ColumnOptionsDTOBuilder();
        }

        public String getName() {
            return name;
        }

        public String getNumerator() {
            return numerator;
        }

        public String getDenominator() {
            return denominator;
        }

        public Boolean getDynamicSubProp() {
            return dynamicSubProp;
        }

        public String getProp() {
            return prop;
        }

        public Boolean getSub() {
            return sub;
        }

        public Boolean getIndicator() {
            return indicator;
        }

        public Boolean getPastVisibility() {
            return pastVisibility;
        }

        public Boolean getModification() {
            return modification;
        }

        public Boolean getDynamicSubName() {
            return dynamicSubName;
        }

        public Object getThreshold() {
            return threshold;
        }

        public String getSuffixProp() {
            return suffixProp;
        }

        public String getComparedAttribute() {
            return comparedAttribute;
        }

        public String getDynamicAttribute1() {
            return dynamicAttribute1;
        }

        public String getDynamicAttribute2() {
            return dynamicAttribute2;
        }

        public String getThresholdType() {
            return thresholdType;
        }

        public Boolean getThresholdVisibility() {
            return thresholdVisibility;
        }

        public String getUpperThresholdColor() {
            return upperThresholdColor;
        }

        public String getLowerThresholdColor() {
            return lowerThresholdColor;
        }

        public String getIndicatorSuffix() {
            return indicatorSuffix;
        }

        public String getSubheading() {
            return subheading;
        }

        public String getSubheading2() {
            return subheading2;
        }

        public Boolean getPercentage() {
            return percentage;
        }

        public String getSubProp() {
            return subProp;
        }

        public String getSubName() {
            return subName;
        }

        public Boolean getSubFraction() {
            return subFraction;
        }

        public Boolean getPcs() {
            return pcs;
        }

        public String getType() {
            return type;
        }

        public String getSign() {
            return sign;
        }

        public String getStandardView() {
            return standardView;
        }

        public String getDailyView() {
            return dailyView;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ColumnOptionsDTO)) return false;
            final ColumnOptionsDTO other = (ColumnOptionsDTO) o;
            final Object this$dynamicSubProp = this.getDynamicSubProp();
            final Object other$dynamicSubProp = other.getDynamicSubProp();
            if (this$dynamicSubProp == null ? other$dynamicSubProp != null : !this$dynamicSubProp.equals(other$dynamicSubProp))
                return false;
            final Object this$sub = this.getSub();
            final Object other$sub = other.getSub();
            if (this$sub == null ? other$sub != null : !this$sub.equals(other$sub)) return false;
            final Object this$indicator = this.getIndicator();
            final Object other$indicator = other.getIndicator();
            if (this$indicator == null ? other$indicator != null : !this$indicator.equals(other$indicator))
                return false;
            final Object this$pastVisibility = this.getPastVisibility();
            final Object other$pastVisibility = other.getPastVisibility();
            if (this$pastVisibility == null ? other$pastVisibility != null : !this$pastVisibility.equals(other$pastVisibility))
                return false;
            final Object this$modification = this.getModification();
            final Object other$modification = other.getModification();
            if (this$modification == null ? other$modification != null : !this$modification.equals(other$modification))
                return false;
            final Object this$dynamicSubName = this.getDynamicSubName();
            final Object other$dynamicSubName = other.getDynamicSubName();
            if (this$dynamicSubName == null ? other$dynamicSubName != null : !this$dynamicSubName.equals(other$dynamicSubName))
                return false;
            final Object this$thresholdVisibility = this.getThresholdVisibility();
            final Object other$thresholdVisibility = other.getThresholdVisibility();
            if (this$thresholdVisibility == null ? other$thresholdVisibility != null : !this$thresholdVisibility.equals(other$thresholdVisibility))
                return false;
            final Object this$percentage = this.getPercentage();
            final Object other$percentage = other.getPercentage();
            if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage))
                return false;
            final Object this$subFraction = this.getSubFraction();
            final Object other$subFraction = other.getSubFraction();
            if (this$subFraction == null ? other$subFraction != null : !this$subFraction.equals(other$subFraction))
                return false;
            final Object this$pcs = this.getPcs();
            final Object other$pcs = other.getPcs();
            if (this$pcs == null ? other$pcs != null : !this$pcs.equals(other$pcs)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$numerator = this.getNumerator();
            final Object other$numerator = other.getNumerator();
            if (this$numerator == null ? other$numerator != null : !this$numerator.equals(other$numerator))
                return false;
            final Object this$denominator = this.getDenominator();
            final Object other$denominator = other.getDenominator();
            if (this$denominator == null ? other$denominator != null : !this$denominator.equals(other$denominator))
                return false;
            final Object this$prop = this.getProp();
            final Object other$prop = other.getProp();
            if (this$prop == null ? other$prop != null : !this$prop.equals(other$prop)) return false;
            final Object this$threshold = this.getThreshold();
            final Object other$threshold = other.getThreshold();
            if (this$threshold == null ? other$threshold != null : !this$threshold.equals(other$threshold))
                return false;
            final Object this$suffixProp = this.getSuffixProp();
            final Object other$suffixProp = other.getSuffixProp();
            if (this$suffixProp == null ? other$suffixProp != null : !this$suffixProp.equals(other$suffixProp))
                return false;
            final Object this$comparedAttribute = this.getComparedAttribute();
            final Object other$comparedAttribute = other.getComparedAttribute();
            if (this$comparedAttribute == null ? other$comparedAttribute != null : !this$comparedAttribute.equals(other$comparedAttribute))
                return false;
            final Object this$dynamicAttribute1 = this.getDynamicAttribute1();
            final Object other$dynamicAttribute1 = other.getDynamicAttribute1();
            if (this$dynamicAttribute1 == null ? other$dynamicAttribute1 != null : !this$dynamicAttribute1.equals(other$dynamicAttribute1))
                return false;
            final Object this$dynamicAttribute2 = this.getDynamicAttribute2();
            final Object other$dynamicAttribute2 = other.getDynamicAttribute2();
            if (this$dynamicAttribute2 == null ? other$dynamicAttribute2 != null : !this$dynamicAttribute2.equals(other$dynamicAttribute2))
                return false;
            final Object this$thresholdType = this.getThresholdType();
            final Object other$thresholdType = other.getThresholdType();
            if (this$thresholdType == null ? other$thresholdType != null : !this$thresholdType.equals(other$thresholdType))
                return false;
            final Object this$upperThresholdColor = this.getUpperThresholdColor();
            final Object other$upperThresholdColor = other.getUpperThresholdColor();
            if (this$upperThresholdColor == null ? other$upperThresholdColor != null : !this$upperThresholdColor.equals(other$upperThresholdColor))
                return false;
            final Object this$lowerThresholdColor = this.getLowerThresholdColor();
            final Object other$lowerThresholdColor = other.getLowerThresholdColor();
            if (this$lowerThresholdColor == null ? other$lowerThresholdColor != null : !this$lowerThresholdColor.equals(other$lowerThresholdColor))
                return false;
            final Object this$indicatorSuffix = this.getIndicatorSuffix();
            final Object other$indicatorSuffix = other.getIndicatorSuffix();
            if (this$indicatorSuffix == null ? other$indicatorSuffix != null : !this$indicatorSuffix.equals(other$indicatorSuffix))
                return false;
            final Object this$subheading = this.getSubheading();
            final Object other$subheading = other.getSubheading();
            if (this$subheading == null ? other$subheading != null : !this$subheading.equals(other$subheading))
                return false;
            final Object this$subheading2 = this.getSubheading2();
            final Object other$subheading2 = other.getSubheading2();
            if (this$subheading2 == null ? other$subheading2 != null : !this$subheading2.equals(other$subheading2))
                return false;
            final Object this$subProp = this.getSubProp();
            final Object other$subProp = other.getSubProp();
            if (this$subProp == null ? other$subProp != null : !this$subProp.equals(other$subProp)) return false;
            final Object this$subName = this.getSubName();
            final Object other$subName = other.getSubName();
            if (this$subName == null ? other$subName != null : !this$subName.equals(other$subName)) return false;
            final Object this$type = this.getType();
            final Object other$type = other.getType();
            if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
            final Object this$sign = this.getSign();
            final Object other$sign = other.getSign();
            if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
            final Object this$standardView = this.getStandardView();
            final Object other$standardView = other.getStandardView();
            if (this$standardView == null ? other$standardView != null : !this$standardView.equals(other$standardView))
                return false;
            final Object this$dailyView = this.getDailyView();
            final Object other$dailyView = other.getDailyView();
            if (this$dailyView == null ? other$dailyView != null : !this$dailyView.equals(other$dailyView))
                return false;
            return true;
        }
    }

}
