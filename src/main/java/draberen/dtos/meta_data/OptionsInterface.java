/*
 * Describes chart and table configuration ("options") as Jackson-mapped value objects whose fields
 * are final. The string constants give the exact JSON keys; a few DTOs bind them by constant,
 * while most spell the same text as literals in @JsonProperty. Each DTO is read through the
 * builder class named in @JsonDeserialize: Jackson calls one-argument builder methods named after
 * the keys, then build(). Output goes through the getters with null fields omitted. Required
 * values are checked both in builder setters and in constructors, so an explicit null fails at the
 * setter and a missing key fails at build().
 */
package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.SneakyThrows;
import lombok.ToString;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

public interface OptionsInterface {
    public static final String SUB_TITLE = "sub_title";
    public static final String CHART_SELECTION = "chart_selection";
    public static final String SINGLE_CHART = "single_chart";
    /**
     * Mixes camelCase and snake_case in one key. GenericOptionsDTO binds this exact text twice: on
     * its yAxisUnitLabel field for output and on the builder method of the same name for input.
     * Changing the value here moves both bindings together, because both reference the constant.
     */
    public static final String Y_AXIS_UNIT_LABEL = "yAxis_unitLabel";
    public static final String CHART_PROP_ARR = "chart_propArr";
    public static final String TAB_TITLE = "tab_title";
    /**
     * DataListOptionsDTO uses the same text as a literal on popoverColumns and on its builder
     * method. Those annotations do not read this constant, so the two values have to be kept equal
     * by hand.
     */
    public static final String POPOVER_COLUMNS = "popover_columns";
    /**
     * Appears as a literal on ColumnOptionsDTO.thresholdVisibility and on its builder method,
     * where a change to this constant does not reach.
     */
    public static final String THRESHOLD_VISIBILITY = "threshold_visibility";
    public static final String MAIN_SERIES = "main_series";
    public static final String SECONDARY_SERIES = "secondary_series";
    public static final String CUSTOM_COLORS = "custom_colors";
    public static final String CUSTOM_LEGEND = "custom_legend";
    public static final String CUSTOM_TOOL_TIP_TEXT = "custom_tooltipText";
    public static final String CUSTOM_THRESHOLD = "custom_threshold";
    public static final String CUSTOM_TOOLTIP = "custom_tooltip";
    public static final String SHOW_SUB_HEADER = "show_sub_header";
    /**
     * OptionComponentDTO binds show_legend with a literal on its showLegend Boolean, for output on
     * the field and for input on the builder method.
     */
    public static final String SHOW_LEGEND = "show_legend";
    public static final String SUB_HEADER = "sub_header";
    public static final String SUB_HEADER_PROP = "sub_header_prop";
    public static final String SUB_HEADER_DATE = "sub_header_date";
    public static final String SHOW_TABS = "show_tabs";
    public static final String SECONDARY_TABS_SHOW = "secondary_tabs_show";
    public static final String SECONDARY_TABS = "secondary_tabs";
    public static final String REPLACE_X_PROP = "replace_xprop";
    public static final String SHOW_FILTERS = "show_filters";
    /**
     * DataViewTabDTO spells this key as a literal on its dataPath field. Renaming the value here
     * would not move that binding, and the JSON key there would stay data_path.
     */
    public static final String DATA_PATH = "data_path";
    public static final String POSITION = "postion";
    public static final String SUB_NUMBER_ROUND = "sub_number_round";
    public static final String SINGLE_CHART_MULTI_SERIES = "single_chart_multiSeries";
    public static final String VIEW_FILTERS = "view_filters";
    public static final String PRE_PROCESS_FIELDS = "pre_process_fields";
    /**
     * CompBarChartMainSeriesDTO binds this exact text, as a literal, to its list of
     * SecondarySeriesDTO entries, on both the field and the builder method.
     */
    public static final String Y_PROP_MULTI_VALUES = "yProp_multiValues";
    public static final String USE_COMP_DATA_FOR_FILTERS = "useCompdataForFilters";
    public static final String TOOLTIP_PLAN = "tooltip_plan";
    public static final String TOOLTIP_DIFF = "tooltip_diff";
    public static final String ACTUAL_TOOLTIP_TEXT = "actual_tooltipText";
    public static final String PLANNED_TOOLTIP_TEXT = "planned_tooltipText";
    public static final String NOT_BURN_DOWN_CHART = "not_burndown_chart";
    public static final String THRESHOLD_VALUE = "threshold_value";
    /**
     * These two colour keys reappear as literals on ColumnOptionsDTO, on each field for output and
     * on each builder method for input. A change here does not reach them.
     */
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
    /**
     * OptionComponentDTO names this key as a literal on customSeries, where it holds a Boolean
     * rather than a list or object.
     */
    public static final String CUSTOM_SERIES = "custom_series";
    /**
     * This run of keys, down to tooltip_width, is spelled out again as literals on
     * OptionComponentDTO fields and builder methods. There the sizes are held as Number, the
     * colour and title as String, and the tooltip width as Double.
     */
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
    /**
     * FilterDTO binds display_name by literal on both its displayName field and its builder
     * method.
     */
    public static final String DISPLAY_NAME = "display_name";
    public static final String DEFAULT = "default";
    /**
     * dynamic_filter and multi_select are FilterDTO Boolean keys, written there as literals rather
     * than through these constants.
     */
    public static final String DYNAMIC_FILTER = "dynamic_filter";
    public static final String MULTI_SELECT = "multi_select";
    /**
     * CompBarChartMainSeriesDTO reads selected_index into a Double. A JSON integer such as 2 is
     * therefore held as 2.0 and written back as 2.0.
     */
    public static final String SELECTED_INDEX = "selected_index";
    /**
     * Matched by a literal on CompBarChartMainSeriesDTO.tooltipMultiValues, whose elements are
     * read as TooltipMultiValue objects.
     */
    public static final String TOOL_TIP_MULTI_VALUES = "tooltip_multiValues";
    public static final String STATIC_LINE = "static_line";
    public static final String Y_LABLE = "yLable";
    /**
     * legend_color and, a few lines down, updated_name are the two renamed keys of ThresholdDTO,
     * both written there as literals.
     */
    public static final String LEGEND_COLOR = "legend_color";
    public static final String LEGEND_COLORS = "legend_colors";
    public static final String CUSTOM_THRESHOLDS = "custom_thresholds";
    public static final String UPDATED_NAME = "updated_name";
    /**
     * legend_name, subkey and subname are SeriesDTO keys written as literals. subname is also the
     * literal key of ColumnOptionsDTO.subName, so the two classes share that key text
     * independently of this constant.
     */
    public static final String LEGEND_NAME = "legend_name";
    public static final String SUB_KEY = "subkey";
    public static final String SUB_NAME = "subname";
    /**
     * hide_filters and disable_mode are the list-valued keys of TabDTO, bound there by literal
     * text on the fields and the builder methods.
     */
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
    /**
     * barwidth through detail_main_header reappear as literal keys on OptionComponentDTO. barwidth
     * and chart_height bind to Number fields, so an integer and a decimal input each keep their
     * own numeric class.
     */
    public static final String BAR_WIDTH = "barwidth";
    public static final String DETAIL_MAIN_PROP = "detail_main_prop";
    public static final String CHART_HEIGHT = "chart_height";
    public static final String LABLE_ONE = "lable_one";
    public static final String DETAIL_MAIN_HEADER = "detail_main_header";
    /**
     * FilterDTO binds default_filter, a Boolean, and default_filter_param, a String, through
     * literals rather than these constants.
     */
    public static final String DEFAULT_FILTER = "default_filter";
    public static final String DEFAULT_FILTER_PARAM = "default_filter_param";
    public static final String CUSTOM_TOOLIP = "custom_toolip";
    public static final String Y_PROP_SELECTED = "yPropSelected";
    public static final String Y_PROP_SELECTED_NAME = "yPropSelectedName";
    /**
     * xProp, yProp, xName and yName are literal keys on OptionComponentDTO. yProp is also the
     * literal key on TooltipMultiValue and SeriesDTO, so all three classes read and write the same
     * text.
     */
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
    /**
     * standard_view and daily_view are the last two String keys of ColumnOptionsDTO, bound there
     * by literal.
     */
    public static final String STANDARD_VIEW = "standard_view";
    public static final String DAILY_VIEW = "daily_view";

    /**
     * Marker with no methods that lets one reference hold any options shape. GenericOptionsDTO,
     * DataListOptionsDTO, TimeSeriesOptionsDTO, CompBarChartOptionsDTO and TableBarChartOptionsDTO
     * implement it. It carries no Jackson type information, so Jackson can read one of these only
     * when given a concrete class.
     */
    interface OptionsDTO {}

    /**
     * Options for a chart with a required title and showNodeName and seven optional settings.
     * Jackson reads it through GenericOptionsDTOBuilder and writes it through its getters, leaving
     * out every null field. Built with title "A", showNodeName true and nothing else, it
     * serializes to an object holding only the keys title and showNodeName.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = GenericOptionsDTO.GenericOptionsDTOBuilder.class)
    final class GenericOptionsDTO implements OptionsDTO {
        /**
         * Required. The constructor and the builder setter both throw NullPointerException on
         * null, so every built instance has a title. With no rename, its JSON key is title.
         */
        @NonNull
        private final String title;
        /**
         * A Boolean wrapper, so a missing value can be detected. Null is rejected exactly as for
         * title, while false is a valid value.
         */
        @NonNull
        private final Boolean showNodeName;
        /**
         * The field annotation sets the key used on output, but reading goes through the builder,
         * whose subTitle method carries the same annotation. If the two diverge, the object stops
         * round-tripping: it would write one key and expect another on input.
         */
        @JsonProperty(SUB_TITLE)
        private final String subTitle;
        /**
         * chartSelection and singleChart are Boolean wrappers with three states: true, false, and
         * null. The last is left out of the JSON entirely.
         */
        @JsonProperty(CHART_SELECTION)
        private final Boolean chartSelection;
        @JsonProperty(SINGLE_CHART)
        private final Boolean singleChart;
        /**
         * sort and legend carry no rename, so their JSON keys are the Java names.
         */
        private final Boolean sort;
        private final Boolean legend;
        @JsonProperty(Y_AXIS_UNIT_LABEL)
        private final Boolean yAxisUnitLabel;
        /**
         * Each element is a ChartPropertiesDTO that keeps whatever keys it was given. The list
         * reference is stored as passed to the constructor, so later changes to that list show
         * through getChartPropArr, equals and hashCode.
         */
        @JsonProperty(CHART_PROP_ARR)
        private final List<ChartPropertiesDTO> chartPropArr;

