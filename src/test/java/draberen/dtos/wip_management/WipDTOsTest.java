/*
 * Checks the WIP management DTOs against literal JSON using one shared default Jackson
 * ObjectMapper. The first test reads an ingestion request with its event list, writes it out and
 * reads it again. It then covers transaction logs and the ingestion responses, including a
 * RequestId value. The second test covers the WIP data request, its with-style copies, and the
 * module config request and response. The assertions probe JSON key names, skipped null fields and
 * tolerance of unknown keys.
 */
package draberen.dtos.wip_management;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

import draberen.dtos.monitoring.RequestId;
import draberen.dtos.wip_management.WIPIngestionDTOs.WIPIngestionEvent;
import draberen.dtos.wip_management.WipDataRequestDTOs.FilterDTO;
import draberen.dtos.wip_management.WipDataRequestDTOs.WipDataRequest;
import draberen.dtos.wip_management.WipIngestionRequestDTOs.WipIngestionRequestDTO;
import draberen.dtos.wip_management.WipIngestionResponseDTOs.WipIngestionEventResponse;
import draberen.dtos.wip_management.WipIngestionResponseDTOs.WipIngestionResponseDTO;
import draberen.dtos.wip_management.WipLogsDataDTOs.WipTransactionLogsDTO;
import draberen.dtos.wip_management.WipModuleConfigRequest.WipConfigRequest;
import draberen.dtos.wip_management.WipModuleConfigResponse.WipConfigResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WipDTOsTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void ingestionRequestIsReadWithItsEventsAndWrittenBackWithoutNulls() throws Exception {
        // unknown_tag and undocumented show that unknown keys are ignored. transfer_bctx and
        // transfer_org_name_tags become nested objects, and the two events set different optional
        // fields.
        WipIngestionRequestDTO request = MAPPER.readValue("""
                {"subject_key": "t1-f1", "user": "planner", "record_datetime": 1765000000000, "action": "transfer",
                 "transfer_bctx": {"po": "PO-2"}, "transfer_sk": "t1-f1-sew-l2",
                 "transfer_org_name_tags": {"factory_id": "f1", "module_id": "l2", "unknown_tag": "x"},
                 "data": [
                   {"datetime": "2026-12-10T08:00:00", "wip_in": 10, "po": "PO-1", "buyer": "B1", "style": "ST-1",
                    "color": "navy", "size": "M", "product_type": "shirt", "bundle_no": "b-7", "pt_id": "pt-1",
                    "audit_disName": "Line In", "undocumented": true},
                   {"datetime": "2026-12-10T09:00:00", "wip_out": 4, "po": "PO-1", "is_custom": true}]}
                """, WipIngestionRequestDTO.class);
        assertEquals("PO-2", request.getTransferredCtx().getPo());
        assertEquals("l2", request.getTransferredOrgNameTags().getModuleId());
        // Each data entry is used as a BctxFieldProvider, so the business context fields are read
        // through that interface.
        BctxFieldProvider bctx = request.getData().get(0);
        assertEquals(List.of("PO-1", "B1", "ST-1", "navy", "M", "shirt", "b-7", "pt-1", "Line In"), List.of(bctx.getPo(),
                bctx.getBuyer(), bctx.getStyle(), bctx.getColor(), bctx.getSize(), bctx.getProductType(),
                bctx.getBundleNo(), bctx.getPtId(), bctx.getAuditDisName()));
        assertEquals(4, request.getData().get(1).getWipOut());

        // Serializing and re-parsing gives a tree to inspect. reason was never set and the second
        // event has no buyer, so both keys must be missing, while is_custom is kept.
        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(request));
        assertFalse(written.has("reason"));
        assertFalse(written.get("data").get(1).has("buyer"));
        assertTrue(written.get("data").get(1).get("is_custom").asBoolean());
        // Reading the written tree back must give an equal object. So nothing read is lost on
        // writing, and the check relies on equality reaching the nested events and tags.
        assertEquals(request, MAPPER.treeToValue(written, WipIngestionRequestDTO.class));

        // extra is unknown and ignored; event_id surfaces as getEventID and unDone is accepted
        // alongside it.
        WipTransactionLogsDTO log = MAPPER.readValue("""
                {"datetime": 1765000000000, "transaction_id": "tx-1", "event_id": "ev-1", "quantity": 5, "unDone": 1,
                 "transfer_bctx": {"po": "PO-2"}, "transfer_org_name_tags": {"module_id": "l2"}, "extra": 0}
                """, WipTransactionLogsDTO.class);
        assertEquals("ev-1", log.getEventID());
        assertEquals("l2", log.getTransferOrgNameTags().getModuleId());

        // A freshly generated RequestId travels through JSON and back. The requestId property is
        // written as the text of its toString.
        RequestId requestId = RequestId.generate();
        WipIngestionEventResponse eventResponse = WipIngestionEventResponse.builder().requestId(requestId)
                .transactionId("tx-1").bctx("PO-1").status("ok").build();
        assertEquals(eventResponse, MAPPER.readValue(MAPPER.writeValueAsString(eventResponse), WipIngestionEventResponse.class));
        assertEquals(requestId.toString(), MAPPER.valueToTree(eventResponse).get("requestId").asText());
        // Only id_list is checked here; it maps to getIdList.
        WipIngestionResponseDTO response = MAPPER.readValue(
                "{\"status\": \"ok\", \"id_list\": [\"tx-1\", \"tx-2\"], \"transaction_id\": \"tx\"}", WipIngestionResponseDTO.class);
        assertEquals(List.of("tx-1", "tx-2"), response.getIdList());
    }

    @Test
    void wipDataRequestWithFiltersAndModuleConfig() throws Exception {
        WipDataRequest request = MAPPER.readValue("""
                {"subject_key": "t1-f1-sew", "wip_type": ["sewing_line"], "dpt_id": "sew", "anomaly_filter": true,
                 "filters": [{"key": "po", "values": ["PO-1", "PO-2"]}, {"key": "style", "values": ["ST-1"]}]}
                """, WipDataRequest.class);
        assertEquals(List.of("PO-1", "PO-2"), request.getFilters().get(0).getValues());
        assertTrue(request.isAnomalyFilter());

        // The with methods return new requests, and the original still holds t1-f1-sew afterwards.
        // The copy's only filter was built without values.
        WipDataRequest copy = request.withSubjectKey("t1-f1-fin").withFilters(List.of(FilterDTO.builder().key("po").build()));
        assertEquals("t1-f1-sew", request.getSubjectKey());
        JsonNode written = MAPPER.valueToTree(copy);
        assertEquals("t1-f1-fin", written.get("subject_key").asText());
        // The filter without values and the never-set subjects are both left out of the output.
        assertFalse(written.get("filters").get(0).has("values"));
        assertFalse(written.has("subjects"));

        WipConfigRequest configRequest = MAPPER.readValue("{\"subject_key\": \"t1-f1\", \"process\": \"sewing\"}", WipConfigRequest.class);
        assertEquals("sewing", configRequest.getProcess());
        // The written output must match this compact string character for character. So _id with
        // its $oid key and meta_data keep this order, and no other keys are added.
        WipConfigResponse configResponse = MAPPER.readValue("""
                {"_id": {"$oid": "65f0"}, "meta_data": {"columns": ["po", "style"]}}
                """, WipConfigResponse.class);
        assertEquals("{\"_id\":{\"$oid\":\"65f0\"},\"meta_data\":{\"columns\":[\"po\",\"style\"]}}",
                MAPPER.writeValueAsString(configResponse));
    }
}
