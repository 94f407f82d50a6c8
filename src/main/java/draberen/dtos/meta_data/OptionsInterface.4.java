package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

public interface OptionsInterface{

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = TableDataDTO.TableDataDTOBuilder.class)
    final class TableDataDTO {
        
        private final String header1;
        private final String header2;
        private final String colOne;
        private final String colTwo;
        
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

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = OptionComponentDTO.OptionComponentDTOBuilder.class)
    final class OptionComponentDTO {
        private final String title;
        @JsonProperty("xProp")
        private final String xProp;
        @JsonProperty("xName")
        private final String xName;
        @JsonProperty("yProp")
        private final String yProp;
        @JsonProperty("yName")
        private final String yName;
        private final String countProp;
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
        private final Boolean tooltip;
        @JsonProperty("tooltip_text")
        private final String tooltipText;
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

}