        /**
         * Named with a lower-case y. Jackson's default naming turns getyAxisUnitLabel into
         * yAxisUnitLabel, which pairs with the field and its yAxis_unitLabel rename. The
         * conventional getYAxisUnitLabel would come out as yaxisUnitLabel and no longer pair with
         * the field.
         */
        public Boolean getyAxisUnitLabel() {
            return yAxisUnitLabel;
        }
            /**
             * Package-private, so code outside the package goes through builder(). title is
             * checked before showNodeName: with both null, the exception names title only. No
             * other validation or copying takes place.
             */
            GenericOptionsDTO(@NonNull String title, @NonNull Boolean showNodeName, String subTitle, Boolean chartSelection, Boolean singleChart, Boolean sort, Boolean legend, Boolean yAxisUnitLabel, List<ChartPropertiesDTO> chartPropArr) {
            if (title == null) {
                throw new NullPointerException("title is marked non-null but is null");
            } else if (showNodeName == null) {
                throw new NullPointerException("showNodeName is marked non-null but is null");
            } else {
                // Fields are assigned only after both checks pass, so a failed construction
                // produces no object at all.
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

        /**
         * Returns a new, empty builder on each call; builders share no state with each other.
         */
        public static GenericOptionsDTOBuilder builder() {
            return new GenericOptionsDTOBuilder();
        }

        /**
         * Never null for a built instance, since the constructor rejected null.
         */
        @NonNull
        public String getTitle() {
            return this.title;
        }

        @NonNull
        public Boolean getShowNodeName() {
            return this.showNodeName;
        }

        /**
         * May return null. A null here can mean the key was absent or was sent as null; the DTO
         * does not keep the difference.
         */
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

        /**
         * Returns the stored list itself, not a copy, so callers can change the contents this
         * object reports.
         */
        public List<ChartPropertiesDTO> getChartPropArr() {
            return this.chartPropArr;
        }

        /**
         * Two instances are equal when all nine fields match pairwise, with null matching only
         * null. The class is final, so no subclass can make the instanceof test one-sided.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof GenericOptionsDTO)) {
                return false;
            } else {
                GenericOptionsDTO other = (GenericOptionsDTO)o;
                Boolean this$showNodeName = this.getShowNodeName();
                Boolean other$showNodeName = other.getShowNodeName();
                // Comparison used for every field. A null on this side matches only a null on the
                // other; otherwise Boolean.equals decides, so TRUE and FALSE differ and neither
                // matches null.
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

                // title is non-null for any constructed instance, so in practice only the equals
                // branch runs here.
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

                // The last field decides the result directly: true when both lists are null or
                // List.equals holds. List.equals compares element by element in order, so the same
                // ChartPropertiesDTO entries in a different order are unequal.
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

        /**
         * Folds the same nine fields as equals, so equal objects hash alike. Each step is
         * result*59 plus the field's hash, or 43 for null. With showNodeName TRUE (hash 1231) and
         * a null chartSelection, the value goes 1 to 1*59+1231 = 1290, then 1290*59+43 = 76153.
         * Later steps wrap on int overflow, which changes only the number.
         */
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

        /**
         * Prints every field through its getter, nulls included, for example subTitle=null.
         */
        public String toString() {
            return "OptionsInterface.GenericOptionsDTO(title=" + this.getTitle() + ", showNodeName=" + this.getShowNodeName() + ", subTitle=" + this.getSubTitle() + ", chartSelection=" + this.getChartSelection() + ", singleChart=" + this.getSingleChart() + ", sort=" + this.getSort() + ", legend=" + this.getLegend() + ", yAxisUnitLabel=" + this.getyAxisUnitLabel() + ", chartPropArr=" + this.getChartPropArr() + ")";
        }

        /**
         * With withPrefix empty, Jackson maps a JSON key straight to the one-argument method of
         * that name: title to title(...), and sub_title to the method annotated with it. Setters
         * run in the order the keys arrive, and by default a repeated key's later value replaces
         * the earlier. build() runs last.
         */
        @JsonPOJOBuilder(
                withPrefix = ""
        )
        public static class GenericOptionsDTOBuilder {
            private String title;
            private Boolean showNodeName;
            /**
             * Mutable builder state, all null at the start; it is the only place values live
             * between Jackson's setter calls and build().
             */
            private String subTitle;
            private Boolean chartSelection;
            private Boolean singleChart;
            private Boolean sort;
            private Boolean legend;
            private Boolean yAxisUnitLabel;
            private List<ChartPropertiesDTO> chartPropArr;

            GenericOptionsDTOBuilder() {
            }

            /**
             * Rejects null at once, so {"title":null} fails here during the read. A JSON object
             * with no title at all gets as far as build(), where the constructor throws instead.
             */
            public GenericOptionsDTOBuilder title(@NonNull String title) {
                if (title == null) {
                    throw new NullPointerException("title is marked non-null but is null");
                } else {
                    this.title = title;
                    return this;
                }
            }

            /**
             * Same rule as title: false passes, and only null is refused.
             */
            public GenericOptionsDTOBuilder showNodeName(@NonNull Boolean showNodeName) {
                if (showNodeName == null) {
                    throw new NullPointerException("showNodeName is marked non-null but is null");
                } else {
                    this.showNodeName = showNodeName;
                    return this;
                }
            }

            /**
             * This annotation, not the one on the DTO field, is what lets sub_title be read.
             * Without it, Jackson would expect the key subTitle on input.
             */
            @JsonProperty(SUB_TITLE)
            public GenericOptionsDTOBuilder subTitle(String subTitle) {
                this.subTitle = subTitle;
                return this;
            }

            /**
             * As with sub_title, chart_selection is readable only because this builder method
             * carries the key.
             */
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

            /**
             * The list is passed on as it is; Jackson builds each element as a ChartPropertiesDTO
             * before this call.
             */
            @JsonProperty(CHART_PROP_ARR)
            public GenericOptionsDTOBuilder chartPropArr(List<ChartPropertiesDTO> chartPropArr) {
                this.chartPropArr = chartPropArr;
                return this;
            }

            /**
             * Arguments follow the constructor's order, which the compiler cannot check among the
             * six Boolean parameters: swapping two would compile and cross their values. build()
             * may be called more than once. Each call makes a new DTO sharing this builder's list
             * reference.
             */
            public GenericOptionsDTO build() {
                return new GenericOptionsDTO(this.title, this.showNodeName, this.subTitle, this.chartSelection, this.singleChart, this.sort, this.legend, this.yAxisUnitLabel, this.chartPropArr);
            }

            /**
             * Shows the builder's current values, which may be incomplete, since nothing is
             * checked until build().
             */
            public String toString() {
                return "OptionsInterface.GenericOptionsDTO.GenericOptionsDTOBuilder(title=" + this.title + ", showNodeName=" + this.showNodeName + ", subTitle=" + this.subTitle + ", chartSelection=" + this.chartSelection + ", singleChart=" + this.singleChart + ", sort=" + this.sort + ", legend=" + this.legend + ", yAxisUnitLabel=" + this.yAxisUnitLabel + ", chartPropArr=" + this.chartPropArr + ")";
            }
        }
    }

    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TabsInfoThresholdDTO.TabsInfoThresholdDTOBuilder.class)
    class TabsInfoThresholdDTO {
        String prop;
        TabsInfoThresholdStyleDTO style;

        /**
         * Lombok adds the setter methods and build() into this class. buildMethodName names that
         * generated build() so Jackson finishes the read through it.
         */
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TabsInfoThresholdDTOBuilder {
        }
    }

    /**
     * Two plain strings, lower and upper, keyed by their Java names. Either may be absent, and is
     * then omitted on output.
     */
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

    /**
     * value is typed Number, so Jackson picks the numeric class from the JSON literal, commonly
     * Integer for 5 and Double for 5.5. Equality compares those classes too, so value 5 and value
     * 5.0 give unequal DTOs. prop is a list of strings kept in order.
     */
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

    /**
     * prop holds untyped JSON values. Jackson's default untyped mapping gives maps for objects,
     * lists for arrays, and strings, numbers, booleans or null for scalars, so mixed lists pass
     * through.
     */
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

