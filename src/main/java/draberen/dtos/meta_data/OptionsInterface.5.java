package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.NonNull;

public interface OptionsInterface {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = FilterDTO.FilterDTOBuilder.class)
    final class FilterDTO {
        @JsonProperty("display_name")
        private final String displayName;
        @NonNull
        private final String key;
        private final Double id;
        @JsonProperty("default")
        private final Boolean defaultBoolean;
        private final Boolean hidden;
        @JsonProperty("dynamic_filter")
        private final Boolean dynamicFilter;
        private final Boolean singleSelection;
        private final Boolean allowSearchFilter;
        private final String searchPlaceholderText;
        private final Boolean closeDropDownOnSelection;
        @JsonProperty("multi_select")
        private final Boolean multiSelect;
        @JsonProperty("default_filter")
        private final Boolean defaultFilter;
        @JsonProperty("default_filter_param")
        private final String defaultFilterParam;
        private final Integer limitSelection;

        FilterDTO(String displayName, @NonNull String key, Double id, Boolean defaultBoolean, Boolean hidden,
                Boolean dynamicFilter, Boolean singleSelection, Boolean allowSearchFilter, String searchPlaceholderText,
                Boolean closeDropDownOnSelection, Boolean multiSelect, Boolean defaultFilter, String defaultFilterParam,
                Integer limitSelection) {
            if (key == null) {
                throw new NullPointerException("key is marked non-null but is null");
            }
            this.displayName = displayName;
            this.key = key;
            this.id = id;
            this.defaultBoolean = defaultBoolean;
            this.hidden = hidden;
            this.dynamicFilter = dynamicFilter;
            this.singleSelection = singleSelection;
            this.allowSearchFilter = allowSearchFilter;
            this.searchPlaceholderText = searchPlaceholderText;
            this.closeDropDownOnSelection = closeDropDownOnSelection;
            this.multiSelect = multiSelect;
            this.defaultFilter = defaultFilter;
            this.defaultFilterParam = defaultFilterParam;
            this.limitSelection = limitSelection;
        }

        public static FilterDTOBuilder builder() {
            return new FilterDTOBuilder();
        }

        public String getDisplayName() {
            return displayName;
        }

        @NonNull
        public String getKey() {
            return key;
        }

        public Double getId() {
            return id;
        }

        public Boolean getDefaultBoolean() {
            return defaultBoolean;
        }

        public Boolean getHidden() {
            return hidden;
        }

        public Boolean getDynamicFilter() {
            return dynamicFilter;
        }

        public Boolean getSingleSelection() {
            return singleSelection;
        }

        public Boolean getAllowSearchFilter() {
            return allowSearchFilter;
        }

        public String getSearchPlaceholderText() {
            return searchPlaceholderText;
        }

        public Boolean getCloseDropDownOnSelection() {
            return closeDropDownOnSelection;
        }

        public Boolean getMultiSelect() {
            return multiSelect;
        }

        public Boolean getDefaultFilter() {
            return defaultFilter;
        }

        public String getDefaultFilterParam() {
            return defaultFilterParam;
        }

        public Integer getLimitSelection() {
            return limitSelection;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof FilterDTO)) {
                return false;
            }
            FilterDTO other = (FilterDTO) o;
            Double id = getId();
            Double otherId = other.getId();
            if (id == null ? otherId != null : !id.equals(otherId)) {
                return false;
            }
            Boolean defaultBoolean = getDefaultBoolean();
            Boolean otherDefaultBoolean = other.getDefaultBoolean();
            if (defaultBoolean == null ? otherDefaultBoolean != null : !defaultBoolean.equals(otherDefaultBoolean)) {
                return false;
            }
            Boolean hidden = getHidden();
            Boolean otherHidden = other.getHidden();
            if (hidden == null ? otherHidden != null : !hidden.equals(otherHidden)) {
                return false;
            }
            Boolean dynamicFilter = getDynamicFilter();
            Boolean otherDynamicFilter = other.getDynamicFilter();
            if (dynamicFilter == null ? otherDynamicFilter != null : !dynamicFilter.equals(otherDynamicFilter)) {
                return false;
            }
            Boolean singleSelection = getSingleSelection();
            Boolean otherSingleSelection = other.getSingleSelection();
            if (singleSelection == null ? otherSingleSelection != null : !singleSelection.equals(otherSingleSelection)) {
                return false;
            }
            Boolean allowSearchFilter = getAllowSearchFilter();
            Boolean otherAllowSearchFilter = other.getAllowSearchFilter();
            if (allowSearchFilter == null ? otherAllowSearchFilter != null
                    : !allowSearchFilter.equals(otherAllowSearchFilter)) {
                return false;
            }
            Boolean closeDropDownOnSelection = getCloseDropDownOnSelection();
            Boolean otherCloseDropDownOnSelection = other.getCloseDropDownOnSelection();
            if (closeDropDownOnSelection == null ? otherCloseDropDownOnSelection != null
                    : !closeDropDownOnSelection.equals(otherCloseDropDownOnSelection)) {
                return false;
            }
            Boolean multiSelect = getMultiSelect();
            Boolean otherMultiSelect = other.getMultiSelect();
            if (multiSelect == null ? otherMultiSelect != null : !multiSelect.equals(otherMultiSelect)) {
                return false;
            }
            Boolean defaultFilter = getDefaultFilter();
            Boolean otherDefaultFilter = other.getDefaultFilter();
            if (defaultFilter == null ? otherDefaultFilter != null : !defaultFilter.equals(otherDefaultFilter)) {
                return false;
            }
            Integer limitSelection = getLimitSelection();
            Integer otherLimitSelection = other.getLimitSelection();
            if (limitSelection == null ? otherLimitSelection != null : !limitSelection.equals(otherLimitSelection)) {
                return false;
            }
            String displayName = getDisplayName();
            String otherDisplayName = other.getDisplayName();
            if (displayName == null ? otherDisplayName != null : !displayName.equals(otherDisplayName)) {
                return false;
            }
            String key = getKey();
            String otherKey = other.getKey();
            if (key == null ? otherKey != null : !key.equals(otherKey)) {
                return false;
            }
            String searchPlaceholderText = getSearchPlaceholderText();
            String otherSearchPlaceholderText = other.getSearchPlaceholderText();
            if (searchPlaceholderText == null ? otherSearchPlaceholderText != null
                    : !searchPlaceholderText.equals(otherSearchPlaceholderText)) {
                return false;
            }
            String defaultFilterParam = getDefaultFilterParam();
            String otherDefaultFilterParam = other.getDefaultFilterParam();
            if (defaultFilterParam == null ? otherDefaultFilterParam != null
                    : !defaultFilterParam.equals(otherDefaultFilterParam)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            Double id = getId();
            result = result * 59 + (id == null ? 43 : id.hashCode());
            Boolean defaultBoolean = getDefaultBoolean();
            result = result * 59 + (defaultBoolean == null ? 43 : defaultBoolean.hashCode());
            Boolean hidden = getHidden();
            result = result * 59 + (hidden == null ? 43 : hidden.hashCode());
            Boolean dynamicFilter = getDynamicFilter();
            result = result * 59 + (dynamicFilter == null ? 43 : dynamicFilter.hashCode());
            Boolean singleSelection = getSingleSelection();
            result = result * 59 + (singleSelection == null ? 43 : singleSelection.hashCode());
            Boolean allowSearchFilter = getAllowSearchFilter();
            result = result * 59 + (allowSearchFilter == null ? 43 : allowSearchFilter.hashCode());
            Boolean closeDropDownOnSelection = getCloseDropDownOnSelection();
            result = result * 59 + (closeDropDownOnSelection == null ? 43 : closeDropDownOnSelection.hashCode());
            Boolean multiSelect = getMultiSelect();
            result = result * 59 + (multiSelect == null ? 43 : multiSelect.hashCode());
            Boolean defaultFilter = getDefaultFilter();
            result = result * 59 + (defaultFilter == null ? 43 : defaultFilter.hashCode());
            Integer limitSelection = getLimitSelection();
            result = result * 59 + (limitSelection == null ? 43 : limitSelection.hashCode());
            String displayName = getDisplayName();
            result = result * 59 + (displayName == null ? 43 : displayName.hashCode());
            String key = getKey();
            result = result * 59 + (key == null ? 43 : key.hashCode());
            String searchPlaceholderText = getSearchPlaceholderText();
            result = result * 59 + (searchPlaceholderText == null ? 43 : searchPlaceholderText.hashCode());
            String defaultFilterParam = getDefaultFilterParam();
            return result * 59 + (defaultFilterParam == null ? 43 : defaultFilterParam.hashCode());
        }

        @Override
        public String toString() {
            return "OptionsInterface.FilterDTO(displayName=" + getDisplayName() + ", key=" + getKey() + ", id="
                    + getId() + ", defaultBoolean=" + getDefaultBoolean() + ", hidden=" + getHidden()
                    + ", dynamicFilter=" + getDynamicFilter() + ", singleSelection=" + getSingleSelection()
                    + ", allowSearchFilter=" + getAllowSearchFilter() + ", searchPlaceholderText="
                    + getSearchPlaceholderText() + ", closeDropDownOnSelection=" + getCloseDropDownOnSelection()
                    + ", multiSelect=" + getMultiSelect() + ", defaultFilter=" + getDefaultFilter()
                    + ", defaultFilterParam=" + getDefaultFilterParam() + ", limitSelection=" + getLimitSelection()
                    + ")";
        }

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class FilterDTOBuilder {
            private String displayName;
            private String key;
            private Double id;
            private Boolean defaultBoolean;
            private Boolean hidden;
            private Boolean dynamicFilter;
            private Boolean singleSelection;
            private Boolean allowSearchFilter;
            private String searchPlaceholderText;
            private Boolean closeDropDownOnSelection;
            private Boolean multiSelect;
            private Boolean defaultFilter;
            private String defaultFilterParam;
            private Integer limitSelection;

            FilterDTOBuilder() {}

            @JsonProperty("display_name")
            public FilterDTOBuilder displayName(String displayName) {
                this.displayName = displayName;
                return this;
            }

            public FilterDTOBuilder key(@NonNull String key) {
                if (key == null) {
                    throw new NullPointerException("key is marked non-null but is null");
                }
                this.key = key;
                return this;
            }

            public FilterDTOBuilder id(Double id) {
                this.id = id;
                return this;
            }

            @JsonProperty("default")
            public FilterDTOBuilder defaultBoolean(Boolean defaultBoolean) {
                this.defaultBoolean = defaultBoolean;
                return this;
            }

            public FilterDTOBuilder hidden(Boolean hidden) {
                this.hidden = hidden;
                return this;
            }

            @JsonProperty("dynamic_filter")
            public FilterDTOBuilder dynamicFilter(Boolean dynamicFilter) {
                this.dynamicFilter = dynamicFilter;
                return this;
            }

            public FilterDTOBuilder singleSelection(Boolean singleSelection) {
                this.singleSelection = singleSelection;
                return this;
            }

            public FilterDTOBuilder allowSearchFilter(Boolean allowSearchFilter) {
                this.allowSearchFilter = allowSearchFilter;
                return this;
            }

            public FilterDTOBuilder searchPlaceholderText(String searchPlaceholderText) {
                this.searchPlaceholderText = searchPlaceholderText;
                return this;
            }

            public FilterDTOBuilder closeDropDownOnSelection(Boolean closeDropDownOnSelection) {
                this.closeDropDownOnSelection = closeDropDownOnSelection;
                return this;
            }

            @JsonProperty("multi_select")
            public FilterDTOBuilder multiSelect(Boolean multiSelect) {
                this.multiSelect = multiSelect;
                return this;
            }

            @JsonProperty("default_filter")
            public FilterDTOBuilder defaultFilter(Boolean defaultFilter) {
                this.defaultFilter = defaultFilter;
                return this;
            }

            @JsonProperty("default_filter_param")
            public FilterDTOBuilder defaultFilterParam(String defaultFilterParam) {
                this.defaultFilterParam = defaultFilterParam;
                return this;
            }

            public FilterDTOBuilder limitSelection(Integer limitSelection) {
                this.limitSelection = limitSelection;
                return this;
            }

            public FilterDTO build() {
                return new FilterDTO(displayName, key, id, defaultBoolean, hidden, dynamicFilter, singleSelection,
                        allowSearchFilter, searchPlaceholderText, closeDropDownOnSelection, multiSelect, defaultFilter,
                        defaultFilterParam, limitSelection);
            }

            @Override
            public String toString() {
                return "OptionsInterface.FilterDTO.FilterDTOBuilder(displayName=" + displayName + ", key=" + key
                        + ", id=" + id + ", defaultBoolean=" + defaultBoolean + ", hidden=" + hidden
                        + ", dynamicFilter=" + dynamicFilter + ", singleSelection=" + singleSelection
                        + ", allowSearchFilter=" + allowSearchFilter + ", searchPlaceholderText="
                        + searchPlaceholderText + ", closeDropDownOnSelection=" + closeDropDownOnSelection
                        + ", multiSelect=" + multiSelect + ", defaultFilter=" + defaultFilter + ", defaultFilterParam="
                        + defaultFilterParam + ", limitSelection=" + limitSelection + ")";
            }
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = CompBarChartMainSeriesDTO.CompBarChartMainSeriesDTOBuilder.class)
    final class CompBarChartMainSeriesDTO {
        @JsonProperty("selected_index")
        private final Double selectedIndex;
        @JsonProperty("yProp_multiValues")
        private final List<SecondarySeriesDTO> yPropMultiValues;
        @JsonProperty("tooltip_multiValues")
        private final List<TooltipMultiValue> tooltipMultiValues;

        public List<SecondarySeriesDTO> getyPropMultiValues() {
            return yPropMultiValues;
        }

        CompBarChartMainSeriesDTO(Double selectedIndex, List<SecondarySeriesDTO> yPropMultiValues,
                List<TooltipMultiValue> tooltipMultiValues) {
            this.selectedIndex = selectedIndex;
            this.yPropMultiValues = yPropMultiValues;
            this.tooltipMultiValues = tooltipMultiValues;
        }

        public static CompBarChartMainSeriesDTOBuilder builder() {
            return new CompBarChartMainSeriesDTOBuilder();
        }

        public Double getSelectedIndex() {
            return selectedIndex;
        }

        public List<TooltipMultiValue> getTooltipMultiValues() {
            return tooltipMultiValues;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CompBarChartMainSeriesDTO)) {
                return false;
            }
            CompBarChartMainSeriesDTO other = (CompBarChartMainSeriesDTO) o;
            Double selectedIndex = getSelectedIndex();
            Double otherSelectedIndex = other.getSelectedIndex();
            if (selectedIndex == null ? otherSelectedIndex != null : !selectedIndex.equals(otherSelectedIndex)) {
                return false;
            }
            List<SecondarySeriesDTO> yPropMultiValues = getyPropMultiValues();
            List<SecondarySeriesDTO> otherYPropMultiValues = other.getyPropMultiValues();
            if (yPropMultiValues == null ? otherYPropMultiValues != null
                    : !yPropMultiValues.equals(otherYPropMultiValues)) {
                return false;
            }
            List<TooltipMultiValue> tooltipMultiValues = getTooltipMultiValues();
            List<TooltipMultiValue> otherTooltipMultiValues = other.getTooltipMultiValues();
            if (tooltipMultiValues == null ? otherTooltipMultiValues != null
                    : !tooltipMultiValues.equals(otherTooltipMultiValues)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            Double selectedIndex = getSelectedIndex();
            result = result * 59 + (selectedIndex == null ? 43 : selectedIndex.hashCode());
            List<SecondarySeriesDTO> yPropMultiValues = getyPropMultiValues();
            result = result * 59 + (yPropMultiValues == null ? 43 : yPropMultiValues.hashCode());
            List<TooltipMultiValue> tooltipMultiValues = getTooltipMultiValues();
            return result * 59 + (tooltipMultiValues == null ? 43 : tooltipMultiValues.hashCode());
        }

        @Override
        public String toString() {
            return "OptionsInterface.CompBarChartMainSeriesDTO(selectedIndex=" + getSelectedIndex()
                    + ", yPropMultiValues=" + getyPropMultiValues() + ", tooltipMultiValues=" + getTooltipMultiValues()
                    + ")";
        }

        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class CompBarChartMainSeriesDTOBuilder {
            private Double selectedIndex;
            private List<SecondarySeriesDTO> yPropMultiValues;
            private List<TooltipMultiValue> tooltipMultiValues;

            CompBarChartMainSeriesDTOBuilder() {}

            @JsonProperty("selected_index")
            public CompBarChartMainSeriesDTOBuilder selectedIndex(Double selectedIndex) {
                this.selectedIndex = selectedIndex;
                return this;
            }

            @JsonProperty("yProp_multiValues")
            public CompBarChartMainSeriesDTOBuilder yPropMultiValues(List<SecondarySeriesDTO> yPropMultiValues) {
                this.yPropMultiValues = yPropMultiValues;
                return this;
            }

            @JsonProperty("tooltip_multiValues")
            public CompBarChartMainSeriesDTOBuilder tooltipMultiValues(List<TooltipMultiValue> tooltipMultiValues) {
                this.tooltipMultiValues = tooltipMultiValues;
                return this;
            }

            public CompBarChartMainSeriesDTO build() {
                return new CompBarChartMainSeriesDTO(selectedIndex, yPropMultiValues, tooltipMultiValues);
            }

            @Override
            public String toString() {
                return "OptionsInterface.CompBarChartMainSeriesDTO.CompBarChartMainSeriesDTOBuilder(selectedIndex="
                        + selectedIndex + ", yPropMultiValues=" + yPropMultiValues + ", tooltipMultiValues="
                        + tooltipMultiValues + ")";
            }
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TooltipMultiValue.TooltipMultiValueBuilder.class)
    final class TooltipMultiValue {
        @JsonProperty("yProp")
        private final String yProp;
        private final String name;
        private final String numberFormat;

        public String getyProp() {
            return yProp;
        }

        TooltipMultiValue(String yProp, String name, String numberFormat) {
            this.yProp = yProp;
            this.name = name;
            this.numberFormat = numberFormat;
        }

        public static TooltipMultiValueBuilder builder() {
            return new TooltipMultiValueBuilder();
        }

        public String getName() {
            return name;
        }

        public String getNumberFormat() {
            return numberFormat;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TooltipMultiValue)) {
                return false;
            }
            TooltipMultiValue other = (TooltipMultiValue) o;
            String yProp = getyProp();
            String otherYProp = other.getyProp();
            if (yProp == null ? otherYProp != null : !yProp.equals(otherYProp)) {
                return false;
            }
            String name = getName();
            String otherName = other.getName();
            if (name == null ? otherName != null : !name.equals(otherName)) {
                return false;
            }
            String numberFormat = getNumberFormat();
            String otherNumberFormat = other.getNumberFormat();
            if (numberFormat == null ? otherNumberFormat != null : !numberFormat.equals(otherNumberFormat)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            String yProp = getyProp();
            result = result * 59 + (yProp == null ? 43 : yProp.hashCode());
            String name = getName();
            result = result * 59 + (name == null ? 43 : name.hashCode());
            String numberFormat = getNumberFormat();
            return result * 59 + (numberFormat == null ? 43 : numberFormat.hashCode());
        }

        @Override
        public String toString() {
            return "OptionsInterface.TooltipMultiValue(yProp=" + getyProp() + ", name=" + getName() + ", numberFormat="
                    + getNumberFormat() + ")";
        }

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TooltipMultiValueBuilder {
            private String yProp;
            private String name;
            private String numberFormat;

            TooltipMultiValueBuilder() {}

            @JsonProperty("yProp")
            public TooltipMultiValueBuilder yProp(String yProp) {
                this.yProp = yProp;
                return this;
            }

            public TooltipMultiValueBuilder name(String name) {
                this.name = name;
                return this;
            }

            public TooltipMultiValueBuilder numberFormat(String numberFormat) {
                this.numberFormat = numberFormat;
                return this;
            }

            public TooltipMultiValue build() {
                return new TooltipMultiValue(yProp, name, numberFormat);
            }

            @Override
            public String toString() {
                return "OptionsInterface.TooltipMultiValue.TooltipMultiValueBuilder(yProp=" + yProp + ", name=" + name
                        + ", numberFormat=" + numberFormat + ")";
            }
        }
    }
}
