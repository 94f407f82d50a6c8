package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.NonNull;

public interface OptionsInterface {
    public static final String SUB_TITLE = "sub_title";
    public static final String CHART_SELECTION = "chart_selection";
    public static final String SINGLE_CHART = "single_chart";
    public static final String Y_AXIS_UNIT_LABEL = "yAxis_unitLabel";
    public static final String CHART_PROP_ARR = "chart_propArr";
    public static final String TAB_TITLE = "tab_title";
    public static final String POPOVER_COLUMNS = "popover_columns";
    public static final String THRESHOLD_VISIBILITY = "threshold_visibility";
    public static final String MAIN_SERIES = "main_series";
    public static final String SECONDARY_SERIES = "secondary_series";
    public static final String CUSTOM_COLORS = "custom_colors";
    public static final String CUSTOM_LEGEND = "custom_legend";
    public static final String CUSTOM_TOOL_TIP_TEXT = "custom_tooltipText";
    public static final String CUSTOM_THRESHOLD = "custom_threshold";
    public static final String CUSTOM_TOOLTIP = "custom_tooltip";
    public static final String SHOW_SUB_HEADER = "show_sub_header";
    public static final String SHOW_LEGEND = "show_legend";
    public static final String SUB_HEADER = "sub_header";
    public static final String SUB_HEADER_PROP = "sub_header_prop";
    public static final String SUB_HEADER_DATE = "sub_header_date";
    public static final String SHOW_TABS = "show_tabs";
    public static final String SECONDARY_TABS_SHOW = "secondary_tabs_show";
    public static final String SECONDARY_TABS = "secondary_tabs";
    public static final String REPLACE_X_PROP = "replace_xprop";
    public static final String SHOW_FILTERS = "show_filters";
    public static final String DATA_PATH = "data_path";
    public static final String POSITION = "postion";
    public static final String SUB_NUMBER_ROUND = "sub_number_round";
    public static final String SINGLE_CHART_MULTI_SERIES = "single_chart_multiSeries";
    public static final String VIEW_FILTERS = "view_filters";
    public static final String PRE_PROCESS_FIELDS = "pre_process_fields";
    public static final String Y_PROP_MULTI_VALUES = "yProp_multiValues";
    public static final String USE_COMP_DATA_FOR_FILTERS = "useCompdataForFilters";
    public static final String TOOLTIP_PLAN = "tooltip_plan";
    public static final String TOOLTIP_DIFF = "tooltip_diff";
    public static final String ACTUAL_TOOLTIP_TEXT = "actual_tooltipText";
    public static final String PLANNED_TOOLTIP_TEXT = "planned_tooltipText";
    public static final String NOT_BURN_DOWN_CHART = "not_burndown_chart";
    public static final String THRESHOLD_VALUE = "threshold_value";
    public static final String UPPER_THRESHOLD_COLOR = "upper_threshold_color";
    public static final String LOWER_THRESHOLD_COLOR = "lower_threshold_color";
    public static final String Double_ROUND = "Double_round";
    public static final String SUB_Double_ROUND = "sub_Double_round";
    public static final String REPLACE_FIELD = "replace_field";
    public static final String DOME_ROLE_DN = "domRole_dn";
    public static final String DPT_ID = "dpt_id";
    public static final String PROP_ATTRIBUTES = "prop_attributes";
    public static final String TEMPLATE_ATTRIBUTES = "template_attributes";
    public static final String WIDTH_DATA = "width_data";
    public static final String SHOW_TOOL_TIP = "showtooltip";
    public static final String TOOL_TIP = "tooltip";
    public static final String WIP_IN = "wip_in";
    public static final String WIP_OUT = "wip_out";
    public static final String CUSTOM_SERIES = "custom_series";
    public static final String DATE_SUB_HEADER = "date_subheader";
    public static final String SHOW_DETAILS_HEADER = "show_details_header";
    public static final String X_AXIS_TITLE = "xAxis_title";
    public static final String X_AXIS_TITLE_COLOR = "xAxis_title_color";
    public static final String X_AXIS_TITLE_FONT_SIZE = "xAxis_title_fontSize";
    public static final String MAX_LABEL_WIDTH = "max_label_width";
    public static final String MIN_LABEL_WIDTH = "min_label_width";
    public static final String MAX_CATEGORY_LABEL_LENGTH = "max_category_label_length";
    public static final String COMPONENT_HEIGHT = "component_height";
    public static final String TOOL_TIP_TEXT = "tooltip_text";
    public static final String TOOL_TIP_WIDTH = "tooltip_width";
    public static final String DEFECT_ORG_DIM = "defect_org_dim";
    public static final String LABEL_NAME = "label_name";
    public static final String REPLACE_KEY = "replace_key";
    public static final String DISPLAY_NAME = "display_name";
    public static final String DEFAULT = "default";
    public static final String DYNAMIC_FILTER = "dynamic_filter";
    public static final String MULTI_SELECT = "multi_select";
    public static final String SELECTED_INDEX = "selected_index";
    public static final String TOOL_TIP_MULTI_VALUES = "tooltip_multiValues";
    public static final String STATIC_LINE = "static_line";
    public static final String Y_LABLE = "yLable";
    public static final String LEGEND_COLOR = "legend_color";
    public static final String LEGEND_COLORS = "legend_colors";
    public static final String CUSTOM_THRESHOLDS = "custom_thresholds";
    public static final String UPDATED_NAME = "updated_name";
    public static final String LEGEND_NAME = "legend_name";
    public static final String SUB_KEY = "subkey";
    public static final String SUB_NAME = "subname";
    public static final String HIDE_FILTERS = "hide_filters";
    public static final String DISABLE_MODE = "disable_mode";
    public static final String CUSTOM_SERIES_CHART = "custom_series_chart";
    public static final String SUBPROP = "subprop";
    public static final String DYNAMIC_SUB_PROP = "dynamic_sub_prop";
    public static final String INDICATOR_SUFFIX = "indicator_suffix";
    public static final String PAST_VISIBILITY = "past_visibility";
    public static final String DYNAMIC_SUB_NAME = "dynamic_sub_name";
    public static final String SUFFIX_PROP = "suffixProp";
    public static final String COMPARED_ATTRIBUTE = "compared_attribute";
    public static final String DYNAMIC_ATTRIBUTE1 = "dynamic_attribute1";
    public static final String DYNAMIC_ATTRIBUTE2 = "dynamic_attribute2";
    public static final String THRESHOLD_TYPE = "threshold_type";
    public static final String TABLE_CONFIG = "table_config";
    public static final String GROUP_HEADER = "group_header";
    public static final String COLUMN_DATA = "column_data";
    public static final String GROUP_SIZE = "group_size";
    public static final String SERIES_CUSTOM = "series_custom";
    public static final String DEPARTMENT = "Department";
    public static final String QC_STATIONS = "QC Stations";
    public static final String STROKE_DASH = "stroke_dash";
    public static final String DATE_RANGE_PLANNED_TOOLTIPTEXT = "date_range_planned_tooltipText";
    public static final String MULTI_RANGE_Y_AXIS_NAME = "multiRangeyAxisName";
    public static final String NUMBER_ROUND = "number_round";
    public static final String REQUEST_PARAMETERS = "requestParameters";
    public static final String REQUEST_PARAMS = "requestParams";
    public static final String BAR_WIDTH = "barwidth";
    public static final String DETAIL_MAIN_PROP = "detail_main_prop";
    public static final String CHART_HEIGHT = "chart_height";
    public static final String LABLE_ONE = "lable_one";
    public static final String DETAIL_MAIN_HEADER = "detail_main_header";
    public static final String DEFAULT_FILTER = "default_filter";
    public static final String DEFAULT_FILTER_PARAM = "default_filter_param";
    public static final String CUSTOM_TOOLIP = "custom_toolip";
    public static final String Y_PROP_SELECTED = "yPropSelected";
    public static final String Y_PROP_SELECTED_NAME = "yPropSelectedName";
    public static final String X_PROP = "xProp";
    public static final String Y_PROP = "yProp";
    public static final String X_TITLE = "xTitle";
    public static final String Y_TITLE = "yTitle";
    public static final String DOM_ROLE_CONCAT = "domRole_concat";
    public static final String TOOL_TIP_Y_PROP1 = "tooltip_yProp1";
    public static final String TOOL_TIP_Y_PROP2 = "tooltip_yProp2";
    public static final String Y_AXIS_NAME = "yAxisName";
    public static final String Y_AXIS = "yAxis";
    public static final String X_AXIS = "xAxis";
    public static final String Y_AXIS_FORMAT = "yAxisFormat";
    public static final String Y_AXIS_LABEL_FORMAT = "yAxisLabelFormat";
    public static final String Y_NAME = "yName";
    public static final String X_NAME = "xName";
    public static final String Y_LABEL = "yLabel";
    public static final String STANDARD_VIEW = "standard_view";
    public static final String DAILY_VIEW = "daily_view";

