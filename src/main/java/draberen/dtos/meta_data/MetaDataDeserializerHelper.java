/*
 * Jackson deserializers for app metadata. Components are read as the concrete class that their
 * name field picks, and data view sub tabs are always read as the generic sub tab class. The
 * component deserializer buffers the whole node before choosing, then hands it to the codec as the
 * chosen class so that class's own Jackson mapping builds it.
 */
package draberen.dtos.meta_data;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public interface MetaDataDeserializerHelper {
    String NAME = "name";

    /**
     * Reads a component as the kind that its name gives, through that kind's own builder.
     */
    class ComponentDeserializer extends JsonDeserializer<OiAppMetaDataDTOs.Component<?>> {
        @Override
        public OiAppMetaDataDTOs.Component<?> deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            JsonNode node = parser.getCodec().readTree(parser);
            // path returns a missing node rather than null, so a component without a name yields
            // empty text and falls to the default case.
            String name = node.path(NAME).asText();
            Class<? extends OiAppMetaDataDTOs.Component<?>> type = switch (name) {
                case "time_series" -> OiAppMetaDataDTOs.TimeSeriesComponent.class;
                case "comp_bar_chart" -> OiAppMetaDataDTOs.CompBarChartComponent.class;
                case "table_bar_chart" -> OiAppMetaDataDTOs.TableBarChartComponent.class;
                // Any other name fails with a mapping error that carries the parser's location.
                default -> throw JsonMappingException.from(parser, "Encountered unsupported component name: " + name);
            };
            // Builds the chosen subclass from the buffered node.
            return parser.getCodec().treeToValue(node, type);
        }
    }

    class DataViewSubTabDTODeserializer extends JsonDeserializer<OptionsInterface.DataViewSubTabDTO<?>> {
        @Override
        public OptionsInterface.DataViewSubTabDTO<?> deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // Every sub tab, whatever its content, is read as the generic sub tab class.
            return parser.readValueAs(OptionsInterface.GenericDataViewSubTabDTO.class);
        }
    }
}
