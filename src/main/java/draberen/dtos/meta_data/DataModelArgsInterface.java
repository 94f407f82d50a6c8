/*
 * Defines immutable request shapes bound by Jackson: a top-level data-model request carries an id,
 * argument lists, one filter and a list of secondary filters, and filters in turn hold lists of
 * key/value argument entries. Each class is read from JSON through its Lombok builder and writes
 * out only non-null fields.
 */
package draberen.dtos.meta_data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

public interface DataModelArgsInterface {
    final String REQ_ID = "req_id";
    final String REQ_ARGS = "req_args";
    final String SECONDARY_REQ = "secondary_req";
    final String REQ_TYPE = "req_type";
    final String REQ_ID_SUB = "req_id_sub";
    final String REQ_ARGS_SUB = "req_args_sub";
    final String CALC_ARGS = "calc_args";
    final String TIME_BLOCK = "time_block";

    /**
     * The package-private all-args constructor leaves the builder as the way for code outside the
     * package to create instances.
     */
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @Builder
    @EqualsAndHashCode
    @Getter
    @JsonDeserialize(builder = DataModelArgsDTO.DataModelArgsDTOBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ToString
    public static final class DataModelArgsDTO {

        @JsonProperty(REQ_ID)
        private final String reqId;

        @JsonProperty(REQ_ARGS)
        private final List<ReqArgsDTO> reqArgs;

        private final FilterDTO filters;

        @JsonProperty(SECONDARY_REQ)
        private final List<FilterDTO> secondaryReq;

        @JsonProperty(CALC_ARGS)
        private final List<ReqArgsDTO> calcArgs;

        /**
         * Lombok fills this empty builder; an empty prefix lets Jackson call methods named like
         * the fields, such as reqId(...), and then build().
         */
        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class DataModelArgsDTOBuilder {
        }
    }

    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @Builder
    @EqualsAndHashCode
    @Getter
    @JsonDeserialize(builder = FilterDTO.FilterDTOBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ToString
    public static final class FilterDTO {
        @JsonProperty(REQ_TYPE)
        private final String reqType;

        @JsonProperty(REQ_ID)
        private final String reqId;

        @JsonProperty(REQ_ID_SUB)
        private final String reqIdSub;

        @JsonProperty(REQ_ARGS)
        private final List<ReqArgsDTO> reqArgs;

        @JsonProperty(REQ_ARGS_SUB)
        private final List<ReqArgsDTO> reqArgsSub;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class FilterDTOBuilder {
        }
    }

    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @Builder
    @EqualsAndHashCode
    @Getter
    @JsonDeserialize(builder = ReqArgsDTO.ReqArgsDTOBuilder.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @ToString
    public static final class ReqArgsDTO {
        private final String key;

        /**
         * A single untyped JSON value; Jackson binds objects and arrays here as maps and lists.
         */
        private final Object value;

        private final List<Object> values;

        private final String displayName;

        /**
         * Boxed flags stay null when absent, so they are omitted rather than written as false.
         */
        private final Boolean granularity;

        private final Boolean exact;

        private final Boolean fixed;

        private final Number n;

        /**
         * This is the only field here with a renamed wire name; displayName keeps its camelCase
         * name.
         */
        @JsonProperty(TIME_BLOCK)
        private final Boolean timeBlock;

        private final String args;

        private final List<String> prop;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class ReqArgsDTOBuilder {
        }
    }
}