    interface OptionsDTO {}

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = GenericOptionsDTO.GenericOptionsDTOBuilder.class)
    final class GenericOptionsDTO implements OptionsDTO {
        @NonNull
        private final String title;
        @NonNull
        private final Boolean showNodeName;
        @JsonProperty(SUB_TITLE)
        private final String subTitle;
        @JsonProperty(CHART_SELECTION)
        private final Boolean chartSelection;
        @JsonProperty(SINGLE_CHART)
        private final Boolean singleChart;
        private final Boolean sort;
        private final Boolean legend;
        @JsonProperty(Y_AXIS_UNIT_LABEL)
        private final Boolean yAxisUnitLabel;
        @JsonProperty(CHART_PROP_ARR)
        private final List<ChartPropertiesDTO> chartPropArr;

        public Boolean getyAxisUnitLabel() {
            return yAxisUnitLabel;
        }
            GenericOptionsDTO(@NonNull String title, @NonNull Boolean showNodeName, String subTitle, Boolean chartSelection, Boolean singleChart, Boolean sort, Boolean legend, Boolean yAxisUnitLabel, List<ChartPropertiesDTO> chartPropArr) {
            if (title == null) {
                throw new NullPointerException("title is marked non-null but is null");
            } else if (showNodeName == null) {
                throw new NullPointerException("showNodeName is marked non-null but is null");
            } else {
                this.title = title;
                this.showNodeName = showNodeName;
                this.subTitle = subTitle;
                this.chartSelection = chartSelection;
                this.singleChart = singleChart;
                this.sort = sort;
                this.legend = legend;
                this.yAxisUnitLabel = yAxisUnitLabel;
                this.chartPropArr = chartPropArr;
            }
        }

        public static GenericOptionsDTOBuilder builder() {
            return new GenericOptionsDTOBuilder();
        }

        @NonNull
        public String getTitle() {
            return this.title;
        }

        @NonNull
        public Boolean getShowNodeName() {
            return this.showNodeName;
        }

        public String getSubTitle() {
            return this.subTitle;
        }

        public Boolean getChartSelection() {
            return this.chartSelection;
        }

        public Boolean getSingleChart() {
            return this.singleChart;
        }

        public Boolean getSort() {
            return this.sort;
        }

        public Boolean getLegend() {
            return this.legend;
        }

        public List<ChartPropertiesDTO> getChartPropArr() {
            return this.chartPropArr;
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof GenericOptionsDTO)) {
                return false;
            } else {
                GenericOptionsDTO other = (GenericOptionsDTO)o;
                Boolean this$showNodeName = this.getShowNodeName();
                Boolean other$showNodeName = other.getShowNodeName();
                if (this$showNodeName == null) {
                    if (other$showNodeName != null) {
                        return false;
                    }
                } else if (!this$showNodeName.equals(other$showNodeName)) {
                    return false;
                }

                Boolean this$chartSelection = this.getChartSelection();
                Boolean other$chartSelection = other.getChartSelection();
                if (this$chartSelection == null) {
                    if (other$chartSelection != null) {
                        return false;
                    }
                } else if (!this$chartSelection.equals(other$chartSelection)) {
                    return false;
                }

                Boolean this$singleChart = this.getSingleChart();
                Boolean other$singleChart = other.getSingleChart();
                if (this$singleChart == null) {
                    if (other$singleChart != null) {
                        return false;
                    }
                } else if (!this$singleChart.equals(other$singleChart)) {
                    return false;
                }

                Boolean this$sort = this.getSort();
                Boolean other$sort = other.getSort();
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                Boolean this$legend = this.getLegend();
                Boolean other$legend = other.getLegend();
                if (this$legend == null) {
                    if (other$legend != null) {
                        return false;
                    }
                } else if (!this$legend.equals(other$legend)) {
                    return false;
                }

                Boolean this$yAxisUnitLabel = this.getyAxisUnitLabel();
                Boolean other$yAxisUnitLabel = other.getyAxisUnitLabel();
                if (this$yAxisUnitLabel == null) {
                    if (other$yAxisUnitLabel != null) {
                        return false;
                    }
                } else if (!this$yAxisUnitLabel.equals(other$yAxisUnitLabel)) {
                    return false;
                }

                String this$title = this.getTitle();
                String other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                String this$subTitle = this.getSubTitle();
                String other$subTitle = other.getSubTitle();
                if (this$subTitle == null) {
                    if (other$subTitle != null) {
                        return false;
                    }
                } else if (!this$subTitle.equals(other$subTitle)) {
                    return false;
                }

                List this$chartPropArr = this.getChartPropArr();
                List other$chartPropArr = other.getChartPropArr();
                if (this$chartPropArr == null) {
                    if (other$chartPropArr == null) {
                        return true;
                    }
                } else if (this$chartPropArr.equals(other$chartPropArr)) {
                    return true;
                }

                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            Boolean $showNodeName = this.getShowNodeName();
            result = result * 59 + ($showNodeName == null ? 43 : $showNodeName.hashCode());
            Boolean $chartSelection = this.getChartSelection();
            result = result * 59 + ($chartSelection == null ? 43 : $chartSelection.hashCode());
            Boolean $singleChart = this.getSingleChart();
            result = result * 59 + ($singleChart == null ? 43 : $singleChart.hashCode());
            Boolean $sort = this.getSort();
            result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
            Boolean $legend = this.getLegend();
            result = result * 59 + ($legend == null ? 43 : $legend.hashCode());
            Boolean $yAxisUnitLabel = this.getyAxisUnitLabel();
            result = result * 59 + ($yAxisUnitLabel == null ? 43 : $yAxisUnitLabel.hashCode());
            String $title = this.getTitle();
            result = result * 59 + ($title == null ? 43 : $title.hashCode());
            String $subTitle = this.getSubTitle();
            result = result * 59 + ($subTitle == null ? 43 : $subTitle.hashCode());
            List $chartPropArr = this.getChartPropArr();
            result = result * 59 + ($chartPropArr == null ? 43 : $chartPropArr.hashCode());
            return result;
        }

        public String toString() {
            return "OptionsInterface.GenericOptionsDTO(title=" + this.getTitle() + ", showNodeName=" + this.getShowNodeName() + ", subTitle=" + this.getSubTitle() + ", chartSelection=" + this.getChartSelection() + ", singleChart=" + this.getSingleChart() + ", sort=" + this.getSort() + ", legend=" + this.getLegend() + ", yAxisUnitLabel=" + this.getyAxisUnitLabel() + ", chartPropArr=" + this.getChartPropArr() + ")";
        }

        @JsonPOJOBuilder(
                withPrefix = ""
        )
        public static class GenericOptionsDTOBuilder {
            private String title;
            private Boolean showNodeName;
            private String subTitle;
            private Boolean chartSelection;
            private Boolean singleChart;
            private Boolean sort;
            private Boolean legend;
            private Boolean yAxisUnitLabel;
            private List<ChartPropertiesDTO> chartPropArr;

            GenericOptionsDTOBuilder() {
            }

            public GenericOptionsDTOBuilder title(@NonNull String title) {
                if (title == null) {
                    throw new NullPointerException("title is marked non-null but is null");
                } else {
                    this.title = title;
                    return this;
                }
            }

            public GenericOptionsDTOBuilder showNodeName(@NonNull Boolean showNodeName) {
                if (showNodeName == null) {
                    throw new NullPointerException("showNodeName is marked non-null but is null");
                } else {
                    this.showNodeName = showNodeName;
                    return this;
                }
            }

            @JsonProperty(SUB_TITLE)
            public GenericOptionsDTOBuilder subTitle(String subTitle) {
                this.subTitle = subTitle;
                return this;
            }

            @JsonProperty(CHART_SELECTION)
            public GenericOptionsDTOBuilder chartSelection(Boolean chartSelection) {
                this.chartSelection = chartSelection;
                return this;
            }

            @JsonProperty(SINGLE_CHART)
            public GenericOptionsDTOBuilder singleChart(Boolean singleChart) {
                this.singleChart = singleChart;
                return this;
            }

            public GenericOptionsDTOBuilder sort(Boolean sort) {
                this.sort = sort;
                return this;
            }

            public GenericOptionsDTOBuilder legend(Boolean legend) {
                this.legend = legend;
                return this;
            }

            @JsonProperty(Y_AXIS_UNIT_LABEL)
            public GenericOptionsDTOBuilder yAxisUnitLabel(Boolean yAxisUnitLabel) {
                this.yAxisUnitLabel = yAxisUnitLabel;
                return this;
            }

            @JsonProperty(CHART_PROP_ARR)
            public GenericOptionsDTOBuilder chartPropArr(List<ChartPropertiesDTO> chartPropArr) {
                this.chartPropArr = chartPropArr;
                return this;
            }

            public GenericOptionsDTO build() {
                return new GenericOptionsDTO(this.title, this.showNodeName, this.subTitle, this.chartSelection, this.singleChart, this.sort, this.legend, this.yAxisUnitLabel, this.chartPropArr);
            }

            public String toString() {
                return "OptionsInterface.GenericOptionsDTO.GenericOptionsDTOBuilder(title=" + this.title + ", showNodeName=" + this.showNodeName + ", subTitle=" + this.subTitle + ", chartSelection=" + this.chartSelection + ", singleChart=" + this.singleChart + ", sort=" + this.sort + ", legend=" + this.legend + ", yAxisUnitLabel=" + this.yAxisUnitLabel + ", chartPropArr=" + this.chartPropArr + ")";
            }
        }
    }
}
