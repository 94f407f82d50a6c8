/*
 * Holds the named values of a factory company profile and the configuration record built from
 * them. Each enum keeps the string it writes to JSON in a field and returns it from toString.
 * Three of them also offer a static lookup that goes the other way, giving an empty Optional or,
 * for the data source, a fallback constant when nothing matches. CompanyProfileConfig and WIPInfo
 * are immutable values that Jackson fills through their Lombok builders.
 */
package draberen.dtos.admin_tool.company_profile;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

import org.apache.commons.lang3.StringUtils;

public interface CompanyProfile {

    public enum FactoryTimeZone {
        Colombo("Asia/Colombo"),
        Dhaka("Asia/Dhaka"),
        Vientiane("Asia/Vientiane");

        /**
         * A region-style zone ID, which is both what toString writes to JSON and what fromString
         * matches against.
         */
        private final String timeZone;
        FactoryTimeZone(String zoneStr) {
            this.timeZone = zoneStr;
        }

        @JsonValue
        @Override
        public String toString() {
            return this.timeZone;
        }

        public static Optional<FactoryTimeZone> fromString(String zoneStr) {
            // Exact, case-sensitive match, so "Asia/Dhaka" gives Dhaka, while "asia/dhaka" or null
            // gives an empty Optional.
            return Stream.of(FactoryTimeZone.values()).filter(zone -> zone.timeZone.equals(zoneStr)).findFirst();
        }
    }

    public enum MasterType {
        CLASSIFICATION("classifcation"), ORGANISATION("organization"), CONFIGURATION("configuration"),
        DB_CONFIGURATION("db_configuration"), MEMBER_CONFIGURATION("member_configuration");

        private final String masterName;

        MasterType(String masterName) {
            this.masterName = masterName;
        }

        @JsonValue
        @Override
        public String toString() {
            return masterName;
        }
    }

    public enum NCSType {
        NCS_ORG_PROFILE("profile"), NCS_ORG_WIP("wip"), NCS_ORG_SMV("smv_configuration");

        private final String ncsType;
        NCSType(String ncsType){
            this.ncsType=ncsType;
        }

        @JsonValue
        @Override
        public String toString() {
            return ncsType;
        }
    }

    public enum MetaTags{
        DEFAULT("default", "default"), APPAREL("apparel", "default");

        private final String tagName;
        private final String displayName;

        MetaTags(String tagName, String displayName){
            this.tagName=tagName;
            this.displayName=displayName;
        }

        /**
         * Only tagName is written, so APPAREL serializes as "apparel" even though its displayName
         * is "default".
         */
        @JsonValue
        @Override
        public String toString() {
            return tagName;
        }
    }

    public enum AnalyticsDataSource {
        DS3("ds3_analytics", Arrays.asList("ds3_analytics", "ds3_nint"), "ds3_analytics", "ds3_nint"),
        DS4("ds4_analytics", Arrays.asList("ds4_analytics"), "ds4_analytics", "ds4_analytics"),
        DS5("ds5_analytics", Arrays.asList("ds5_analytics", "ds5_nint"), "ds5_analytics", "ds5_nint"),
        DS6("ds6_analytics", Arrays.asList("ds6_analytics", "ds6_nqa"), "ds6_nqa", "ds6_analytics");

        private final String dataSource;
        /**
         * Every name that fromString maps back to this constant. No name appears in two lists, so
         * each listed name picks exactly one constant.
         */
        private final List<String> validDS;
        /**
         * The names toStringWithEnv returns for the "nqa" and "nint" environments. DS6 reverses
         * the pattern, using "ds6_nqa" for nqa and its plain name for nint.
         */
        private final String nqaValue;
        private final String nintValue;


        AnalyticsDataSource(String dataSource, List<String> validDS, String nqaValue, String nintValue) {
            this.dataSource = dataSource;
            this.validDS = validDS;
            this.nqaValue = nqaValue;
            this.nintValue = nintValue;
        }

        public String displayName() {
            // Replaces each underscore with a space, so DS5 shows as "ds5 analytics".
            return toString().replaceAll("_", " ");
        }

        @JsonValue
        @Override
        public String toString() {
            return dataSource;
        }

        @JsonValue
        public String toStringWithEnv(String env) {
            // env must not be null, since equals is called on it. Any other value falls through to
            // the plain name: DS3 with "nint" gives "ds3_nint", and DS3 with "prod" gives
            // "ds3_analytics".
            if(env.equals("nqa"))return nqaValue;
            if(env.equals("nint"))return nintValue;
            return dataSource;
        }

        public static AnalyticsDataSource fromString(String dataBase) {
            // Returns the first constant whose validDS lists the name and falls back to DS6 when
            // none does. So "ds5_nint" gives DS5, while an unknown name or null also gives DS6
            // rather than an error.
            return Stream.of(AnalyticsDataSource.values())
                    .filter(ds -> ds.validDS.contains(dataBase))
                    .findFirst().orElse(DS6);
        }
    }

    public enum RTTMethod {
        METHOD_1("method_1"), METHOD_2_1("method_2_1"), METHOD_2_2("method_2_2");

        private final String rttMethod;

        RTTMethod(String rttMethod) {
            this.rttMethod = rttMethod;
        }

        @JsonValue
        @Override
        public String toString() {
            return rttMethod;
        }

        public static Optional<RTTMethod> fromString(String method) {
            // The same exact-match lookup as FactoryTimeZone.fromString: "method_2_1" gives
            // METHOD_2_1, and anything else gives an empty Optional.
            return Stream.of(RTTMethod.values()).filter(m -> m.rttMethod.equals(method)).findFirst();
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = WIPInfo.WIPInfoBuilder.class)
    public static class WIPInfo {
        @NonNull
        Date wipStartingDate;

        @NonNull
        String wipSettlementTime;

        @JsonPOJOBuilder(withPrefix = StringUtils.EMPTY, buildMethodName = "build")
        public static class WIPInfoBuilder {
        }

    }

    @Value
    @Builder
    @AllArgsConstructor
    @JsonDeserialize(builder = CompanyProfileConfig.CompanyProfileConfigBuilder.class)
    public static class CompanyProfileConfig {
        @NonNull
        Date endDate;

        @NonNull
        BigDecimal partitionNumber;

        /**
         * The two flags are primitives, so a builder that never sets them, or JSON that omits
         * them, yields false.
         */
        boolean active;

        boolean realTimeWip;

        @NonNull
        FactoryTimeZone timeZone;

        @NonNull
        AnalyticsDataSource dataSource;

        @NonNull
        RTTMethod rttMethod;

        WIPInfo wipInfo;

        /**
         * An empty prefix lets Jackson call builder methods named exactly like the JSON
         * properties, such as timeZone(...), before build runs the null checks.
         */
        @JsonPOJOBuilder(withPrefix = StringUtils.EMPTY, buildMethodName = "build")
        public static class CompanyProfileConfigBuilder {
        }

    }

}
