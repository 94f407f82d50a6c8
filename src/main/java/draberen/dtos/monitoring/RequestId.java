/*
 * Wraps a request id string that Jackson writes as the bare string and reads back from one;
 * generate makes a random UUID-based id, and msgWithRequestId puts it in front of a message.
 */
package draberen.dtos.monitoring;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Value;

import java.util.UUID;

@Value
public class RequestId {
    String id;

    @JsonCreator
    public RequestId(String id) {
        this.id = id;
    }

    @JsonValue
    @Override
    public String toString() {
        return id;
    }

    public static RequestId generate() {
        return new RequestId(UUID.randomUUID().toString());
    }

    public static String msgWithRequestId(RequestId requestId, String message) {
        // The %s argument uses toString, so the result is the raw id, a space, then the message:
        // id "abc" and "start" give "abc start".
        return "%s %s".formatted(requestId, message);
    }
}
