/*
 * Defines the JSON shape of an NCS organisation profile and a factory that builds one from a
 * company profile config. The string constants are the JSON keys. NCSProfileDTO carries a subject
 * key, type, active flag and a nested NCSProfileData payload. Jackson reads both through their
 * Lombok builders, and writing omits null fields.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.text.SimpleDateFormat;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import draberen.dtos.admin_tool.company_profile.CompanyProfile;

public interface NcsProfileDTOS {
    String ID                = "_id";
    String SUBJECT_KEY       = "subject_key";
    String TYPE              = "type";
    String DATA              = "data";
    String ACTIVE            = "active";
    String TIME_ZONE         = "time_zone";
    String DATA_SOURCE       = "data_source";
    String WIP_START_DATE    = "wip_starting_date";
    String DEFAULT_SHIFT     = "default_shift";
    String ANALYTIC_TOPIC    = "analytic_topic";
    String PARTITION_NO      = "partition_no";
    String DIMENSION_LIST    = "dimension_list";
    String RTT_METHOD       = "rtt_method";
    String REAL_TIME_WIP    = "real_time_wip";
    /**
     * Pattern for the WIP starting date: four-digit year, then two-digit month and day, joined by
     * hyphens.
     */
    String dateFormat = "yyyy-MM-dd";

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = NCSProfileDTO.NCSProfileDTOBuilder.class)
    @Value
    @Builder
    @AllArgsConstructor
    class NCSProfileDTO {

        /**
         * The factory id is written and read under the subject_key name.
         */
        @JsonProperty(NcsProfileDTOS.SUBJECT_KEY)
        String factoryId;

        @JsonProperty(NcsProfileDTOS.TYPE)
        String type;

        @JsonProperty(DATA)
        NCSProfileData data;

        @JsonProperty(NcsProfileDTOS.ACTIVE)
        Boolean active;

        /**
         * withPrefix "" makes Jackson call builder methods named exactly like the fields, such as
         * factoryId(...), which is how Lombok generates them.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class NCSProfileDTOBuilder {}
    }

    class NCSProfileDTOFactory {

        /**
         * Time zone, data source, partition number and RTT method must be non-null, or the
         * dereferences below throw. The analytic topic is the env-specific data source with every
         * underscore removed, so "a_b_c" becomes "abc".
         */
        public static NCSProfileDTO createNCSProfile(CompanyProfile.CompanyProfileConfig companyProfile, String factoryId,
                                                     List<String> listDimension, boolean defaultShift, String env) {

            // Without WIP info the date stays an empty string rather than null, so NON_NULL still
            // writes wip_starting_date as "".
            StringBuilder wipDate = new StringBuilder();

            if (companyProfile.getWipInfo() != null) {
                // A new formatter per call, because SimpleDateFormat is not thread-safe.
                wipDate.append(new SimpleDateFormat(dateFormat).format(companyProfile.getWipInfo().getWipStartingDate()));
            }

            // Get Data
            NCSProfileData data = new NCSProfileData(companyProfile.getTimeZone().toString(),
                    companyProfile.getDataSource().toStringWithEnv(env),
                    wipDate.toString(),
                    defaultShift,
                    companyProfile.getDataSource().toStringWithEnv(env).replaceAll("_", ""),
                    companyProfile.getPartitionNumber().longValue(),
                    listDimension,
                    companyProfile.getRttMethod().toString(),
                    companyProfile.isRealTimeWip());

            // The type is always NCS_ORG_PROFILE for profiles built here.
            return new NCSProfileDTO(factoryId, CompanyProfile.NCSType.NCS_ORG_PROFILE.toString(),
                    data,
                    companyProfile.isActive());
        }
    }

    /**
     * The factory always sets defaultShift and realTimeWip, so nulls here come only from the
     * builder or from JSON input.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = NCSProfileData.NCSProfileDataBuilder.class)
    @Value
    @Builder
    @AllArgsConstructor
    class NCSProfileData implements NcsData {

        @JsonProperty(NcsProfileDTOS.TIME_ZONE)
        String timeZone;

        @JsonProperty(NcsProfileDTOS.DATA_SOURCE)
        String dataSource;

        @JsonProperty(NcsProfileDTOS.WIP_START_DATE)
        String wipStartingDate;

        @JsonProperty(NcsProfileDTOS.DEFAULT_SHIFT)
        Boolean defaultShift;

        @JsonProperty(NcsProfileDTOS.ANALYTIC_TOPIC)
        String analyticTopic;

        @JsonProperty(NcsProfileDTOS.PARTITION_NO)
        Long partitionNumber;

        @JsonProperty(NcsProfileDTOS.DIMENSION_LIST)
        List<String> dimensionList;

        @JsonProperty(NcsProfileDTOS.RTT_METHOD)
        String rttMethod;

        @JsonProperty(NcsProfileDTOS.REAL_TIME_WIP)
        Boolean realTimeWip;

        /**
         * Same builder naming rule as NCSProfileDTOBuilder.
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class NCSProfileDataBuilder {
        }
    }

}
