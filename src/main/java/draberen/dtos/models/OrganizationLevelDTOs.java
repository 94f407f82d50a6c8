/*
 * Wraps an organization subject key string; it is written as a bare JSON string by toString and
 * created through its one-argument constructor.
 */
package draberen.dtos.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Value;

public interface OrganizationLevelDTOs {

    @Value
    class SubjectKey {
        String subjectKey;

        @JsonCreator
        public SubjectKey(String subjectKey) {
            this.subjectKey = subjectKey;
        }

        @JsonValue
        @Override
        public String toString() {
            return subjectKey;
        }
    }
}
