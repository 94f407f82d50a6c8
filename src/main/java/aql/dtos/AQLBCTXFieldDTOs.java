/*
 * Defines the context fields a record can carry and an immutable pairing of one field with its
 * value. Each field has a lowercase key, which is its JSON form, and an uppercase label for
 * display. Jackson reads the pair through its builder and turns the key string into a constant
 * through fromString.
 */
package aql.dtos;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Value;

import org.apache.commons.lang3.StringUtils;

public interface AQLBCTXFieldDTOs {

    @RequiredArgsConstructor
    public enum AQLBCTXField {
        BUYER("buyer", "BUYER"), STYLE("style", "STYLE"), PRODUCT_TYPE("product_type", "PRODUCT TYPE"),
        COLOR("color", "COLOR");

        @JsonValue
        @Getter
        private final String key;

        @Getter
        private final String displayName;

        @JsonCreator
        public static AQLBCTXField fromString(String key) {
            // Exact, case-sensitive match on the key. An unknown or null key gives null, which the
            // @NonNull check on AQLBCTXFieldInfo.key then rejects when the builder builds.
            return Arrays.stream(values()).filter(ctxField -> ctxField.getKey().equals(key))
                    .findFirst()
                    .orElse(null);
        }

        public static AQLBCTXField fromDisplayString(String displayName) {
            // Matches the display label, not the key: "PRODUCT TYPE" gives PRODUCT_TYPE, while
            // "product_type" gives null.
            return Arrays.stream(values()).filter(ctxField -> ctxField.getDisplayName().equals(displayName))
                    .findFirst()
                    .orElse(null);
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = AQLBCTXFieldInfo.AQLBCTXFieldInfoBuilder.class)
    public static class AQLBCTXFieldInfo {
        @NonNull
        AQLBCTXField key;

        @NonNull
        String value;

        @JsonPOJOBuilder(withPrefix = StringUtils.EMPTY, buildMethodName = "build")
        public static class AQLBCTXFieldInfoBuilder {
        }
    }
}
