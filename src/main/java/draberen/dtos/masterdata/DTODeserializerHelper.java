/*
 * Jackson deserializers for master data fields: one reads a long that may arrive wrapped under the
 * $numberLong key, the other trims string values.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public interface DTODeserializerHelper {
    String NUMBER_LONG = "$numberLong";

    /**
     * Reads a datetime stored as a plain number or as a Mongo long: {"$numberLong": "1700000000000"}.
     */
    class MongoLongDeserializer extends JsonDeserializer<Long> {
        @Override
        public Long deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            JsonNode node = parser.getCodec().readTree(parser);
            // A wrapped value is parsed from its text with Long.valueOf, so non-numeric text
            // throws NumberFormatException; an unwrapped node goes through asLong, which falls
            // back to 0 when it cannot convert.
            return node.has(NUMBER_LONG) ? Long.valueOf(node.get(NUMBER_LONG).asText()) : node.asLong();
        }
    }

    class WhiteSpaceDesrializer extends JsonDeserializer<String> {
        @Override
        public String deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // Removes leading and trailing whitespace from the value's text.
            return parser.getValueAsString().trim();
        }
    }
}
