/*
 * Tests that the meta-data DTOs survive a Jackson read followed by a write. Each test parses JSON
 * text into the DTO classes, checks selected getters, and compares the re-serialised form with the
 * input as JSON trees. One shared default ObjectMapper drives every test, and roundTrip folds the
 * read, the comparison and the return into one call. The component helper builds one full
 * component object, so the chart cases differ only in name and options. The failure cases check
 * that an unknown component name, a missing id or a title-only options object makes the read
 * throw.
 */
package draberen.dtos.meta_data;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

import draberen.dtos.meta_data.OiAppMetaDataDTOs.CompBarChartComponent;
import draberen.dtos.meta_data.OiAppMetaDataDTOs.Component;
import draberen.dtos.meta_data.OiAppMetaDataDTOs.TableBarChartComponent;
import draberen.dtos.meta_data.OiAppMetaDataDTOs.TimeSeriesComponent;
import draberen.dtos.meta_data.OptionsInterface.ComponentType;
import draberen.dtos.meta_data.OptionsInterface.DataListOptionsDTO;
import draberen.dtos.meta_data.OptionsInterface.DataViewSubTabDTO;
import draberen.dtos.meta_data.OptionsInterface.DataViewTabDTO;
import draberen.dtos.meta_data.OptionsInterface.GenericOptionsDTO;
import draberen.dtos.meta_data.OptionsInterface.OptionComponentDTO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MetaDataDTOsTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Captures the full generic type, so Jackson builds each element as the Component class chosen
     * from the JSON rather than as a plain map. An anonymous subclass is needed because a class
     * literal cannot carry the element type.
     */
    private static final TypeReference<List<Component<?>>> COMPONENTS = new TypeReference<>() {};

    /**
     * Reads json into type, writes the result back and requires the two JSON trees to be equal.
     * Property order and whitespace do not matter, but every property must come back with the same
     * name, value and number kind. For example, a size of 6.0 written back as 6 would fail,
     * because a double node and an int node are not equal. The simple class name becomes the
     * failure message.
     */
    private static <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = MAPPER.readValue(json, type);
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(value)), type.getSimpleName());
        return value;
    }

    /**
     * Fills name into both the id, giving c-<name>, and the name property. Options are spliced
     * into args unquoted, so they must already be valid JSON text. Every other property is the
     * same for each call, which lets callers patch the text with String.replace.
     */
    private static String component(String name, String options) {
        return """
                {"id": "c-%s", "name": "%s", "data_attribute_name": "wip", "args": {"options": %s},
                 "data_model_type": "query", "data_model_behaviour": "live",
                 "data_model_args": {"req_id": "wip_data", "req_args": [{"key": "subject", "value": "t1-f1", "time_block": true}],
                                     "filters": {"req_type": "list", "req_id": "filter_values"},
                                     "secondary_req": [{"req_id": "plan", "req_args_sub": [{"key": "po", "values": ["PO-1"]}]}]},
                 "time_modes": ["day", "week"], "size": [6.0, 4.0]}
                """.formatted(name, name, options);
    }

    @Test
    void componentsOfEachKindAreReadByNameAndWrittenBack() throws Exception {
        // The third component gets a table-level filters object by splicing it into its text in
        // front of the time_modes key.
        String json = "[" + component("time_series", "{\"title\": \"WIP\", \"yProp\": \"wip\", \"zoom\": {\"enabled\": true}}") + ","
                + component("comp_bar_chart", "{\"title\": \"Output\", \"bars\": [1, 2]}") + ","
                + component("table_bar_chart", "{\"columns\": [\"po\", \"style\"]}").replace("\"time_modes\"",
                "\"filters\": {\"req_type\": \"table\", \"req_args\": [{\"key\": \"dpt\", \"fixed\": true}]}, \"time_modes\"") + "]";
        // The name property alone picks the class: time_series, comp_bar_chart and table_bar_chart
        // give the three types asserted below, in list order.
        List<Component<?>> components = MAPPER.readValue(json, COMPONENTS);
        assertInstanceOf(TimeSeriesComponent.class, components.get(0));
        assertInstanceOf(CompBarChartComponent.class, components.get(1));
        TableBarChartComponent table = assertInstanceOf(TableBarChartComponent.class, components.get(2));
        assertEquals("table", table.getFilters().getReqType());
        assertEquals("wip_data", components.get(0).getDataModelArgs().getReqId());
        assertEquals(true, components.get(0).getDataModelArgs().getReqArgs().get(0).getTimeBlock());
        // The tree comparison checks that nothing is dropped or renamed on write, including the
        // spliced filters and the nested data_model_args. The next line also needs Component
        // equality to hold after a second read.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(components)));
        assertEquals(components, MAPPER.readValue(MAPPER.writeValueAsString(components), COMPONENTS));

        // A name that maps to no component class makes the read fail, and the message must contain
        // the offending value.
        JsonMappingException unknown = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue(component("pie_chart", "{}"), Component.class));
        assertTrue(unknown.getMessage().contains("pie_chart"));
        // Dropping the id property, together with its trailing comma to keep the JSON valid, must
        // also make the read fail, so id is required.
        assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue(component("time_series", "{}").replace("\"id\": \"c-time_series\",", ""), Component.class));
    }

    @Test
    void dataViewTabWithSubTabsAndOptions() throws Exception {
        DataViewTabDTO tab = roundTrip("""
                {"header": {"title": "WIP", "prop": ["wip_in"]}, "tabGranularity": true, "title": "Sewing WIP",
                 "data_path": ["data", "wip"],
                 "subTabs": [
                   {"title": "By line", "header": "Lines", "componentType": "XY_CHART", "iconName": "chart",
                    "toggleFilters": {"show": true, "keys": ["po"]}, "requestParameters": [{"req_id": "wip_by_line"}],
                    "componentConfig": {"xProp": "line", "yProp": ["wip_in", "wip_out"]}},
                   {"title": "Details", "componentType": "TABLE", "componentConfig": {"columns": 4}}]}
                """, DataViewTabDTO.class);
        // componentType text such as XY_CHART is read as the ComponentType constant of the same
        // name. Each sub-tab's componentConfig is written back with its own shape: columns for
        // TABLE, x and y props for XY_CHART.
        DataViewSubTabDTO<?> byLine = tab.getSubTabs().get(0);
        assertEquals(ComponentType.XY_CHART, byLine.getComponentType());
        assertEquals(1, byLine.getRequestParameters().size());
        assertEquals(ComponentType.TABLE, tab.getSubTabs().get(1).getComponentType());

        GenericOptionsDTO options = roundTrip("""
                {"title": "WIP", "showNodeName": true, "sub_title": "today", "single_chart": false, "yAxis_unitLabel": true,
                 "chart_propArr": [{"prop": "wip_in", "color": "#0a0"}, {"prop": "wip_out", "color": "#a00"}]}
                """, GenericOptionsDTO.class);
        assertTrue(options.getyAxisUnitLabel());
        // A GenericOptionsDTO holding only a title is refused, so at least one property besides
        // title is required.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("{\"title\": \"WIP\"}", GenericOptionsDTO.class));

        DataListOptionsDTO dataList = roundTrip("""
                {"title": "Lines", "popover": true, "popover_columns": ["po"], "type": "list", "columns": [
                  {"name": "PO", "prop": "po", "dynamic_sub_prop": true, "past_visibility": false, "subprop": "style",
                   "threshold": {"upper": 90}, "standard_view": "std"},
                  {"name": "WIP", "numerator": "wip_in", "denominator": "plan", "percentage": true, "daily_view": "day"}]}
                """, DataListOptionsDTO.class);
        // dynamic_sub_prop in the snake_case JSON maps to getDynamicSubProp. The following checks
        // require equals and hashCode of the parsed data list to hold after a second write and
        // read, including the column built from numerator and denominator.
        assertEquals(true, dataList.getColumns().get(0).getDynamicSubProp());
        assertEquals(dataList, MAPPER.readValue(MAPPER.writeValueAsString(dataList), DataListOptionsDTO.class));
        assertEquals(dataList.getColumns().get(1).hashCode(),
                MAPPER.readValue(MAPPER.writeValueAsString(dataList), DataListOptionsDTO.class).getColumns().get(1).hashCode());

        OptionComponentDTO optionComponent = roundTrip("""
                {"title": "Top defects", "xProp": "defect", "xName": "Defect", "yProp": "count", "yName": "Count",
                 "tableData": {"header1": "Defect", "header2": "Count", "colOne": "defect", "colTwo": "count"},
                 "xAxis_title": "Defects", "xAxis_title_fontSize": 12, "barwidth": 20, "tooltip_width": 120.5, "show_legend": true}
                """, OptionComponentDTO.class);
        // Getters for the axis props keep a lower-case letter after get, as in getxProp. The
        // nested tableData maps header2 to getHeader2.
        assertEquals("defect", optionComponent.getxProp());
        assertEquals("Count", optionComponent.getTableData().getHeader2());
    }

    @Test
    void optionPartsAreReadAndWrittenBack() throws Exception {
        // Each call below only has to pass the tree comparison in roundTrip, so every listed
        // property must be written back unchanged, including number kinds such as 12.5 and 1.0.
        roundTrip("""
                {"node": {"fill": "#fff"}, "tooltipText": [{"value": "{wip}", "style": "bold"}], "pointerOrientation": "down",
                 "getFillFromObject": false, "background": {"fill": "#000"}, "label": {"fill": "#fff", "interactionsEnabled": true}}
                """, OptionsInterface.ToolTipDTO.class);
        roundTrip("""
                {"key": "wip_in", "name": "WIP In", "color": "#0a0", "legend_name": "In", "yProp": "wip_in", "subkey": "po",
                 "subname": "PO", "value": 12.5, "legendHide": false}
                """, OptionsInterface.SeriesDTO.class);
        roundTrip("""
                {"name": "target", "value": 85.0, "updated_name": "Target", "legend_color": "#f00"}
                """, OptionsInterface.ThresholdDTO.class);
        roundTrip("""
                {"name": "Daily", "key": "day", "selected": true, "hide_filters": ["shift"], "disable_mode": ["week"]}
                """, OptionsInterface.TabDTO.class);
        roundTrip("""
                {"display_name": "PO", "key": "po", "default": true, "dynamic_filter": true, "multi_select": false,
                 "default_filter_param": "PO-1", "limitSelection": 3}
                """, OptionsInterface.FilterDTO.class);
        roundTrip("""
                {"categoryAxis": {"labels": {"rotation": 45}}, "valueAxis": {"min": 0, "max": 100}}
                """, OptionsInterface.AxisParametersDTO.class);
        roundTrip("""
                {"selected_index": 1.0, "yProp_multiValues": [{"prop": "wip_in"}, {"prop": "wip_out"}],
                 "tooltip_multiValues": [{"yProp": "wip_in", "name": "In", "numberFormat": "#"}]}
                """, OptionsInterface.CompBarChartMainSeriesDTO.class);
    }
}