    /**
     * header and dataPath are untyped Object, so any JSON value passes through them unchanged in
     * shape. Each subTabs element is read through the custom deserializer named on
     * DataViewSubTabDTO.
     */
    @Value
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = DataViewTabDTO.DataViewTabDTOBuilder.class)
    class DataViewTabDTO {
        Object header;
        Boolean tabGranularity;
        String title;

        /**
         * Renamed to data_path by literal, the same text as DATA_PATH. The other fields keep their
         * Java names.
         */
        @JsonProperty("data_path")
        Object dataPath;

        /**
         * The lower-bounded wildcard admits sub-tabs whose config type is ComponentConfig or a
         * supertype of it. GenericDataViewSubTabDTO, a DataViewSubTabDTO<Object>, fits because
         * Object is a supertype of ComponentConfig.
         */
        List<DataViewSubTabDTO<? super ComponentConfig>> subTabs;

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class DataViewTabDTOBuilder {
        }
    }

    /**
     * Empty marker that serves as the lower bound on DataViewTabDTO.subTabs.
     */
    interface ComponentConfig {
    }

    /**
     * Jackson cannot construct an interface on its own, so every read of this type, including each
     * element of DataViewTabDTO.subTabs, is handed to the deserializer named here. The type
     * parameter is the class getComponentConfig returns.
     */
    @JsonDeserialize(using = MetaDataDeserializerHelper.DataViewSubTabDTODeserializer.class)
    interface DataViewSubTabDTO<T> {
        String getTitle();

        Object getHeader();

        /**
         * One of the three ComponentType constants, or null.
         */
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

    /**
     * Serialized by constant name as ASCENDING or DESCENDING, unlike SortingDisplayName, whose
     * constants travel as their display text.
     */
    enum SortingOrder {
        ASCENDING, DESCENDING
    }

    /**
     * Travels in JSON as display text rather than constant name: PERFORMANCE is written as
     * "Performance", and "Performance" reads back as PERFORMANCE, through toString and fromString
     * below.
     */
    enum SortingDisplayName {
        DEFAULT("Default"),
        PERFORMANCE("Performance"),
        ASCENDING("Ascending"),
        DESCENDING("Descending");

        /**
         * The text used on both output and input. Each constant's text is distinct, so at most one
         * constant matches a given string.
         */
        private final String displayName;

        SortingDisplayName(String displayName) {
            this.displayName = displayName;
        }

        @Override
        @JsonValue
        public String toString() {
            return displayName;
        }

        /**
         * Jackson calls this with the JSON string. The match is exact and case-sensitive:
         * "Default" gives DEFAULT, while "default" or "DEFAULT" finds nothing and throws.
         */
        @JsonCreator
        @SneakyThrows
        public static SortingDisplayName fromString(String displayName) {
            // Scans the constants in declaration order and takes the first whose text equals the
            // input. A null input equals none, so it also throws, with the message "Invalid
            // SortingDisplayName: null received". @SneakyThrows lets the checked Exception escape
            // without a throws clause, and the read fails.
            return Stream.of(SortingDisplayName.values())
                    .filter(name -> name.displayName.equals(displayName))
                    .findFirst()
                    .orElseThrow(() -> new Exception("Invalid SortingDisplayName: " + displayName + " received"));
        }
    }

	/**
	 * Tooltip settings read through ToolTipDTOBuilder. No key is renamed, so the JSON uses the
	 * Java names node, tooltipText, pointerOrientation, getFillFromObject, background and label,
	 * with nulls left out on output. Placing the builder before the fields has no effect on
	 * behaviour.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = ToolTipDTO.ToolTipDTOBuilder.class)
	final class ToolTipDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class ToolTipDTOBuilder {
			/**
			 * Builder state starts null; each setter call replaces the stored value rather than
			 * merging into it.
			 */
			private Map<String, String> node;
			private List<TooltipTextDTO> tooltipText;
			private String pointerOrientation;
			private Boolean getFillFromObject;
			private Map<String, String> background;
			private ToolTipLabelDTO label;

			/**
			 * Package-private. Callers get builders from ToolTipDTO.builder(), while Jackson,
			 * under its default settings, reaches non-public constructors by reflection.
			 */
			ToolTipDTOBuilder() {

			}

			/**
			 * Stores the caller's map reference; no copy is made.
			 */
			public ToolTipDTOBuilder node(Map<String, String> node) {
				this.node = node;
				return this;
			}

			public ToolTipDTOBuilder tooltipText(List<TooltipTextDTO> tooltipText) {
				this.tooltipText = tooltipText;
				return this;
			}

			public ToolTipDTOBuilder pointerOrientation(String pointerOrientation) {
				this.pointerOrientation = pointerOrientation;
				return this;
			}

			/**
			 * Named to match the key getFillFromObject. On output, Jackson derives the same
			 * property name from the getter getGetFillFromObject, so the key round-trips.
			 */
			public ToolTipDTOBuilder getFillFromObject(Boolean getFillFromObject) {
				this.getFillFromObject = getFillFromObject;
				return this;
			}

			public ToolTipDTOBuilder background(Map<String, String> background) {
				this.background = background;
				return this;
			}

			public ToolTipDTOBuilder label(ToolTipLabelDTO label) {
				this.label = label;
				return this;
			}

			/**
			 * Copies the six builder fields into a new DTO. Nothing is required, so an untouched
			 * builder yields an all-null tooltip that serializes to {}.
			 */
			public ToolTipDTO build() {
				return new ToolTipDTO(this.node, this.tooltipText, this.pointerOrientation, this.getFillFromObject,
						this.background, this.label);
			}

			public String toString() {
				return "OptionsInterface.ToolTipDTO.ToolTipDTOBuilder(node=" + this.node + ", tooltipText="
						+ this.tooltipText + ", pointerOrientation=" + this.pointerOrientation + ", getFillFromObject="
						+ this.getFillFromObject + ", background=" + this.background + ", label=" + this.label + ")";
			}
		}

		public static ToolTipDTOBuilder builder() {
			return new ToolTipDTOBuilder();
		}

		/**
		 * The fields are final, but the maps and list they point to are not copied. They are
		 * exactly as mutable as whatever was passed in.
		 */
		private final Map<String, String> node;
		private final List<TooltipTextDTO> tooltipText;
		private final String pointerOrientation;
		private final Boolean getFillFromObject;
		private final Map<String, String> background;
		private final ToolTipLabelDTO label;

		/**
		 * Package-private and unchecked: every field may be null.
		 */
		ToolTipDTO(Map<String, String> node, List<TooltipTextDTO> tooltipText, String pointerOrientation,
				Boolean getFillFromObject, Map<String, String> background, ToolTipLabelDTO label) {
			this.node = node;
			this.tooltipText = tooltipText;
			this.pointerOrientation = pointerOrientation;
			this.getFillFromObject = getFillFromObject;
			this.background = background;
			this.label = label;
		}

		public Map<String, String> getNode() {
			return this.node;
		}

		public List<TooltipTextDTO> getTooltipText() {
			return this.tooltipText;
		}

		public String getPointerOrientation() {
			return this.pointerOrientation;
		}

		/**
		 * The doubled "get" comes from the field being named getFillFromObject.
		 */
		public Boolean getGetFillFromObject() {
			return this.getFillFromObject;
		}

		public Map<String, String> getBackground() {
			return this.background;
		}

		public ToolTipLabelDTO getLabel() {
			return this.label;
		}

		/**
		 * Compares getFillFromObject first, then the maps, the list, the string and the label.
		 * Map.equals ignores entry order, so two node maps with the same pairs in different order
		 * are equal. List.equals on tooltipText respects order.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof ToolTipDTO))
				return false;
			ToolTipDTO other = (ToolTipDTO) o;
			Boolean this$getFillFromObject = getGetFillFromObject();
			Boolean other$getFillFromObject = other.getGetFillFromObject();
			if (this$getFillFromObject == null ? other$getFillFromObject != null
					: !this$getFillFromObject.equals(other$getFillFromObject))
				return false;
			Map<String, String> this$node = getNode();
			Map<String, String> other$node = other.getNode();
			if (this$node == null ? other$node != null : !this$node.equals(other$node))
				return false;
			List<TooltipTextDTO> this$tooltipText = getTooltipText();
			List<TooltipTextDTO> other$tooltipText = other.getTooltipText();
			if (this$tooltipText == null ? other$tooltipText != null : !this$tooltipText.equals(other$tooltipText))
				return false;
			String this$pointerOrientation = getPointerOrientation();
			String other$pointerOrientation = other.getPointerOrientation();
			if (this$pointerOrientation == null ? other$pointerOrientation != null
					: !this$pointerOrientation.equals(other$pointerOrientation))
				return false;
			Map<String, String> this$background = getBackground();
			Map<String, String> other$background = other.getBackground();
			if (this$background == null ? other$background != null : !this$background.equals(other$background))
				return false;
			ToolTipLabelDTO this$label = getLabel();
			ToolTipLabelDTO other$label = other.getLabel();
			// !(a == null ? b != null : !a.equals(b)) is true exactly when both are null or
			// a.equals(b), so the last field's test also serves as the return value.
			return !(this$label == null ? other$label != null : !this$label.equals(other$label));
		}

		/**
		 * Same six fields as equals, with multiplier 59 and 43 for null. With every field null,
		 * the running value goes 1, 102, 6061, 357642, and so on for the remaining steps.
		 */
		public int hashCode() {
			int result = 1;
			Boolean $getFillFromObject = getGetFillFromObject();
			result = result * 59 + ($getFillFromObject == null ? 43 : $getFillFromObject.hashCode());
			Map<String, String> $node = getNode();
			result = result * 59 + ($node == null ? 43 : $node.hashCode());
			List<TooltipTextDTO> $tooltipText = getTooltipText();
			result = result * 59 + ($tooltipText == null ? 43 : $tooltipText.hashCode());
			String $pointerOrientation = getPointerOrientation();
			result = result * 59 + ($pointerOrientation == null ? 43 : $pointerOrientation.hashCode());
			Map<String, String> $background = getBackground();
			result = result * 59 + ($background == null ? 43 : $background.hashCode());
			ToolTipLabelDTO $label = getLabel();
			return result * 59 + ($label == null ? 43 : $label.hashCode());
		}

		/**
		 * Reads each value through its getter, printing null for unset fields.
		 */
		public String toString() {
			return "OptionsInterface.ToolTipDTO(node=" + getNode() + ", tooltipText=" + getTooltipText()
					+ ", pointerOrientation=" + getPointerOrientation() + ", getFillFromObject="
					+ getGetFillFromObject() + ", background=" + getBackground() + ", label=" + getLabel() + ")";
		}
	}

	/**
	 * Label part of ToolTipDTO: a fill string and an interactionsEnabled flag, keyed by their Java
	 * names, with nulls omitted on output.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = ToolTipLabelDTO.ToolTipLabelDTOBuilder.class)
	final class ToolTipLabelDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class ToolTipLabelDTOBuilder {
			private String fill;
			private Boolean interactionsEnabled;

			ToolTipLabelDTOBuilder() {

			}

			public ToolTipLabelDTOBuilder fill(String fill) {
				this.fill = fill;
				return this;
			}

			public ToolTipLabelDTOBuilder interactionsEnabled(Boolean interactionsEnabled) {
				this.interactionsEnabled = interactionsEnabled;
				return this;
			}

			/**
			 * Either field may be null; no check is made.
			 */
			public ToolTipLabelDTO build() {
				return new ToolTipLabelDTO(this.fill, this.interactionsEnabled);
			}

			public String toString() {
				return "OptionsInterface.ToolTipLabelDTO.ToolTipLabelDTOBuilder(fill=" + this.fill
						+ ", interactionsEnabled=" + this.interactionsEnabled + ")";
			}
		}

		public static ToolTipLabelDTOBuilder builder() {
			return new ToolTipLabelDTOBuilder();
		}

		private final String fill;
		private final Boolean interactionsEnabled;

		ToolTipLabelDTO(String fill, Boolean interactionsEnabled) {
			this.fill = fill;
			this.interactionsEnabled = interactionsEnabled;
		}

		public String getFill() {
			return this.fill;
		}

		public Boolean getInteractionsEnabled() {
			return this.interactionsEnabled;
		}

		/**
		 * interactionsEnabled is compared before fill. The order only changes which difference is
		 * found first, never the result.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof ToolTipLabelDTO))
				return false;
			ToolTipLabelDTO other = (ToolTipLabelDTO) o;
			Boolean this$interactionsEnabled = getInteractionsEnabled();
			Boolean other$interactionsEnabled = other.getInteractionsEnabled();
			if (this$interactionsEnabled == null ? other$interactionsEnabled != null
					: !this$interactionsEnabled.equals(other$interactionsEnabled))
				return false;
			String this$fill = getFill();
			String other$fill = other.getFill();
			return !(this$fill == null ? other$fill != null : !this$fill.equals(other$fill));
		}

		/**
		 * With interactionsEnabled TRUE (hash 1231) and fill null: 1*59+1231 = 1290, then
		 * 1290*59+43 = 76153. With both null: 102, then 102*59+43 = 6061.
		 */
		public int hashCode() {
			int result = 1;
			Boolean $interactionsEnabled = getInteractionsEnabled();
			result = result * 59 + ($interactionsEnabled == null ? 43 : $interactionsEnabled.hashCode());
			String $fill = getFill();
			return result * 59 + ($fill == null ? 43 : $fill.hashCode());
		}

		public String toString() {
			return "OptionsInterface.ToolTipLabelDTO(fill=" + getFill() + ", interactionsEnabled="
					+ getInteractionsEnabled() + ")";
		}
	}

	/**
	 * One tooltip text entry: value and style, both optional strings keyed by their Java names.
	 * ToolTipDTO holds an ordered list of these.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = TooltipTextDTO.TooltipTextDTOBuilder.class)
	final class TooltipTextDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class TooltipTextDTOBuilder {
			private String value;
			private String style;

			TooltipTextDTOBuilder() {

			}

			public TooltipTextDTOBuilder value(String value) {
				this.value = value;
				return this;
			}

			public TooltipTextDTOBuilder style(String style) {
				this.style = style;
				return this;
			}

			/**
			 * Builds from whatever was set. An entry with neither key becomes a DTO with two nulls
			 * and is written back as {}.
			 */
			public TooltipTextDTO build() {
				return new TooltipTextDTO(this.value, this.style);
			}

			public String toString() {
				return "OptionsInterface.TooltipTextDTO.TooltipTextDTOBuilder(value=" + this.value + ", style="
						+ this.style + ")";
			}
		}

		public static TooltipTextDTOBuilder builder() {
			return new TooltipTextDTOBuilder();
		}

		private final String value;
		private final String style;

		TooltipTextDTO(String value, String style) {
			this.value = value;
			this.style = style;
		}

		public String getValue() {
			return this.value;
		}

		public String getStyle() {
			return this.style;
		}

		/**
		 * Compares value, then style; a null on one side matches only a null on the other.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof TooltipTextDTO))
				return false;
			TooltipTextDTO other = (TooltipTextDTO) o;
			String this$value = getValue();
			String other$value = other.getValue();
			if (this$value == null ? other$value != null : !this$value.equals(other$value))
				return false;
			String this$style = getStyle();
			String other$style = other.getStyle();
			return !(this$style == null ? other$style != null : !this$style.equals(other$style));
		}

		/**
		 * Same two fields as equals, so equal entries hash alike; with both null the result is
		 * 6061.
		 */
		public int hashCode() {
			int result = 1;
			String $value = getValue();
			result = result * 59 + ($value == null ? 43 : $value.hashCode());
			String $style = getStyle();
			return result * 59 + ($style == null ? 43 : $style.hashCode());
		}

		public String toString() {
			return "OptionsInterface.TooltipTextDTO(value=" + getValue() + ", style=" + getStyle() + ")";
		}
	}

	/**
	 * Series label settings: verticalCenter as text and dy as a Double, keyed by their Java names,
	 * with nulls omitted on output.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = XYChartComponentSeriesLabelsDTO.XYChartComponentSeriesLabelsDTOBuilder.class)
	final class XYChartComponentSeriesLabelsDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class XYChartComponentSeriesLabelsDTOBuilder {
			private String verticalCenter;
			private Double dy;

			XYChartComponentSeriesLabelsDTOBuilder() {

			}

			public XYChartComponentSeriesLabelsDTOBuilder verticalCenter(String verticalCenter) {
				this.verticalCenter = verticalCenter;
				return this;
			}

			/**
			 * Jackson accepts a JSON integer for this Double, so a dy of 4 is stored as 4.0 and
			 * written back as 4.0.
			 */
			public XYChartComponentSeriesLabelsDTOBuilder dy(Double dy) {
				this.dy = dy;
				return this;
			}

			public XYChartComponentSeriesLabelsDTO build() {
				return new XYChartComponentSeriesLabelsDTO(this.verticalCenter, this.dy);
			}

			public String toString() {
				return "OptionsInterface.XYChartComponentSeriesLabelsDTO.XYChartComponentSeriesLabelsDTOBuilder(verticalCenter="
						+ this.verticalCenter + ", dy=" + this.dy + ")";
			}
		}

		public static XYChartComponentSeriesLabelsDTOBuilder builder() {
			return new XYChartComponentSeriesLabelsDTOBuilder();
		}

		private final String verticalCenter;
		private final Double dy;

		XYChartComponentSeriesLabelsDTO(String verticalCenter, Double dy) {
			this.verticalCenter = verticalCenter;
			this.dy = dy;
		}

		public String getVerticalCenter() {
			return this.verticalCenter;
		}

		public Double getDy() {
			return this.dy;
		}

		/**
		 * Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
		 * which is the reverse of the == operator in both cases.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof XYChartComponentSeriesLabelsDTO))
				return false;
			XYChartComponentSeriesLabelsDTO other = (XYChartComponentSeriesLabelsDTO) o;
			Double this$dy = getDy();
			Double other$dy = other.getDy();
			if (this$dy == null ? other$dy != null : !this$dy.equals(other$dy))
				return false;
			String this$verticalCenter = getVerticalCenter();
			String other$verticalCenter = other.getVerticalCenter();
			return !(this$verticalCenter == null ? other$verticalCenter != null
					: !this$verticalCenter.equals(other$verticalCenter));
		}

		/**
		 * Double.hashCode follows the same bit patterns, keeping it consistent with equals for
		 * 0.0, -0.0 and NaN.
		 */
		public int hashCode() {
			int result = 1;
			Double $dy = getDy();
			result = result * 59 + ($dy == null ? 43 : $dy.hashCode());
			String $verticalCenter = getVerticalCenter();
			return result * 59 + ($verticalCenter == null ? 43 : $verticalCenter.hashCode());
		}

		public String toString() {
			return "OptionsInterface.XYChartComponentSeriesLabelsDTO(verticalCenter=" + getVerticalCenter() + ", dy="
					+ getDy() + ")";
		}
	}

	/**
	 * Wraps a single template map from string keys to Double values. A JSON object such as
	 * {"template":{"a":30}} stores 30.0 under "a".
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = XYChartComponentSeriesColumnsDTO.XYChartComponentSeriesColumnsDTOBuilder.class)
	final class XYChartComponentSeriesColumnsDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class XYChartComponentSeriesColumnsDTOBuilder {
			private Map<String, Double> template;

			XYChartComponentSeriesColumnsDTOBuilder() {

			}

			public XYChartComponentSeriesColumnsDTOBuilder template(Map<String, Double> template) {
				this.template = template;
				return this;
			}

			public XYChartComponentSeriesColumnsDTO build() {
				return new XYChartComponentSeriesColumnsDTO(this.template);
			}

			public String toString() {
				return "OptionsInterface.XYChartComponentSeriesColumnsDTO.XYChartComponentSeriesColumnsDTOBuilder(template="
						+ this.template + ")";
			}
		}

		public static XYChartComponentSeriesColumnsDTOBuilder builder() {
			return new XYChartComponentSeriesColumnsDTOBuilder();
		}

		private final Map<String, Double> template;

		XYChartComponentSeriesColumnsDTO(Map<String, Double> template) {
			this.template = template;
		}

		/**
		 * Returns the stored map itself, not a copy.
		 */
		public Map<String, Double> getTemplate() {
			return this.template;
		}

		/**
		 * Equal when both templates are null or Map.equals holds. Map.equals ignores entry order
		 * and compares values with Double.equals.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof XYChartComponentSeriesColumnsDTO))
				return false;
			XYChartComponentSeriesColumnsDTO other = (XYChartComponentSeriesColumnsDTO) o;
			Map<String, Double> this$template = getTemplate();
			Map<String, Double> other$template = other.getTemplate();
			return !(this$template == null ? other$template != null : !this$template.equals(other$template));
		}

		/**
		 * A null template gives 1*59+43 = 102. An empty map, whose hashCode is 0, gives 1*59+0 =
		 * 59.
		 */
		public int hashCode() {
			int result = 1;
			Map<String, Double> $template = getTemplate();
			return result * 59 + ($template == null ? 43 : $template.hashCode());
		}

		public String toString() {
			return "OptionsInterface.XYChartComponentSeriesColumnsDTO(template=" + getTemplate() + ")";
		}
	}

	/**
	 * Pairs a categoryAxis and a valueAxis, each an AnyPropertiesDTO subclass. Any keys under them
	 * survive a read and write unchanged, while this wrapper itself knows only its two keys.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = AxisParametersDTO.AxisParametersDTOBuilder.class)
	final class AxisParametersDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class AxisParametersDTOBuilder {
			private AxisParametersCategoryDTO categoryAxis;
			private AxisParametersValueAxisDTO valueAxis;

			AxisParametersDTOBuilder() {

			}

			public AxisParametersDTOBuilder categoryAxis(AxisParametersCategoryDTO categoryAxis) {
				this.categoryAxis = categoryAxis;
				return this;
			}

			public AxisParametersDTOBuilder valueAxis(AxisParametersValueAxisDTO valueAxis) {
				this.valueAxis = valueAxis;
				return this;
			}

			/**
			 * Neither axis is required; either may be null.
			 */
			public AxisParametersDTO build() {
				return new AxisParametersDTO(this.categoryAxis, this.valueAxis);
			}

			public String toString() {
				return "OptionsInterface.AxisParametersDTO.AxisParametersDTOBuilder(categoryAxis=" + this.categoryAxis
						+ ", valueAxis=" + this.valueAxis + ")";
			}
		}

		public static AxisParametersDTOBuilder builder() {
			return new AxisParametersDTOBuilder();
		}

		/**
		 * Both axes are optional and are written only when non-null.
		 */
		private final AxisParametersCategoryDTO categoryAxis;
		private final AxisParametersValueAxisDTO valueAxis;

		AxisParametersDTO(AxisParametersCategoryDTO categoryAxis, AxisParametersValueAxisDTO valueAxis) {
			this.categoryAxis = categoryAxis;
			this.valueAxis = valueAxis;
		}

		public AxisParametersCategoryDTO getCategoryAxis() {
			return this.categoryAxis;
		}

		public AxisParametersValueAxisDTO getValueAxis() {
			return this.valueAxis;
		}

		/**
		 * Delegates to the axis objects' own equals, which compares their stored property maps.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof AxisParametersDTO))
				return false;
			AxisParametersDTO other = (AxisParametersDTO) o;
			AxisParametersCategoryDTO this$categoryAxis = getCategoryAxis();
			AxisParametersCategoryDTO other$categoryAxis = other.getCategoryAxis();
			if (this$categoryAxis == null ? other$categoryAxis != null
					: !this$categoryAxis.equals(other$categoryAxis))
				return false;
			AxisParametersValueAxisDTO this$valueAxis = getValueAxis();
			AxisParametersValueAxisDTO other$valueAxis = other.getValueAxis();
			return !(this$valueAxis == null ? other$valueAxis != null
					: !this$valueAxis.equals(other$valueAxis));
		}

		/**
		 * Uses the axis objects' hashCode, which comes from the same maps that equals compares.
		 */
		public int hashCode() {
			int result = 1;
			AxisParametersCategoryDTO $categoryAxis = getCategoryAxis();
			result = result * 59 + ($categoryAxis == null ? 43 : $categoryAxis.hashCode());
			AxisParametersValueAxisDTO $valueAxis = getValueAxis();
			return result * 59 + ($valueAxis == null ? 43 : $valueAxis.hashCode());
		}

		public String toString() {
			return "OptionsInterface.AxisParametersDTO(categoryAxis=" + getCategoryAxis() + ", valueAxis="
					+ getValueAxis() + ")";
		}
	}

    /**
     * Four optional strings, header1, header2, colOne and colTwo, keyed by their Java names.
     * OptionComponentDTO nests one of these as tableData.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TableDataDTO.TableDataDTOBuilder.class)
    final class TableDataDTO {
        
        private final String header1;
        private final String header2;
        private final String colOne;
        private final String colTwo;
        
        /**
         * Package-private; builder() is the public way in, and Jackson also reads through the
         * builder.
         */
        TableDataDTO(String header1, String header2, String colOne, String colTwo){
            this.header1 = header1;
            this.header2 = header2;
            this.colOne = colOne;
            this.colTwo = colTwo;
    
        }

        @java.lang.SuppressWarnings("all")
        public static TableDataDTOBuilder builder() {
            return new TableDataDTOBuilder();
        }
    
        public String getHeader1() {
            return this.header1;
        }
    
        public String getHeader2() {
            return this.header2;
        }
    
        public String getColOne() {
            return this.colOne;
        }
    
        public String getColTwo() {
            return this.colTwo;
        }
    
        /**
         * Compares the four strings in declaration order, with null matching only null.
         */
        @Override
        @java.lang.SuppressWarnings("all")
        public boolean equals(final java.lang.Object o) {
            if (o == this) return true;
            if (!(o instanceof TableDataDTO)) return false;
            final TableDataDTO other = (TableDataDTO) o;
            final java.lang.Object this$header1 = this.getHeader1();
            final java.lang.Object other$header1 = other.getHeader1();
            if (this$header1 == null ? other$header1 != null : !this$header1.equals(other$header1)) return false;
            final java.lang.Object this$header2 = this.getHeader2();
            final java.lang.Object other$header2 = other.getHeader2();
            if (this$header2 == null ? other$header2 != null : !this$header2.equals(other$header2)) return false;
            final java.lang.Object this$colOne = this.getColOne();
            final java.lang.Object other$colOne = other.getColOne();
            if (this$colOne == null ? other$colOne != null : !this$colOne.equals(other$colOne)) return false;
            final java.lang.Object this$colTwo = this.getColTwo();
            final java.lang.Object other$colTwo = other.getColTwo();
            if (this$colTwo == null ? other$colTwo != null : !this$colTwo.equals(other$colTwo)) return false;
            return true;
        }
    
        /**
         * PRIME 59, with 43 for null, as in the other DTOs. With all four fields null the value
         * steps 102, 6061, 357642, 21100921.
         */
        @Override
        @java.lang.SuppressWarnings("all")
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $header1 = this.getHeader1();
            result = result * PRIME + ($header1 == null ? 43 : $header1.hashCode());
            final java.lang.Object $header2 = this.getHeader2();
            result = result * PRIME + ($header2 == null ? 43 : $header2.hashCode());
            final java.lang.Object $colOne = this.getColOne();
            result = result * PRIME + ($colOne == null ? 43 : $colOne.hashCode());
            final java.lang.Object $colTwo = this.getColTwo();
            result = result * PRIME + ($colTwo == null ? 43 : $colTwo.hashCode());
            return result;
        }
    
        @Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            return "OptionsInterface.TableDataDTO(header1=" + this.getHeader1() + ", header2=" + this.getHeader2() + ", colOne=" + this.getColOne() + ", colTwo=" + this.getColTwo() + ")";
        }

        /**
         * The default build method name, build, matches build() below.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class TableDataDTOBuilder {
            @java.lang.SuppressWarnings("all")
            private String header1;
            @java.lang.SuppressWarnings("all")
            private String header2;
            @java.lang.SuppressWarnings("all")
            private String colOne;
            @java.lang.SuppressWarnings("all")
            private String colTwo;

            @java.lang.SuppressWarnings("all")
            TableDataDTOBuilder() {
            }

            @java.lang.SuppressWarnings("all")
            public TableDataDTOBuilder header1(final String header1) {
                this.header1 = header1;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public TableDataDTOBuilder header2(final String header2) {
                this.header2 = header2;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public TableDataDTOBuilder colOne(final String colOne) {
                this.colOne = colOne;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public TableDataDTOBuilder colTwo(final String colTwo) {
                this.colTwo = colTwo;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public TableDataDTO build() {
                return new TableDataDTO(this.header1, this.header2, this.colOne, this.colTwo);
            }
        
            @Override
            @java.lang.SuppressWarnings("all")
            public java.lang.String toString() {
                return "OptionsInterface.TableDataDTO.TableDataDTOBuilder(header1=" + this.header1 + ", header2=" + this.header2 + ", colOne=" + this.colOne + ", colTwo=" + this.colTwo + ")";
            }
        }
    }

    /**
     * Settings for a single chart component: 29 optional fields. Renamed keys are written as
     * literals on both the field (output) and the builder method (input), with the same text as
     * constants such as X_PROP and BAR_WIDTH. Sizes are typed Number and keep the class Jackson
     * chose when reading; tooltipWidth is a Double.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OptionComponentDTO.OptionComponentDTOBuilder.class)
    final class OptionComponentDTO {
        private final String title;
        /**
         * The literal repeats the Java name. The getter getxProp, with a lower-case x, yields the
         * bean name xProp under Jackson's default naming, where getXProp would yield xprop.
         */
        @JsonProperty("xProp")
        private final String xProp;
        @JsonProperty("xName")
        private final String xName;
        @JsonProperty("yProp")
        private final String yProp;
        @JsonProperty("yName")
        private final String yName;
        /**
         * countProp, hideLabel, sort and barColor have no annotation, so their keys are the Java
         * names.
         */
        private final String countProp;
        /**
         * A nested TableDataDTO, read through its own builder.
         */
        private final TableDataDTO tableData;
        private final Boolean hideLabel;
        private final Boolean sort;
        private final String barColor;
        @JsonProperty("custom_series")
        private final Boolean customSeries;
        @JsonProperty("show_legend")
        private final Boolean showLegend;
        @JsonProperty("date_subheader")
        private final Boolean dateSubHeader;
        @JsonProperty("show_details_header")
        private final Boolean showDetailsHeader;
        @JsonProperty("xAxis_title")
        private final String xAxisTitle;
        @JsonProperty("xAxis_title_color")
        private final String xAxisTitleColor;
        /**
         * Number keeps whatever class Jackson produced, usually Integer for 14 and Double for
         * 14.5. Integer 14 and Double 14.0 are unequal under equals, so two configurations
         * differing only in that spelling compare unequal.
         */
        @JsonProperty("xAxis_title_fontSize")
        private final Number xAxisTitleFontSize;
        @JsonProperty("max_label_width")
        private final Number maxLabelWidth;
        @JsonProperty("min_label_width")
        private final Number minLabelWidth;
        @JsonProperty("max_category_label_length")
        private final Number maxCategoryLabelLength;
        @JsonProperty("component_height")
        private final Number componentHeight;
        /**
         * A Boolean flag under the key tooltip. The String tooltipText is a separate key,
         * tooltip_text.
         */
        private final Boolean tooltip;
        @JsonProperty("tooltip_text")
        private final String tooltipText;
        /**
         * Unlike the Number fields, this is a Double, so an integer 200 in JSON is stored and
         * written back as 200.0.
         */
        @JsonProperty("tooltip_width")
        private final Double tooltipWidth;
        @JsonProperty("barwidth")
        private final Number barWidth; 
        @JsonProperty("detail_main_prop")
        private final String detailMainProp; 
        @JsonProperty("chart_height")
        private final Number chartHeight;
        @JsonProperty("lable_one")
        private final Boolean lableOne;
        @JsonProperty("detail_main_header")
        private final String detailMainHeader;

        /**
         * Takes all 29 values in field order, with no checks. Many neighbouring parameters share a
         * type, such as xProp, xName, yProp and yName, so a reordering at the call in build()
         * would compile and silently swap values.
         */
        OptionComponentDTO(String title, String xProp, String xName, String yProp, String yName, String countProp,
                TableDataDTO tableData, Boolean hideLabel, Boolean sort, String barColor, Boolean customSeries,
                Boolean showLegend, Boolean dateSubHeader, Boolean showDetailsHeader, String xAxisTitle,
                String xAxisTitleColor, Number xAxisTitleFontSize, Number maxLabelWidth, Number minLabelWidth,
                Number maxCategoryLabelLength, Number componentHeight, Boolean tooltip, String tooltipText,
                Double tooltipWidth, Number barWidth, String detailMainProp, Number chartHeight, Boolean lableOne,
                String detailMainHeader) {
            this.title = title;
            this.xProp = xProp;
            this.xName = xName;
            this.yProp = yProp;
            this.yName = yName;
            this.countProp = countProp;
            this.tableData = tableData;
            this.hideLabel = hideLabel;
            this.sort = sort;
            this.barColor = barColor;
            this.customSeries = customSeries;
            this.showLegend = showLegend;
            this.dateSubHeader = dateSubHeader;
            this.showDetailsHeader = showDetailsHeader;
            this.xAxisTitle = xAxisTitle;
            this.xAxisTitleColor = xAxisTitleColor;
            this.xAxisTitleFontSize = xAxisTitleFontSize;
            this.maxLabelWidth = maxLabelWidth;
            this.minLabelWidth = minLabelWidth;
            this.maxCategoryLabelLength = maxCategoryLabelLength;
            this.componentHeight = componentHeight;
            this.tooltip = tooltip;
            this.tooltipText = tooltipText;
            this.tooltipWidth = tooltipWidth;
            this.barWidth = barWidth;
            this.detailMainProp = detailMainProp;
            this.chartHeight = chartHeight;
            this.lableOne = lableOne;
            this.detailMainHeader = detailMainHeader;
        }

        @java.lang.SuppressWarnings("all")
        public static OptionComponentDTOBuilder builder() {
            return new OptionComponentDTOBuilder();
        }

        public String getTitle() {
            return this.title;
        }

        public String getxProp() {
            return this.xProp;
        }

        public String getxName() {
            return this.xName;
        }

        public String getyProp() {
            return this.yProp;
        }

        public String getyName() {
            return this.yName;
        }

        public String getCountProp() {
            return this.countProp;
        }

        public TableDataDTO getTableData() {
            return this.tableData;
        }

        public Boolean getHideLabel() {
            return this.hideLabel;
        }

        public Boolean getSort() {
            return this.sort;
        }

        public String getBarColor() {
            return this.barColor;
        }

        public Boolean getCustomSeries() {
            return this.customSeries;
        }

        public Boolean getShowLegend() {
            return this.showLegend;
        }

        public Boolean getDateSubHeader() {
            return this.dateSubHeader;
        }

        public Boolean getShowDetailsHeader() {
            return this.showDetailsHeader;
        }

        public String getxAxisTitle() {
            return this.xAxisTitle;
        }

        public String getxAxisTitleColor() {
            return this.xAxisTitleColor;
        }

        public Number getxAxisTitleFontSize() {
            return this.xAxisTitleFontSize;
        }

        public Number getMaxLabelWidth() {
            return this.maxLabelWidth;
        }

        public Number getMinLabelWidth() {
            return this.minLabelWidth;
        }

        public Number getMaxCategoryLabelLength() {
            return this.maxCategoryLabelLength;
        }

        public Number getComponentHeight() {
            return this.componentHeight;
        }

        public Boolean getTooltip() {
            return this.tooltip;
        }

        public String getTooltipText() {
            return this.tooltipText;
        }

        public Double getTooltipWidth() {
            return this.tooltipWidth;
        }

        public Number getBarWidth() {
            return this.barWidth;
        }

        public String getDetailMainProp() {
            return this.detailMainProp;
        }

        public Number getChartHeight() {
            return this.chartHeight;
        }

        public Boolean getLableOne() {
            return this.lableOne;
        }

        public String getDetailMainHeader() {
            return this.detailMainHeader;
        }

    
        /**
         * Objects.equals over all 29 fields. It returns true when both are null and otherwise
         * calls equals on the left value, so Number fields also compare their classes.
         */
        @Override
        @java.lang.SuppressWarnings("all")
        public boolean equals(final java.lang.Object o) {
            if (o == this) return true;
            if (!(o instanceof OptionComponentDTO)) return false;
            final OptionComponentDTO other = (OptionComponentDTO) o;
            return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(xProp, other.xProp) && java.util.Objects.equals(xName, other.xName)
                    && java.util.Objects.equals(yProp, other.yProp) && java.util.Objects.equals(yName, other.yName) && java.util.Objects.equals(countProp, other.countProp)
                    && java.util.Objects.equals(tableData, other.tableData) && java.util.Objects.equals(hideLabel, other.hideLabel) && java.util.Objects.equals(sort, other.sort)
                    && java.util.Objects.equals(barColor, other.barColor) && java.util.Objects.equals(customSeries, other.customSeries) && java.util.Objects.equals(showLegend, other.showLegend)
                    && java.util.Objects.equals(dateSubHeader, other.dateSubHeader) && java.util.Objects.equals(showDetailsHeader, other.showDetailsHeader)
                    && java.util.Objects.equals(xAxisTitle, other.xAxisTitle) && java.util.Objects.equals(xAxisTitleColor, other.xAxisTitleColor)
                    && java.util.Objects.equals(xAxisTitleFontSize, other.xAxisTitleFontSize) && java.util.Objects.equals(maxLabelWidth, other.maxLabelWidth)
                    && java.util.Objects.equals(minLabelWidth, other.minLabelWidth) && java.util.Objects.equals(maxCategoryLabelLength, other.maxCategoryLabelLength)
                    && java.util.Objects.equals(componentHeight, other.componentHeight) && java.util.Objects.equals(tooltip, other.tooltip) && java.util.Objects.equals(tooltipText, other.tooltipText)
                    && java.util.Objects.equals(tooltipWidth, other.tooltipWidth) && java.util.Objects.equals(barWidth, other.barWidth) && java.util.Objects.equals(detailMainProp, other.detailMainProp)
                    && java.util.Objects.equals(chartHeight, other.chartHeight) && java.util.Objects.equals(lableOne, other.lableOne) && java.util.Objects.equals(detailMainHeader, other.detailMainHeader);
        }

        /**
         * Visits the same 29 fields as equals: Boolean and Double fields first, then the rest. The
         * order differs from equals, but only the set of fields matters for consistency.
         */
        @Override
        @java.lang.SuppressWarnings("all")
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $hideLabel = this.getHideLabel();
            result = result * PRIME + ($hideLabel == null ? 43 : $hideLabel.hashCode());
            final java.lang.Object $sort = this.getSort();
            result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
            final java.lang.Object $customSeries = this.getCustomSeries();
            result = result * PRIME + ($customSeries == null ? 43 : $customSeries.hashCode());
            final java.lang.Object $showLegend = this.getShowLegend();
            result = result * PRIME + ($showLegend == null ? 43 : $showLegend.hashCode());
            final java.lang.Object $dateSubHeader = this.getDateSubHeader();
            result = result * PRIME + ($dateSubHeader == null ? 43 : $dateSubHeader.hashCode());
            final java.lang.Object $showDetailsHeader = this.getShowDetailsHeader();
            result = result * PRIME + ($showDetailsHeader == null ? 43 : $showDetailsHeader.hashCode());
            final java.lang.Object $tooltip = this.getTooltip();
            result = result * PRIME + ($tooltip == null ? 43 : $tooltip.hashCode());
            final java.lang.Object $tooltipWidth = this.getTooltipWidth();
            result = result * PRIME + ($tooltipWidth == null ? 43 : $tooltipWidth.hashCode());
            final java.lang.Object $lableOne = this.getLableOne();
            result = result * PRIME + ($lableOne == null ? 43 : $lableOne.hashCode());
            final java.lang.Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final java.lang.Object $xProp = this.getxProp();
            result = result * PRIME + ($xProp == null ? 43 : $xProp.hashCode());
            final java.lang.Object $xName = this.getxName();
            result = result * PRIME + ($xName == null ? 43 : $xName.hashCode());
            final java.lang.Object $yProp = this.getyProp();
            result = result * PRIME + ($yProp == null ? 43 : $yProp.hashCode());
            final java.lang.Object $yName = this.getyName();
            result = result * PRIME + ($yName == null ? 43 : $yName.hashCode());
            final java.lang.Object $countProp = this.getCountProp();
            result = result * PRIME + ($countProp == null ? 43 : $countProp.hashCode());
            final java.lang.Object $tableData = this.getTableData();
            result = result * PRIME + ($tableData == null ? 43 : $tableData.hashCode());
            final java.lang.Object $barColor = this.getBarColor();
            result = result * PRIME + ($barColor == null ? 43 : $barColor.hashCode());
            final java.lang.Object $xAxisTitle = this.getxAxisTitle();
            result = result * PRIME + ($xAxisTitle == null ? 43 : $xAxisTitle.hashCode());
            final java.lang.Object $xAxisTitleColor = this.getxAxisTitleColor();
            result = result * PRIME + ($xAxisTitleColor == null ? 43 : $xAxisTitleColor.hashCode());
            final java.lang.Object $xAxisTitleFontSize = this.getxAxisTitleFontSize();
            result = result * PRIME + ($xAxisTitleFontSize == null ? 43 : $xAxisTitleFontSize.hashCode());
            final java.lang.Object $maxLabelWidth = this.getMaxLabelWidth();
            result = result * PRIME + ($maxLabelWidth == null ? 43 : $maxLabelWidth.hashCode());
            final java.lang.Object $minLabelWidth = this.getMinLabelWidth();
            result = result * PRIME + ($minLabelWidth == null ? 43 : $minLabelWidth.hashCode());
            final java.lang.Object $maxCategoryLabelLength = this.getMaxCategoryLabelLength();
            result = result * PRIME + ($maxCategoryLabelLength == null ? 43 : $maxCategoryLabelLength.hashCode());
            final java.lang.Object $componentHeight = this.getComponentHeight();
            result = result * PRIME + ($componentHeight == null ? 43 : $componentHeight.hashCode());
            final java.lang.Object $tooltipText = this.getTooltipText();
            result = result * PRIME + ($tooltipText == null ? 43 : $tooltipText.hashCode());
            final java.lang.Object $barWidth = this.getBarWidth();
            result = result * PRIME + ($barWidth == null ? 43 : $barWidth.hashCode());

            final java.lang.Object $detailMainProp = this.getDetailMainProp();
            result = result * PRIME + ($detailMainProp == null ? 43 : $detailMainProp.hashCode());

            final java.lang.Object $chartHeight = this.getChartHeight();
            result = result * PRIME + ($chartHeight == null ? 43 : $chartHeight.hashCode());
            final java.lang.Object $detailMainHeader = this.getDetailMainHeader();
            result = result * PRIME + ($detailMainHeader == null ? 43 : $detailMainHeader.hashCode());
            
        
            return result;
        }
    
        @Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            return "OptionsInterface.OptionComponentDTO(title=" + this.getTitle() + ", xProp=" + this.getxProp() + ", xName=" + this.getxName() + ", yProp=" + this.getyProp() + ", yName=" + this.getyName() + ", countProp=" + this.getCountProp() + ", tableData=" + this.getTableData() + ", hideLabel=" + this.getHideLabel() + ", sort=" + this.getSort() + ", barColor=" + this.getBarColor() + ", customSeries=" + this.getCustomSeries() + ", showLegend=" + this.getShowLegend() + ", dateSubHeader=" + this.getDateSubHeader() + ", showDetailsHeader=" + this.getShowDetailsHeader() +  ", xAxisTitle="+ this.getxAxisTitle() + ", xAxisTitleColor=" + this.getxAxisTitleColor() + 
                                      ", xAxisTitleFontSize=" + this.getxAxisTitleFontSize() + ", maxLabelWidth=" + this.getMaxLabelWidth() + ", minLabelWidth=" + this.getMinLabelWidth() + ", maxCategoryLabelLength=" 
                                      + this.getMaxCategoryLabelLength() + ", componentHeight=" + this.getComponentHeight() + ", tooltip=" + this.getTooltip() + ", tooltipText=" + this.getTooltipText() + ", tooltipWidth=" 
                                      + this.getTooltipWidth() + ", barWidth=" + this.getBarWidth() + ", detailMainProp=" + this.getDetailMainProp() + ", chartHeight=" + this.getChartHeight() + ", lableOne=" + this.getLableOne() + ", detailMainHeader=" + this.getDetailMainHeader() +   ")";
        }

        /**
         * Every setter accepts null. Renamed keys are annotated here for input with the same
         * literal as on the matching field.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class OptionComponentDTOBuilder {
            @java.lang.SuppressWarnings("all")
            private String title;
            @java.lang.SuppressWarnings("all")
            private String xProp;
            @java.lang.SuppressWarnings("all")
            private String xName;
            @java.lang.SuppressWarnings("all")
            private String yProp;
            @java.lang.SuppressWarnings("all")
            private String yName;
            @java.lang.SuppressWarnings("all")
            private String countProp;
            @java.lang.SuppressWarnings("all")
            private TableDataDTO tableData;
            @java.lang.SuppressWarnings("all")
            private Boolean hideLabel;
            @java.lang.SuppressWarnings("all")
            private Boolean sort;
            @java.lang.SuppressWarnings("all")
            private String barColor;
            @java.lang.SuppressWarnings("all")
            private Boolean customSeries;
            @java.lang.SuppressWarnings("all")
            private Boolean showLegend;
            @java.lang.SuppressWarnings("all")
            private Boolean dateSubHeader;
            @java.lang.SuppressWarnings("all")
            private Boolean showDetailsHeader;
            @java.lang.SuppressWarnings("all")
            private String xAxisTitle;
            @java.lang.SuppressWarnings("all")
            private String xAxisTitleColor;
            @java.lang.SuppressWarnings("all")
            private Number xAxisTitleFontSize;
            @java.lang.SuppressWarnings("all")
            private Number maxLabelWidth;
            @java.lang.SuppressWarnings("all")
            private Number minLabelWidth;
            @java.lang.SuppressWarnings("all")
            private Number maxCategoryLabelLength;
            @java.lang.SuppressWarnings("all")
            private Number componentHeight;
            @java.lang.SuppressWarnings("all")
            private Boolean tooltip;
            @java.lang.SuppressWarnings("all")
            private String tooltipText;
            @java.lang.SuppressWarnings("all")
            private Double tooltipWidth;
            @java.lang.SuppressWarnings("all")
            private Number barWidth;
            @java.lang.SuppressWarnings("all")
            private String detailMainProp;
            @java.lang.SuppressWarnings("all")
            private Number chartHeight;
            @java.lang.SuppressWarnings("all")
            private Boolean lableOne;
            @java.lang.SuppressWarnings("all")
            private String detailMainHeader;

            @java.lang.SuppressWarnings("all")
            OptionComponentDTOBuilder() {
            }

            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder title(final String title) {
                this.title = title;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("xProp")
            public OptionComponentDTOBuilder xProp(final String xProp) {
                this.xProp = xProp;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("xName")
            public OptionComponentDTOBuilder xName(final String xName) {
                this.xName = xName;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("yProp")
            public OptionComponentDTOBuilder yProp(final String yProp) {
                this.yProp = yProp;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("yName")
            public OptionComponentDTOBuilder yName(final String yName) {
                this.yName = yName;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder countProp(final String countProp) {
                this.countProp = countProp;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder tableData(final TableDataDTO tableData) {
                this.tableData = tableData;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder hideLabel(final Boolean hideLabel) {
                this.hideLabel = hideLabel;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder sort(final Boolean sort) {
                this.sort = sort;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder barColor(final String barColor) {
                this.barColor = barColor;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("custom_series")
            public OptionComponentDTOBuilder customSeries(final Boolean customSeries) {
                this.customSeries = customSeries;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("show_legend")
            public OptionComponentDTOBuilder showLegend(final Boolean showLegend) {
                this.showLegend = showLegend;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("date_subheader")
            public OptionComponentDTOBuilder dateSubHeader(final Boolean dateSubHeader) {
                this.dateSubHeader = dateSubHeader;
                return this;
            }
        
            @java.lang.SuppressWarnings("all")
            @JsonProperty("show_details_header")
            public OptionComponentDTOBuilder showDetailsHeader(final Boolean showDetailsHeader) {
                this.showDetailsHeader = showDetailsHeader;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("xAxis_title")
            public OptionComponentDTOBuilder xAxisTitle(final String xAxisTitle){
                this.xAxisTitle = xAxisTitle;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("xAxis_title_color")
            public OptionComponentDTOBuilder xAxisTitleColor(final String xAxisTitleColor){
                this.xAxisTitleColor = xAxisTitleColor;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("xAxis_title_fontSize")
            public OptionComponentDTOBuilder xAxisTitleFontSize(final Number xAxisTitleFontSize){
                this.xAxisTitleFontSize = xAxisTitleFontSize;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("max_label_width")
            public OptionComponentDTOBuilder maxLabelWidth(final Number maxLabelWidth){
                this.maxLabelWidth = maxLabelWidth;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("min_label_width")
            public OptionComponentDTOBuilder minLabelWidth(final Number minLabelWidth){
                this.minLabelWidth = minLabelWidth;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("max_category_label_length")
            public OptionComponentDTOBuilder maxCategoryLabelLength(final Number maxCategoryLabelLength){
                this.maxCategoryLabelLength = maxCategoryLabelLength;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("component_height")
            public OptionComponentDTOBuilder componentHeight(final Number componentHeight){
                this.componentHeight = componentHeight;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            public OptionComponentDTOBuilder tooltip(final Boolean tooltip){
                this.tooltip = tooltip;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("tooltip_text")
            public OptionComponentDTOBuilder tooltipText(final String tooltipText){
                this.tooltipText = tooltipText;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("tooltip_width")
            public OptionComponentDTOBuilder tooltipWidth(final Double tooltipWidth){
                this.tooltipWidth = tooltipWidth;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("barwidth")
            public OptionComponentDTOBuilder barWidth(final Number barWidth){
                this.barWidth = barWidth;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("detail_main_prop")
            public OptionComponentDTOBuilder detailMainProp(final String detailMainProp){
                this.detailMainProp = detailMainProp;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("chart_height")
            public OptionComponentDTOBuilder chartHeight(final Number chartHeight){
                this.chartHeight = chartHeight;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("lable_one")
            public OptionComponentDTOBuilder lableOne(final Boolean lableOne){
                this.lableOne = lableOne;
                return this;
            }

            @java.lang.SuppressWarnings("all")
            @JsonProperty("detail_main_header")
            public OptionComponentDTOBuilder detailMainHeader(final String detailMainHeader){
                this.detailMainHeader = detailMainHeader;
                return this;
            }

            /**
             * Passes the 29 builder fields in constructor order. Nothing is required, so an unused
             * builder yields a DTO that writes as {}.
             */
            @java.lang.SuppressWarnings("all")
            public OptionComponentDTO build() {
                return new OptionComponentDTO(this.title, this.xProp, this.xName, this.yProp, this.yName, this.countProp, this.tableData, this.hideLabel, this.sort, this.barColor, this.customSeries, 
                this.showLegend, this.dateSubHeader, this.showDetailsHeader, this.xAxisTitle, this.xAxisTitleColor, this.xAxisTitleFontSize, this.maxLabelWidth, this.minLabelWidth, 
                this.maxCategoryLabelLength, this.componentHeight, this.tooltip, this.tooltipText, this.tooltipWidth, this.barWidth, this.detailMainProp, this.chartHeight, this.lableOne, this.detailMainHeader);
            }
        
            @Override
            @java.lang.SuppressWarnings("all")
            public java.lang.String toString() {
                return "OptionsInterface.OptionComponentDTO.OptionComponentDTOBuilder(title=" + this.title + ", xProp=" + this.xProp + ", xName=" + this.xName + ", yProp=" + this.yProp + ", yName=" + this.yName + ", countProp=" + this.countProp +
                ", tableData=" + this.tableData + ", hideLabel=" + this.hideLabel + ", sort=" + this.sort + ", barColor=" + this.barColor + ", customSeries=" + this.customSeries + ", showLegend=" + this.showLegend + ", dateSubHeader=" + this.dateSubHeader +
                ", showDetailsHeader=" + this.showDetailsHeader  + ", xAxisTitle="+ this.xAxisTitle + ", xAxisTitleColor=" + this.xAxisTitleColor + 
                ", xAxisTitleFontSize=" + this.xAxisTitleFontSize + ", maxLabelWidth=" + this.maxLabelWidth + ", minLabelWidth=" + this.minLabelWidth + ", maxCategoryLabelLength=" 
                + this.maxCategoryLabelLength + ", componentHeight=" + this.componentHeight + ", tooltip=" + this.tooltip + ", tooltipText=" + this.tooltipText + ", tooltipWidth=" 
                + this.tooltipWidth + ", barWidth=" + this.barWidth + ", detailMainProp=" + this.detailMainProp + ", chartHeight=" + this.chartHeight + ", lableOne=" + this.lableOne + ", detailMainHeader=" + this.detailMainHeader + ")";
            }
        }
    }

    /**
     * One filter definition, whose key is required. Six keys are renamed by literal: display_name,
     * default, dynamic_filter, multi_select, default_filter and default_filter_param; the rest use
     * their Java names. Nulls are left out on output, so a filter with only key "k" writes as
     * {"key":"k"}.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = FilterDTO.FilterDTOBuilder.class)
    final class FilterDTO {
        @JsonProperty("display_name")
        private final String displayName;
        /**
         * Checked in both the builder setter and the constructor, so every FilterDTO has a key.
         */
        @NonNull
        private final String key;
        /**
         * A Double, so a JSON id of 3 is held as 3.0 and written back as 3.0.
         */
        private final Double id;
        /**
         * default is a reserved word in Java, so the field is named defaultBoolean and the
         * annotation restores the JSON key default. The builder method defaultBoolean carries the
         * same literal for input.
         */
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
        /**
         * An Integer, unlike the Double id, so whole numbers stay whole on output.
         */
        private final Integer limitSelection;

        /**
         * Only key is checked. A null key throws NullPointerException before any field is
         * assigned.
         */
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

        /**
         * Compares the Double, Boolean and Integer fields first, then the strings, using the same
         * test that handles null on either side. key is compared like the others, although it is
         * never null for a built instance.
         */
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

        /**
         * Same fourteen fields as equals, with multiplier 59 and 43 for null, so equal filters
         * hash alike.
         */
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

        /**
         * Jackson fills this builder through one-argument methods named after the keys. The
         * renamed keys are annotated on displayName, defaultBoolean, dynamicFilter, multiSelect,
         * defaultFilter and defaultFilterParam.
         */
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

            /**
             * {"key":null} fails here during the read. A filter object with no key at all passes
             * this point and fails in build(), through the constructor.
             */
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

            /**
             * The constructor repeats the key check, which is what catches a builder whose key()
             * was never called.
             */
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

    /**
     * Main-series settings with three renamed keys. ignoreUnknown lets the JSON object carry keys
     * this class does not model; they are dropped on read and so are absent on output.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = CompBarChartMainSeriesDTO.CompBarChartMainSeriesDTOBuilder.class)
    final class CompBarChartMainSeriesDTO {
        @JsonProperty("selected_index")
        private final Double selectedIndex;
        /**
         * Each element is a SecondarySeriesDTO that keeps all of its own keys, so the entries
         * survive a round trip even though this class names none of their fields.
         */
        @JsonProperty("yProp_multiValues")
        private final List<SecondarySeriesDTO> yPropMultiValues;
        @JsonProperty("tooltip_multiValues")
        private final List<TooltipMultiValue> tooltipMultiValues;

        /**
         * The lower-case y keeps Jackson's derived name as yPropMultiValues, matching the field so
         * its yProp_multiValues rename applies on output.
         */
        public List<SecondarySeriesDTO> getyPropMultiValues() {
            return yPropMultiValues;
        }

        /**
         * No checks; all three fields may be null.
         */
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

        /**
         * Compares selectedIndex, then both lists in order, with null matching only null.
         */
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

        /**
         * ignoreUnknown is repeated on the builder, the class through which reading happens.
         */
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

    /**
     * One tooltip line for CompBarChartMainSeriesDTO: yProp, name and numberFormat strings. yProp
     * is bound by a literal; the others use their Java names.
     */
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

        /**
         * All three strings must match, with null matching only null.
         */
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

        /**
         * With all three fields null the value steps 102, 6061, 357642.
         */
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

     /**
      * A named threshold with a Double value and id. updated_name and legend_color are renamed by
      * literal; the rest keep their Java names. No field is required, and nulls are omitted on
      * output.
      */
     @JsonInclude(JsonInclude.Include.NON_NULL)
     @JsonDeserialize(builder = ThresholdDTO.ThresholdDTOBuilder.class)
     final class ThresholdDTO {
         private final String name;
         private final Double value;
         private final Double id;
         @JsonProperty("updated_name")
         private final String updatedName;
         @JsonProperty("legend_color")
         private final String legendColor;

         /**
          * No checks; a threshold may lack even its value.
          */
         ThresholdDTO(String name, Double value, Double id, String updatedName, String legendColor) {
             this.name = name;
             this.value = value;
             this.id = id;
             this.updatedName = updatedName;
             this.legendColor = legendColor;
         }

         public static ThresholdDTOBuilder builder() {
             return new ThresholdDTOBuilder();
         }

         public String getName() {
             return name;
         }

         public Double getValue() {
             return value;
         }

         public Double getId() {
             return id;
         }

         public String getUpdatedName() {
             return updatedName;
         }

         public String getLegendColor() {
             return legendColor;
         }


         /**
          * value and id use Double.equals, so 0.0 and -0.0 differ and NaN matches NaN.
          */
         @Override
         public boolean equals(Object o) {
             if (o == this)
                 return true;
             if (!(o instanceof ThresholdDTO))
                 return false;
             final ThresholdDTO other = (ThresholdDTO) o;
             final Object this$value = this.getValue();
             final Object other$value = other.getValue();
             if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
             final Object this$id = this.getId();
             final Object other$id = other.getId();
             if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
             final Object this$name = this.getName();
             final Object other$name = other.getName();
             if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
             final Object this$updatedName = this.getUpdatedName();
             final Object other$updatedName = other.getUpdatedName();
             if (this$updatedName == null ? other$updatedName != null : !this$updatedName.equals(other$updatedName))
                 return false;
             final Object this$legendColor = this.getLegendColor();
             final Object other$legendColor = other.getLegendColor();
             if (this$legendColor == null ? other$legendColor != null : !this$legendColor.equals(other$legendColor))
                 return false;
             return true;
         }

         /**
          * Same five fields as equals, so equal thresholds hash alike.
          */
         @Override
         public int hashCode() {
             final int PRIME = 59;
             int result = 1;
             final Object $value = this.getValue();
             result = result * PRIME + ($value == null ? 43 : $value.hashCode());
             final Object $id = this.getId();
             result = result * PRIME + ($id == null ? 43 : $id.hashCode());
             final Object $name = this.getName();
             result = result * PRIME + ($name == null ? 43 : $name.hashCode());
             final Object $updatedName = this.getUpdatedName();
             result = result * PRIME + ($updatedName == null ? 43 : $updatedName.hashCode());
             final Object $legendColor = this.getLegendColor();
             result = result * PRIME + ($legendColor == null ? 43 : $legendColor.hashCode());
             return result;
         }

         @Override
         public String toString() {
             return "OptionsInterface.ThresholdDTO(name=" + getName() + ", value=" + getValue() + ", id=" + getId()
                     + ", updatedName=" + getUpdatedName() + ", legendColor=" + getLegendColor() + ")";
         }

         /**
          * Builder setters accept null and overwrite earlier values on repeated calls.
          */
         @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
         public static class ThresholdDTOBuilder {
             private String name;
             private Double value;
             private Double id;
             private String updatedName;
             private String legendColor;

             ThresholdDTOBuilder() {}

             public ThresholdDTOBuilder name(String name) {
                 this.name = name;
                 return this;
             }

             public ThresholdDTOBuilder value(Double value) {
                 this.value = value;
                 return this;
             }

             public ThresholdDTOBuilder id(Double id) {
                 this.id = id;
                 return this;
             }

             @JsonProperty("updated_name")
             public ThresholdDTOBuilder updatedName(String updatedName) {
                 this.updatedName = updatedName;
                 return this;
             }

             @JsonProperty("legend_color")
             public ThresholdDTOBuilder legendColor(String legendColor) {
                 this.legendColor = legendColor;
                 return this;
             }

             public ThresholdDTO build() {
                 return new ThresholdDTO(name, value, id, updatedName, legendColor);
             }

             @Override
             public String toString() {
                 return "OptionsInterface.ThresholdDTO.ThresholdDTOBuilder(name=" + name + ", value=" + value + ", id="
                         + id + ", updatedName=" + updatedName + ", legendColor=" + legendColor + ")";
             }
         }
     }



     /**
      * One chart series. Four keys are renamed by literal: legend_name, yProp, subkey and subname.
      * key, name, color, type, tooltip, value, actualKey, planKey and legendHide keep their Java
      * names. Nothing is required, and nulls are left out on output.
      */
     @JsonInclude(JsonInclude.Include.NON_NULL)
     @JsonDeserialize(builder = SeriesDTO.SeriesDTOBuilder.class)
     final class SeriesDTO {
         private final String key;
         private final String name;
         private final String color;
         private final String type;
         @JsonProperty("legend_name")
         private final String legendName;
         private final Boolean tooltip;
         private final Double value;
         @JsonProperty("yProp")
         private final String yProp;
         /**
          * subkey and subname are all lower case in JSON while the fields are subKey and subName.
          * Without these literals, Jackson would expect and write subKey and subName instead.
          */
         @JsonProperty("subkey")
         private final String subKey;

         @JsonProperty("subname")
         private final String subName;
         private final String actualKey;
         private final String planKey;
         private final Boolean legendHide;

         /**
          * The lower-case y after "get" keeps the derived bean name as yProp, matching the field.
          */
         public String getyProp() {
             return yProp;
         }

         /**
          * Thirteen parameters, with long runs of Strings, assigned without checks. build() must
          * pass them in exactly this order, since a swap would still compile.
          */
         SeriesDTO(String key, String name, String color, String type, String legendName, Boolean tooltip, Double value,
                 String yProp, String subKey, String subName, String actualKey, String planKey, Boolean legendHide) {
             this.key = key;
             this.name = name;
             this.color = color;
             this.type = type;
             this.legendName = legendName;
             this.tooltip = tooltip;
             this.value = value;
             this.yProp = yProp;
             this.subKey = subKey;
             this.subName = subName;
             this.actualKey = actualKey;
             this.planKey = planKey;
             this.legendHide = legendHide;
         }

         public static SeriesDTOBuilder builder() {
             return new SeriesDTOBuilder();
         }

         public String getKey() {
             return key;
         }

         public String getName() {
             return name;
         }

         public String getColor() {
             return color;
         }

         public String getType() {
             return type;
         }

         public String getLegendName() {
             return legendName;
         }

         public Boolean getTooltip() {
             return tooltip;
         }

         public Double getValue() {
             return value;
         }

         public String getSubKey() {
             return subKey;
         }

         public String getSubName() {
             return subName;
         }

         public String getActualKey() {
             return actualKey;
         }

         public String getPlanKey() {
             return planKey;
         }

         public Boolean getLegendHide() {
             return legendHide;
         }


         /**
          * Compares the three non-String fields first, then the ten strings; all thirteen must
          * match.
          */
         @Override
         public boolean equals(Object o) {
             if (o == this)
                 return true;
             if (!(o instanceof SeriesDTO))
                 return false;
             final SeriesDTO other = (SeriesDTO) o;
             final Object this$tooltip = this.getTooltip();
             final Object other$tooltip = other.getTooltip();
             if (this$tooltip == null ? other$tooltip != null : !this$tooltip.equals(other$tooltip)) return false;
             final Object this$value = this.getValue();
             final Object other$value = other.getValue();
             if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
             final Object this$legendHide = this.getLegendHide();
             final Object other$legendHide = other.getLegendHide();
             if (this$legendHide == null ? other$legendHide != null : !this$legendHide.equals(other$legendHide))
                 return false;
             final Object this$key = this.getKey();
             final Object other$key = other.getKey();
             if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
             final Object this$name = this.getName();
             final Object other$name = other.getName();
             if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
             final Object this$color = this.getColor();
             final Object other$color = other.getColor();
             if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
             final Object this$type = this.getType();
             final Object other$type = other.getType();
             if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
             final Object this$legendName = this.getLegendName();
             final Object other$legendName = other.getLegendName();
             if (this$legendName == null ? other$legendName != null : !this$legendName.equals(other$legendName))
                 return false;
             final Object this$yProp = this.getyProp();
             final Object other$yProp = other.getyProp();
             if (this$yProp == null ? other$yProp != null : !this$yProp.equals(other$yProp)) return false;
             final Object this$subKey = this.getSubKey();
             final Object other$subKey = other.getSubKey();
             if (this$subKey == null ? other$subKey != null : !this$subKey.equals(other$subKey)) return false;
             final Object this$subName = this.getSubName();
             final Object other$subName = other.getSubName();
             if (this$subName == null ? other$subName != null : !this$subName.equals(other$subName)) return false;
             final Object this$actualKey = this.getActualKey();
             final Object other$actualKey = other.getActualKey();
             if (this$actualKey == null ? other$actualKey != null : !this$actualKey.equals(other$actualKey))
                 return false;
             final Object this$planKey = this.getPlanKey();
             final Object other$planKey = other.getPlanKey();
             if (this$planKey == null ? other$planKey != null : !this$planKey.equals(other$planKey)) return false;
             return true;
         }

         /**
          * Same thirteen fields as equals, with multiplier 59 and 43 for null.
          */
         @Override
         public int hashCode() {
             final int PRIME = 59;
             int result = 1;
             final Object $tooltip = this.getTooltip();
             result = result * PRIME + ($tooltip == null ? 43 : $tooltip.hashCode());
             final Object $value = this.getValue();
             result = result * PRIME + ($value == null ? 43 : $value.hashCode());
             final Object $legendHide = this.getLegendHide();
             result = result * PRIME + ($legendHide == null ? 43 : $legendHide.hashCode());
             final Object $key = this.getKey();
             result = result * PRIME + ($key == null ? 43 : $key.hashCode());
             final Object $name = this.getName();
             result = result * PRIME + ($name == null ? 43 : $name.hashCode());
             final Object $color = this.getColor();
             result = result * PRIME + ($color == null ? 43 : $color.hashCode());
             final Object $type = this.getType();
             result = result * PRIME + ($type == null ? 43 : $type.hashCode());
             final Object $legendName = this.getLegendName();
             result = result * PRIME + ($legendName == null ? 43 : $legendName.hashCode());
             final Object $yProp = this.getyProp();
             result = result * PRIME + ($yProp == null ? 43 : $yProp.hashCode());
             final Object $subKey = this.getSubKey();
             result = result * PRIME + ($subKey == null ? 43 : $subKey.hashCode());
             final Object $subName = this.getSubName();
             result = result * PRIME + ($subName == null ? 43 : $subName.hashCode());
             final Object $actualKey = this.getActualKey();
             result = result * PRIME + ($actualKey == null ? 43 : $actualKey.hashCode());
             final Object $planKey = this.getPlanKey();
             result = result * PRIME + ($planKey == null ? 43 : $planKey.hashCode());
             return result;
         }

         @Override
         public String toString() {
             return "OptionsInterface.SeriesDTO(key=" + getKey() + ", name=" + getName() + ", color=" + getColor()
                     + ", type=" + getType() + ", legendName=" + getLegendName() + ", tooltip=" + getTooltip()
                     + ", value=" + getValue() + ", yProp=" + getyProp() + ", subKey=" + getSubKey() + ", subName="
                     + getSubName() + ", actualKey=" + getActualKey() + ", planKey=" + getPlanKey() + ", legendHide="
                     + getLegendHide() + ")";
         }

         @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
         public static class SeriesDTOBuilder {
             private String key;
             private String name;
             private String color;
             private String type;
             private String legendName;
             private Boolean tooltip;
             private Double value;
             private String yProp;
             private String subKey;
             private String subName;
             private String actualKey;
             private String planKey;
             private Boolean legendHide;

             SeriesDTOBuilder() {}

             public SeriesDTOBuilder key(String key) {
                 this.key = key;
                 return this;
             }

             public SeriesDTOBuilder name(String name) {
                 this.name = name;
                 return this;
             }

             public SeriesDTOBuilder color(String color) {
                 this.color = color;
                 return this;
             }

             public SeriesDTOBuilder type(String type) {
                 this.type = type;
                 return this;
             }

             @JsonProperty("legend_name")
             public SeriesDTOBuilder legendName(String legendName) {
                 this.legendName = legendName;
                 return this;
             }

             public SeriesDTOBuilder tooltip(Boolean tooltip) {
                 this.tooltip = tooltip;
                 return this;
             }

             public SeriesDTOBuilder value(Double value) {
                 this.value = value;
                 return this;
             }

             @JsonProperty("yProp")
             public SeriesDTOBuilder yProp(String yProp) {
                 this.yProp = yProp;
                 return this;
             }

             @JsonProperty("subkey")
             public SeriesDTOBuilder subKey(String subKey) {
                 this.subKey = subKey;
                 return this;
             }

             @JsonProperty("subname")
             public SeriesDTOBuilder subName(String subName) {
                 this.subName = subName;
                 return this;
             }

             public SeriesDTOBuilder actualKey(String actualKey) {
                 this.actualKey = actualKey;
                 return this;
             }

             public SeriesDTOBuilder planKey(String planKey) {
                 this.planKey = planKey;
                 return this;
             }

             public SeriesDTOBuilder legendHide(Boolean legendHide) {
                 this.legendHide = legendHide;
                 return this;
             }

             /**
              * Constructor order again; nothing is required.
              */
             public SeriesDTO build() {
                 return new SeriesDTO(key, name, color, type, legendName, tooltip, value, yProp, subKey, subName,
                         actualKey, planKey, legendHide);
             }

             @Override
             public String toString() {
                 return "OptionsInterface.SeriesDTO.SeriesDTOBuilder(key=" + key + ", name=" + name + ", color=" + color
                         + ", type=" + type + ", legendName=" + legendName + ", tooltip=" + tooltip + ", value=" + value
                         + ", yProp=" + yProp + ", subKey=" + subKey + ", subName=" + subName + ", actualKey="
                         + actualKey + ", planKey=" + planKey + ", legendHide=" + legendHide + ")";
             }
         }
     }

    /**
     * One tab: name, key, selected and disable keyed by their Java names, plus two string lists
     * renamed to hide_filters and disable_mode. The lists are stored by reference and compared in
     * order.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TabDTO.TabDTOBuilder.class)
    final class TabDTO {
        private final String name;
        private final String key;
        private final Boolean selected;
        private final Boolean disable;
        @JsonProperty("hide_filters")
        private final List<String> hideFilters;
        @JsonProperty("disable_mode")
        private final List<String> disableMode;

        TabDTO(String name, String key, Boolean selected, Boolean disable, List<String> hideFilters,
                List<String> disableMode) {
            this.name = name;
            this.key = key;
            this.selected = selected;
            this.disable = disable;
            this.hideFilters = hideFilters;
            this.disableMode = disableMode;
        }

        public static TabDTOBuilder builder() {
            return new TabDTOBuilder();
        }

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public Boolean getSelected() {
            return selected;
        }

        public Boolean getDisable() {
            return disable;
        }

        public List<String> getHideFilters() {
            return hideFilters;
        }

        public List<String> getDisableMode() {
            return disableMode;
        }


        /**
         * List.equals makes order matter, so hide_filters ["a","b"] and ["b","a"] make two tabs
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof TabDTO))
                return false;
            final TabDTO other = (TabDTO) o;
            final Object this$selected = this.getSelected();
            final Object other$selected = other.getSelected();
            if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected)) return false;
            final Object this$disable = this.getDisable();
            final Object other$disable = other.getDisable();
            if (this$disable == null ? other$disable != null : !this$disable.equals(other$disable)) return false;
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            final Object this$key = this.getKey();
            final Object other$key = other.getKey();
            if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
            final Object this$hideFilters = this.getHideFilters();
            final Object other$hideFilters = other.getHideFilters();
            if (this$hideFilters == null ? other$hideFilters != null : !this$hideFilters.equals(other$hideFilters))
                return false;
            final Object this$disableMode = this.getDisableMode();
            final Object other$disableMode = other.getDisableMode();
            if (this$disableMode == null ? other$disableMode != null : !this$disableMode.equals(other$disableMode))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $selected = this.getSelected();
            result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
            final Object $disable = this.getDisable();
            result = result * PRIME + ($disable == null ? 43 : $disable.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $key = this.getKey();
            result = result * PRIME + ($key == null ? 43 : $key.hashCode());
            final Object $hideFilters = this.getHideFilters();
            result = result * PRIME + ($hideFilters == null ? 43 : $hideFilters.hashCode());
            final Object $disableMode = this.getDisableMode();
            result = result * PRIME + ($disableMode == null ? 43 : $disableMode.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OptionsInterface.TabDTO(name=" + getName() + ", key=" + getKey() + ", selected=" + getSelected()
                    + ", disable=" + getDisable() + ", hideFilters=" + getHideFilters() + ", disableMode="
                    + getDisableMode() + ")";
        }

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class TabDTOBuilder {
            private String name;
            private String key;
            private Boolean selected;
            private Boolean disable;
            private List<String> hideFilters;
            private List<String> disableMode;

            TabDTOBuilder() {}

            public TabDTOBuilder name(String name) {
                this.name = name;
                return this;
            }

            public TabDTOBuilder key(String key) {
                this.key = key;
                return this;
            }

            public TabDTOBuilder selected(Boolean selected) {
                this.selected = selected;
                return this;
            }

            public TabDTOBuilder disable(Boolean disable) {
                this.disable = disable;
                return this;
            }

            @JsonProperty("hide_filters")
            public TabDTOBuilder hideFilters(List<String> hideFilters) {
                this.hideFilters = hideFilters;
                return this;
            }

            @JsonProperty("disable_mode")
            public TabDTOBuilder disableMode(List<String> disableMode) {
                this.disableMode = disableMode;
                return this;
            }

            public TabDTO build() {
                return new TabDTO(name, key, selected, disable, hideFilters, disableMode);
            }

            @Override
            public String toString() {
                return "OptionsInterface.TabDTO.TabDTOBuilder(name=" + name + ", key=" + key + ", selected=" + selected
                        + ", disable=" + disable + ", hideFilters=" + hideFilters + ", disableMode=" + disableMode + ")";
            }
        }
    }

    /**
     * Options for a data list, one of the OptionsDTO shapes. popoverColumns and main are untyped
     * Object, so their JSON passes through as maps, lists or scalars; columns is a list of
     * ColumnOptionsDTO. Unknown keys are ignored on read and so do not appear on output.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonDeserialize(builder = DataListOptionsDTO.DataListOptionsDTOBuilder.class)
    final class DataListOptionsDTO implements OptionsDTO {
        private final String title;
        private final Boolean popover;
        private final Boolean operators;
        /**
         * Renamed to popover_columns by literal, both here and on the builder method.
         */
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

        /**
         * popoverColumns and main rely on the equals of whatever Jackson produced for them, such
         * as Map.equals for a JSON object.
         */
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

        /**
         * Same ten fields as equals, so equal options hash alike.
         */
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

            /**
             * Nothing is required; a builder with no calls yields an all-null DTO.
             */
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

    /**
     * Configuration of one column in a data list: 31 optional fields. Renamed keys are literals on
     * both the field and the builder method, matching constants such as SUBPROP and
     * THRESHOLD_TYPE; the rest use their Java names. Unknown keys are ignored on read.
     */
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
        /**
         * threshold is untyped, so a number, string, object or array is kept in whatever form
         * Jackson reads it.
         */
        private final Object threshold;
        /**
         * The literal equals the Java name, so the key is suffixProp with or without the
         * annotation.
         */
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
        /**
         * subname is lower case here too, the same key SeriesDTO uses for its subName.
         */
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

        /**
         * 31 parameters, mostly runs of String and Boolean, assigned in order with no checks.
         * build() must match this order exactly.
         */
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

        /**
         * All 31 fields must match. Boolean fields are checked first, then threshold and the
         * strings.
         */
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

        /**
         * Same 31 fields as equals, with multiplier 59 and 43 for null.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $numerator = this.getNumerator();
            result = result * PRIME + ($numerator == null ? 43 : $numerator.hashCode());
            final Object $denominator = this.getDenominator();
            result = result * PRIME + ($denominator == null ? 43 : $denominator.hashCode());
            final Object $dynamicSubProp = this.getDynamicSubProp();
            result = result * PRIME + ($dynamicSubProp == null ? 43 : $dynamicSubProp.hashCode());
            final Object $prop = this.getProp();
            result = result * PRIME + ($prop == null ? 43 : $prop.hashCode());
            final Object $sub = this.getSub();
            result = result * PRIME + ($sub == null ? 43 : $sub.hashCode());
            final Object $indicator = this.getIndicator();
            result = result * PRIME + ($indicator == null ? 43 : $indicator.hashCode());
            final Object $pastVisibility = this.getPastVisibility();
            result = result * PRIME + ($pastVisibility == null ? 43 : $pastVisibility.hashCode());
            final Object $modification = this.getModification();
            result = result * PRIME + ($modification == null ? 43 : $modification.hashCode());
            final Object $dynamicSubName = this.getDynamicSubName();
            result = result * PRIME + ($dynamicSubName == null ? 43 : $dynamicSubName.hashCode());
            final Object $threshold = this.getThreshold();
            result = result * PRIME + ($threshold == null ? 43 : $threshold.hashCode());
            final Object $suffixProp = this.getSuffixProp();
            result = result * PRIME + ($suffixProp == null ? 43 : $suffixProp.hashCode());
            final Object $comparedAttribute = this.getComparedAttribute();
            result = result * PRIME + ($comparedAttribute == null ? 43 : $comparedAttribute.hashCode());
            final Object $dynamicAttribute1 = this.getDynamicAttribute1();
            result = result * PRIME + ($dynamicAttribute1 == null ? 43 : $dynamicAttribute1.hashCode());
            final Object $dynamicAttribute2 = this.getDynamicAttribute2();
            result = result * PRIME + ($dynamicAttribute2 == null ? 43 : $dynamicAttribute2.hashCode());
            final Object $thresholdType = this.getThresholdType();
            result = result * PRIME + ($thresholdType == null ? 43 : $thresholdType.hashCode());
            final Object $thresholdVisibility = this.getThresholdVisibility();
            result = result * PRIME + ($thresholdVisibility == null ? 43 : $thresholdVisibility.hashCode());
            final Object $upperThresholdColor = this.getUpperThresholdColor();
            result = result * PRIME + ($upperThresholdColor == null ? 43 : $upperThresholdColor.hashCode());
            final Object $lowerThresholdColor = this.getLowerThresholdColor();
            result = result * PRIME + ($lowerThresholdColor == null ? 43 : $lowerThresholdColor.hashCode());
            final Object $indicatorSuffix = this.getIndicatorSuffix();
            result = result * PRIME + ($indicatorSuffix == null ? 43 : $indicatorSuffix.hashCode());
            final Object $subheading = this.getSubheading();
            result = result * PRIME + ($subheading == null ? 43 : $subheading.hashCode());
            final Object $subheading2 = this.getSubheading2();
            result = result * PRIME + ($subheading2 == null ? 43 : $subheading2.hashCode());
            final Object $percentage = this.getPercentage();
            result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
            final Object $subProp = this.getSubProp();
            result = result * PRIME + ($subProp == null ? 43 : $subProp.hashCode());
            final Object $subName = this.getSubName();
            result = result * PRIME + ($subName == null ? 43 : $subName.hashCode());
            final Object $subFraction = this.getSubFraction();
            result = result * PRIME + ($subFraction == null ? 43 : $subFraction.hashCode());
            final Object $pcs = this.getPcs();
            result = result * PRIME + ($pcs == null ? 43 : $pcs.hashCode());
            final Object $type = this.getType();
            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
            final Object $sign = this.getSign();
            result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
            final Object $standardView = this.getStandardView();
            result = result * PRIME + ($standardView == null ? 43 : $standardView.hashCode());
            final Object $dailyView = this.getDailyView();
            result = result * PRIME + ($dailyView == null ? 43 : $dailyView.hashCode());
            return result;
        }

        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class ColumnOptionsDTOBuilder {
            private String name;
            private String numerator;
            private String denominator;
            private Boolean dynamicSubProp;
            private String prop;
            private Boolean sub;
            private Boolean indicator;
            private Boolean pastVisibility;
            private Boolean modification;
            private Boolean dynamicSubName;
            private Object threshold;
            private String suffixProp;
            private String comparedAttribute;
            private String dynamicAttribute1;
            private String dynamicAttribute2;
            private String thresholdType;
            private Boolean thresholdVisibility;
            private String upperThresholdColor;
            private String lowerThresholdColor;
            private String indicatorSuffix;
            private String subheading;
            private String subheading2;
            private Boolean percentage;
            private String subProp;
            private String subName;
            private Boolean subFraction;
            private Boolean pcs;
            private String type;
            private String sign;
            private String standardView;
            private String dailyView;

            ColumnOptionsDTOBuilder() {
            }

            public ColumnOptionsDTOBuilder name(String name) {
                this.name = name;
                return this;
            }

            public ColumnOptionsDTOBuilder numerator(String numerator) {
                this.numerator = numerator;
                return this;
            }

            public ColumnOptionsDTOBuilder denominator(String denominator) {
                this.denominator = denominator;
                return this;
            }

            @JsonProperty("dynamic_sub_prop")
            public ColumnOptionsDTOBuilder dynamicSubProp(Boolean dynamicSubProp) {
                this.dynamicSubProp = dynamicSubProp;
                return this;
            }

            public ColumnOptionsDTOBuilder prop(String prop) {
                this.prop = prop;
                return this;
            }

            public ColumnOptionsDTOBuilder sub(Boolean sub) {
                this.sub = sub;
                return this;
            }

            public ColumnOptionsDTOBuilder indicator(Boolean indicator) {
                this.indicator = indicator;
                return this;
            }

            @JsonProperty("past_visibility")
            public ColumnOptionsDTOBuilder pastVisibility(Boolean pastVisibility) {
                this.pastVisibility = pastVisibility;
                return this;
            }

            public ColumnOptionsDTOBuilder modification(Boolean modification) {
                this.modification = modification;
                return this;
            }

            @JsonProperty("dynamic_sub_name")
            public ColumnOptionsDTOBuilder dynamicSubName(Boolean dynamicSubName) {
                this.dynamicSubName = dynamicSubName;
                return this;
            }

            public ColumnOptionsDTOBuilder threshold(Object threshold) {
                this.threshold = threshold;
                return this;
            }

            @JsonProperty("suffixProp")
            public ColumnOptionsDTOBuilder suffixProp(String suffixProp) {
                this.suffixProp = suffixProp;
                return this;
            }

            @JsonProperty("compared_attribute")
            public ColumnOptionsDTOBuilder comparedAttribute(String comparedAttribute) {
                this.comparedAttribute = comparedAttribute;
                return this;
            }

            @JsonProperty("dynamic_attribute1")
            public ColumnOptionsDTOBuilder dynamicAttribute1(String dynamicAttribute1) {
                this.dynamicAttribute1 = dynamicAttribute1;
                return this;
            }

            @JsonProperty("dynamic_attribute2")
            public ColumnOptionsDTOBuilder dynamicAttribute2(String dynamicAttribute2) {
                this.dynamicAttribute2 = dynamicAttribute2;
                return this;
            }

            @JsonProperty("threshold_type")
            public ColumnOptionsDTOBuilder thresholdType(String thresholdType) {
                this.thresholdType = thresholdType;
                return this;
            }

            @JsonProperty("threshold_visibility")
            public ColumnOptionsDTOBuilder thresholdVisibility(Boolean thresholdVisibility) {
                this.thresholdVisibility = thresholdVisibility;
                return this;
            }

            @JsonProperty("upper_threshold_color")
            public ColumnOptionsDTOBuilder upperThresholdColor(String upperThresholdColor) {
                this.upperThresholdColor = upperThresholdColor;
                return this;
            }

            @JsonProperty("lower_threshold_color")
            public ColumnOptionsDTOBuilder lowerThresholdColor(String lowerThresholdColor) {
                this.lowerThresholdColor = lowerThresholdColor;
                return this;
            }

            @JsonProperty("indicator_suffix")
            public ColumnOptionsDTOBuilder indicatorSuffix(String indicatorSuffix) {
                this.indicatorSuffix = indicatorSuffix;
                return this;
            }

            public ColumnOptionsDTOBuilder subheading(String subheading) {
                this.subheading = subheading;
                return this;
            }

            public ColumnOptionsDTOBuilder subheading2(String subheading2) {
                this.subheading2 = subheading2;
                return this;
            }

            public ColumnOptionsDTOBuilder percentage(Boolean percentage) {
                this.percentage = percentage;
                return this;
            }

            @JsonProperty("subprop")
            public ColumnOptionsDTOBuilder subProp(String subProp) {
                this.subProp = subProp;
                return this;
            }

            @JsonProperty("subname")
            public ColumnOptionsDTOBuilder subName(String subName) {
                this.subName = subName;
                return this;
            }

            public ColumnOptionsDTOBuilder subFraction(Boolean subFraction) {
                this.subFraction = subFraction;
                return this;
            }

            public ColumnOptionsDTOBuilder pcs(Boolean pcs) {
                this.pcs = pcs;
                return this;
            }

            public ColumnOptionsDTOBuilder type(String type) {
                this.type = type;
                return this;
            }

            public ColumnOptionsDTOBuilder sign(String sign) {
                this.sign = sign;
                return this;
            }

            @JsonProperty("standard_view")
            public ColumnOptionsDTOBuilder standardView(String standardView) {
                this.standardView = standardView;
                return this;
            }

            @JsonProperty("daily_view")
            public ColumnOptionsDTOBuilder dailyView(String dailyView) {
                this.dailyView = dailyView;
                return this;
            }

            /**
             * Same constructor order; swapping two neighbours of the same type would compile and
             * cross their values.
             */
            public ColumnOptionsDTO build() {
                return new ColumnOptionsDTO(name, numerator, denominator, dynamicSubProp, prop, sub, indicator,
                        pastVisibility, modification, dynamicSubName, threshold, suffixProp,
                        comparedAttribute, dynamicAttribute1, dynamicAttribute2, thresholdType,
                        thresholdVisibility, upperThresholdColor, lowerThresholdColor, indicatorSuffix,
                        subheading, subheading2, percentage, subProp, subName, subFraction, pcs, type, sign,
                        standardView, dailyView);
            }

            @Override
            public String toString() {
                return "OptionsInterface.ColumnOptionsDTO.ColumnOptionsDTOBuilder(name=" + this.name + ", numerator=" + this.numerator + ", denominator=" + this.denominator + ", dynamicSubProp=" + this.dynamicSubProp + ", prop=" + this.prop + ", sub=" + this.sub + ", indicator=" + this.indicator + ", pastVisibility=" + this.pastVisibility + ", modification=" + this.modification + ", dynamicSubName=" + this.dynamicSubName + ", threshold=" + this.threshold + ", suffixProp=" + this.suffixProp + ", comparedAttribute=" + this.comparedAttribute + ", dynamicAttribute1=" + this.dynamicAttribute1 + ", dynamicAttribute2=" + this.dynamicAttribute2 + ", thresholdType=" + this.thresholdType + ", thresholdVisibility=" + this.thresholdVisibility + ", upperThresholdColor=" + this.upperThresholdColor + ", lowerThresholdColor=" + this.lowerThresholdColor + ", indicatorSuffix=" + this.indicatorSuffix + ", subheading=" + this.subheading + ", subheading2=" + this.subheading2 + ", percentage=" + this.percentage + ", subProp=" + this.subProp + ", subName=" + this.subName + ", subFraction=" + this.subFraction + ", pcs=" + this.pcs + ", type=" + this.type + ", sign=" + this.sign + ", standardView=" + this.standardView + ", dailyView=" + this.dailyView + ")";
            }
        }
    }

    /**
     * The options parts whose fields nothing in the project names: each keeps every JSON property
     * it is given and writes them back unchanged.
     */
    @ToString
    @EqualsAndHashCode
    abstract class AnyPropertiesDTO {
        @JsonAnySetter
        @JsonAnyGetter
        private final Map<String, Object> properties = new LinkedHashMap<>();
    }

    /**
     * An options shape whose keys all live in the inherited map. It implements OptionsDTO, and
     * Jackson builds it through its implicit no-argument constructor.
     */
    final class TimeSeriesOptionsDTO extends AnyPropertiesDTO implements OptionsDTO {
    }

    /**
     * Same map-backed behaviour as TimeSeriesOptionsDTO, under a separate OptionsDTO type.
     */
    final class CompBarChartOptionsDTO extends AnyPropertiesDTO implements OptionsDTO {
    }

    /**
     * A third map-backed OptionsDTO type; every key it is given is kept and written back.
     */
    final class TableBarChartOptionsDTO extends AnyPropertiesDTO implements OptionsDTO {
    }

    /**
     * Element type of CompBarChartMainSeriesDTO.yPropMultiValues.
     */
    final class SecondarySeriesDTO extends AnyPropertiesDTO {
    }

    /**
     * Element type of GenericOptionsDTO.chartPropArr.
     */
    final class ChartPropertiesDTO extends AnyPropertiesDTO {
    }

    /**
     * The category-axis part of AxisParametersDTO.
     */
    final class AxisParametersCategoryDTO extends AnyPropertiesDTO {
    }

    /**
     * The value-axis part of AxisParametersDTO.
     */
    final class AxisParametersValueAxisDTO extends AnyPropertiesDTO {
    }

    /**
     * Returned by DataViewSubTabDTO.getToggleFilters.
     */
    final class ToggleFilters extends AnyPropertiesDTO {
    }

    /**
     * Element type of DataViewSubTabDTO.getRequestParameters.
     */
    final class RequestParametersDTO extends AnyPropertiesDTO {
    }

    @Value
    @Builder
    @Jacksonized
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class GenericDataViewSubTabDTO implements DataViewSubTabDTO<Object> {
        String title;
        Object header;
        ComponentType componentType;
        String iconName;
        ToggleFilters toggleFilters;
        List<RequestParametersDTO> requestParameters;
        /**
         * Any JSON value passes through here, since the type is left as Object.
         */
        Object componentConfig;
    }
}
