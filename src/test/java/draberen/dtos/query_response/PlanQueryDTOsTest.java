/*
 * Checks that the plan query request and response DTOs map their snake_case and abbreviated JSON
 * keys onto their getters, by reading literal JSON with one shared Jackson ObjectMapper. Request
 * types are only read and then probed through getters. Most response types go through roundTrip,
 * which also proves that writing restores the same JSON. One test covers plan members and past
 * data. The other covers PSR plan data, KPIs, order quantity, display names and the list
 * masterdata response.
 */
package draberen.dtos.query_response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import draberen.dtos.masterdata.SizeListDataDTOs.ListDetailsDTO;
import draberen.dtos.query_request.PlanMembersDTOs.PlanMembersRequest;
import draberen.dtos.query_request.PlanMembersDTOs.PlanMembersResponse;
import draberen.dtos.query_request.PlanPastDataRequestDTOs.PlanPastDataRequest;
import draberen.dtos.query_request.PlanPastDataRequestDTOs.PlanPastDataRequestV3;
import draberen.dtos.query_response.AllListResponseDTOs.AllListResponse;
import draberen.dtos.query_response.BctxLevelPlanDataForPSRResponseDTOs.BctxLevelPlanDataForPSRDailyResponse;
import draberen.dtos.query_response.BctxLevelPlanDataForPSRResponseDTOs.BctxLevelPlanDataForPSRMonthlyResponse;
import draberen.dtos.query_response.ModuleLevelPlanDataForPSRResponseDTOs.ModuleLevelPlanDataForPSRDailyResponse;
import draberen.dtos.query_response.ModuleLevelPlanDataForPSRResponseDTOs.ModuleLevelPlanDataForPSRMonthlyResponse;
import draberen.dtos.query_response.OrderQtyResponseDTOs.OrderQtyResponseDTO;
import draberen.dtos.query_response.PlanKPIsDTOs.PlanKPIDashboards;
import draberen.dtos.query_response.PlanKPIsDTOs.PlanKPIs;
import draberen.dtos.query_response.PlanPastDataResponseDTOs.PlanPastDataResponse;
import draberen.dtos.query_response.PlanPastDataResponseDTOs.PlanPastDataV3Response;
import draberen.dtos.query_response.SubjectDisplayNamesResponseDTOs.SubjectDisplayNamesResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PlanQueryDTOsTest {
    /**
     * A default mapper serves every test and nothing here reconfigures it, so any renaming, null
     * skipping or tolerance of unknown keys seen in the asserts comes from the DTO classes
     * themselves.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Reads json into type, writes the value back and compares both as JsonNode trees. Key order
     * and whitespace therefore do not matter, but the output must hold exactly the input's keys,
     * with no extra nulls or defaults. Each number must also keep its node kind: 40.0 written back
     * as 40 would fail. The simple name labels a failing assertion, and the read value is returned
     * for further checks.
     */
    private static <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = MAPPER.readValue(json, type);
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(value)), type.getSimpleName());
        return value;
    }

    @Test
    void planRequestsAndResponsesKeepTheirJsonNames() throws Exception {
        PlanMembersRequest members = MAPPER.readValue("""
                {"requests": [{"subject_key": "t1-f1", "plan_name": "production_plan", "subjects": "t1-f1-sew-l.*",
                               "start_date": "2026-12-01", "end_date": "2026-12-07", "shift_id": ["A", "B"]},
                              {"subject_key": "t1-f2", "plan_name": "finishing_plan"}], "page": 1}
                """, PlanMembersRequest.class);
        // The JSON key subjects lands in the subject regex property, and the second request, with
        // no dates or shifts, still deserializes.
        assertEquals("t1-f1-sew-l.*", members.getRequests().get(0).getSubjectRegex());
        assertEquals("finishing_plan", members.getRequests().get(1).getPlanName());
        PlanMembersResponse membersResponse = roundTrip("""
                {"subject_key": "t1-f1", "plan_name": "production_plan", "tMEM": 42, "countByMember": {"operator": 38, "helper": 4}}
                """, PlanMembersResponse.class);
        assertEquals(42L, membersResponse.getTotalMEM());
        // A members response without tMEM and countByMember must not deserialize; any exception
        // type satisfies the check.
        assertThrows(Exception.class, () -> MAPPER.readValue("{\"subject_key\": \"t1-f1\", \"plan_name\": \"p\"}", PlanMembersResponse.class));

        PlanPastDataRequest pastData = MAPPER.readValue("""
                {"requests": [{"subject_key": "t1-f1", "subjects": "t1-f1-sew-l1", "plan_name": "production_plan", "shift_id": ["A"]},
                              {"subject_key": "t1-f1", "subjects": "t1-f1-sew-l2", "plan_name": "production_plan"}]}
                """, PlanPastDataRequest.class);
        // shift_id is a JSON array and surfaces as getShiftIds.
        assertEquals(List.of("A"), pastData.getRequests().get(0).getShiftIds());
        PlanPastDataRequestV3 pastDataV3 = MAPPER.readValue("""
                {"requests": [{"subject_key": "t1-f1", "subjects": "t1-f1-sew-l.*", "child_subject_splitter": 5, "default_subject_splitter": 4}]}
                """, PlanPastDataRequestV3.class);
        assertEquals(5, pastDataV3.getRequests().get(0).getChildSubjectSplitter());

        // tEFF is a string with a percent sign here, while the V3 response below carries it as a
        // plain number, so the two types hold efficiency differently.
        PlanPastDataResponse past = roundTrip("""
                {"tQTY": 1200, "tMEM": 40.0, "tSAH": 96.5, "tEFF": "65%", "tSWM": 2400.0, "tMHr": 320.0}
                """, PlanPastDataResponse.class);
        assertEquals(1200L, past.getTQty());
        PlanPastDataV3Response pastV3 = roundTrip("""
                {"subject": "t1-f1-sew-l1", "tQTY": 600, "tSAH": 48.0, "tEFF": 62.5, "tMHr": 160.0}
                """, PlanPastDataV3Response.class);
        assertEquals(62.5, pastV3.getTEff());
    }

    @Test
    void psrPlanDataKpisAndListResponses() throws Exception {
        roundTrip("""
                {"date": "2026-12-10", "module_id": "l1", "shift_id": "A", "plan_man_hours": 80, "plan_working_hours": 8,
                 "plan_efficiency": 0.65, "plan_member": 10, "plan_qty": 600, "plan_sah": 48.5, "operator_count": 8, "helper_count": 2}
                """, ModuleLevelPlanDataForPSRDailyResponse.class);
        roundTrip("""
                {"month_of_year": "2026-12", "module_id": "l1", "plan_man_hours": 1800, "plan_qty": 14000}
                """, ModuleLevelPlanDataForPSRMonthlyResponse.class);
        BctxLevelPlanDataForPSRDailyResponse daily = roundTrip("""
                {"date": "2026-12-10", "module_id": "l1", "buyer": "B1", "po": "PO-1", "style": "ST-1", "color": "navy",
                 "product_type": "shirt", "order_ref": "OCS-1", "plan_qty": 300, "efficiency": 0.6, "smv": 12.5,
                 "cost_per_unit": 1.2, "running_day": 3, "working_hours": 8}
                """, BctxLevelPlanDataForPSRDailyResponse.class);
        assertEquals(12.5, daily.getSmv());
        roundTrip("""
                {"month_of_year": "2026-12", "module_id": "l1", "po": "PO-1", "plan_qty": 9000, "plan_sah": 750.5}
                """, BctxLevelPlanDataForPSRMonthlyResponse.class);

        // The _id object maps to a nested type reached through getId, and the underscore key must
        // be written back unchanged for the round trip to pass.
        PlanKPIs kpis = roundTrip("""
                {"tQTY": 600, "tEFF": 65, "tPPM": 0.5, "key_id": "k1", "module": "Line 1", "total_working_hours": 8,
                 "_id": {"date": "2026-12-10", "dnm": "Line 1", "subject": "t1-f1-sew-l1"}}
                """, PlanKPIs.class);
        assertEquals("t1-f1-sew-l1", kpis.getId().getSubject());
        roundTrip("""
                {"date": "2026-12-10", "module_id": "l1", "tQTY": 600, "tSAH": 48.5, "tEFF": "65%"}
                """, PlanKPIDashboards.class);
        // The extra key unknown is ignored rather than failing the read, and the integer 1500
        // comes back as the double 1500.0.
        assertEquals(1500.0, MAPPER.readValue("{\"totalOrderQty\": 1500, \"unknown\": 1}", OrderQtyResponseDTO.class).getTotalOrderQty());
        roundTrip("""
                {"subject": "t1-f1-sew-l1", "subject_dn": "Line 1", "domRole": "line", "domRole_dn": "Line", "hsk": "secondary"}
                """, SubjectDisplayNamesResponse.class);

        // The data map is keyed by list name; the defects entry carries only a name and an empty
        // list.
        AllListResponse lists = MAPPER.readValue("""
                {"req_id": "r-1", "data": {
                  "sizes": {"name": "sizes", "keyword": "size", "dis_name": "Sizes", "tags": ["default"],
                            "list": [{"category_id": "S", "name": "Small", "id": "1"}, {"category_id": "M", "name": "Medium", "id": "2"}]},
                  "defects": {"name": "defects", "list": []}}}
                """, AllListResponse.class);
        // Equality with builder-made ListDetailsDTO objects shows that category_id fills
        // categoryId and that the DTO compares by value, in list order.
        assertEquals(List.of(ListDetailsDTO.builder().categoryId("S").name("Small").id("1").build(),
                ListDetailsDTO.builder().categoryId("M").name("Medium").id("2").build()), lists.getData().get("sizes").getList());
        JsonNode written = MAPPER.valueToTree(lists);
        // keyword, absent from the defects input, is left out of the output instead of being
        // written as null.
        assertFalse(written.get("data").get("defects").has("keyword"));
        // Converting the second item to a Map checks that it is written with exactly these three
        // snake_case keys and nothing more.
        assertEquals(Map.of("category_id", "M", "name", "Medium", "id", "2"),
                MAPPER.convertValue(written.get("data").get("sizes").get("list").get(1), Map.class));
    }
}
