package draberen.dtos.meta_data;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

public interface OptionsInterface {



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
         @JsonProperty("subkey")
         private final String subKey;

         @JsonProperty("subname")
         private final String subName;
         private final String actualKey;
         private final String planKey;
         private final Boolean legendHide;

         public String getyProp() {
             return yProp;
         }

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


}
