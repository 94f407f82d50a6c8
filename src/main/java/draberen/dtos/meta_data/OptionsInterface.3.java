package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Map;

public interface OptionsInterface {
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonDeserialize(builder = ToolTipDTO.ToolTipDTOBuilder.class)
	final class ToolTipDTO {

		@JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
		public static class ToolTipDTOBuilder {
			private Map<String, String> node;
			private List<TooltipTextDTO> tooltipText;
			private String pointerOrientation;
			private Boolean getFillFromObject;
			private Map<String, String> background;
			private ToolTipLabelDTO label;

			ToolTipDTOBuilder() {

			}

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

		private final Map<String, String> node;
		private final List<TooltipTextDTO> tooltipText;
		private final String pointerOrientation;
		private final Boolean getFillFromObject;
		private final Map<String, String> background;
		private final ToolTipLabelDTO label;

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

		public Boolean getGetFillFromObject() {
			return this.getFillFromObject;
		}

		public Map<String, String> getBackground() {
			return this.background;
		}

		public ToolTipLabelDTO getLabel() {
			return this.label;
		}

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
			return !(this$label == null ? other$label != null : !this$label.equals(other$label));
		}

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

		public String toString() {
			return "OptionsInterface.ToolTipDTO(node=" + getNode() + ", tooltipText=" + getTooltipText()
					+ ", pointerOrientation=" + getPointerOrientation() + ", getFillFromObject="
					+ getGetFillFromObject() + ", background=" + getBackground() + ", label=" + getLabel() + ")";
		}
	}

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

		public Map<String, Double> getTemplate() {
			return this.template;
		}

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

		public int hashCode() {
			int result = 1;
			Map<String, Double> $template = getTemplate();
			return result * 59 + ($template == null ? 43 : $template.hashCode());
		}

		public String toString() {
			return "OptionsInterface.XYChartComponentSeriesColumnsDTO(template=" + getTemplate() + ")";
		}
	}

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
}
