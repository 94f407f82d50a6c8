/*
 * Wraps a source name; it is written as a bare JSON string by toString and created through its
 * one-argument constructor.
 */
package draberen.dtos.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Value;

@Value
public class Source {
    String source;

    @JsonCreator
    public Source(String source) {
        this.source = source;
    }

    @JsonValue
    @Override
    public String toString() {
        return source;
    }
}
