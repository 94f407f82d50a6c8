/*
 * Checks that several small DTO families read, write and look up values as expected: defective
 * requests and filters, AQL business-context fields, request ids, image-service payloads and
 * errors, and manual modification responses. Each test builds its values from literal JSON or from
 * builders and compares them through the shared ObjectMapper. The assertions therefore fix the
 * wire names of these types and the fallback rules of their lookup methods.
 */
package draberen.dtos;

import aql.dtos.AQLBCTXFieldDTOs.AQLBCTXField;
import aql.dtos.AQLBCTXFieldDTOs.AQLBCTXFieldInfo;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import draberen.dtos.defectives.DefectivesFilterDTOs.Filter;
import draberen.dtos.defectives.DefectivesFilterDTOs.FilterType;
import draberen.dtos.defectives.DefectivesFilterDTOs.Range;
import draberen.dtos.defectives.DefectivesRequest.DefectiveDTO;
import draberen.dtos.manual_modification_check_response.ModificationResponseDTOs.BctxDiff;
import draberen.dtos.manual_modification_check_response.ModificationResponseDTOs.DocumentType;
import draberen.dtos.manual_modification_check_response.ModificationResponseDTOs.ManualModificationDTO;
import draberen.dtos.manual_modification_check_response.ModificationResponseDTOs.ModificationCompareDoc;
import draberen.dtos.manual_modification_check_response.ModificationResponseDTOs.ModificationResponse;
import draberen.dtos.monitoring.RequestId;

import spark.images.dtos.ErrorResult;
import spark.images.dtos.ImageIdsRequest;
import spark.images.dtos.ImageMap;
import spark.images.dtos.exception.RemoteCallException;
import spark.images.dtos.exception.ServerErrorException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SmallDTOFamiliesTest {
    /**
     * One plain ObjectMapper, created with no added configuration, is shared by all tests.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void defectivesRequestFiltersAndRange() throws Exception {
        // The input uses the keys "refacator" and "sub_id", and the assertions below read them
        // through getRefactor and getSubIds; writing the object and reading it back must give an
        // equal object.
        DefectiveDTO old = MAPPER.readValue("""
                {"date": "2026-12-10", "app_type": "endline_qc", "subject_key": "t1-f1", "refacator": true,
                 "sub_id": ["t1-f1-sew-l1", "t1-f1-sew-l2"], "page": 2}
                """, DefectiveDTO.class);
        assertTrue(old.getRefactor());
        assertEquals(List.of("t1-f1-sew-l1", "t1-f1-sew-l2"), old.getSubIds());
        assertEquals(old, MAPPER.readValue(MAPPER.writeValueAsString(old), DefectiveDTO.class));

        // fromString ignores case, so "Po" gives PO, and returns null rather than throwing for an
        // unknown name such as "season".
        assertEquals(FilterType.PO, FilterType.fromString("Po"));
        assertNull(FilterType.fromString("season"));
        // Reading a List of Filter needs an explicit collection type, because List.class alone
        // would give a list of maps.
        List<Filter> filters = MAPPER.readValue("""
                [{"filterType": "BUYER", "values": ["B1", "B2"]}, {"filterType": "SIZE", "values": ["M"]}]
                """, MAPPER.getTypeFactory().constructCollectionType(List.class, Filter.class));
        assertEquals(new Filter(FilterType.BUYER, List.of("B1", "B2")), filters.get(0));
        // Range writes its bounds as start and then end.
        assertEquals("{\"start\":10,\"end\":20}", MAPPER.writeValueAsString(new Range(10, 20)));
    }

    @Test
    void aqlBctxFieldIsReadByKeyAndAMissingValueIsRefused() throws Exception {
        // Keys arrive in lower snake case and map onto AQLBCTXField constants; writing gives back
        // the same lower-case key and the value.
        List<AQLBCTXFieldInfo> fields = MAPPER.readValue("""
                [{"key": "product_type", "value": "shirt"}, {"key": "color", "value": "navy"}]
                """, MAPPER.getTypeFactory().constructCollectionType(List.class, AQLBCTXFieldInfo.class));
        assertEquals(new AQLBCTXFieldInfo(AQLBCTXField.PRODUCT_TYPE, "shirt"), fields.get(0));
        assertEquals(AQLBCTXField.COLOR, fields.get(1).getKey());
        assertEquals("{\"key\":\"product_type\",\"value\":\"shirt\"}", MAPPER.writeValueAsString(fields.get(0)));
        // fromDisplayString takes the upper-case, space-separated form, so "PRODUCT TYPE" matches
        // while the wire key "product_type" gives null.
        assertEquals(AQLBCTXField.PRODUCT_TYPE, AQLBCTXField.fromDisplayString("PRODUCT TYPE"));
        assertNull(AQLBCTXField.fromDisplayString("product_type"));
        // An object that has a key but no value fails to map, so value is required on read.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("{\"key\": \"buyer\"}", AQLBCTXFieldInfo.class));
    }

    @Test
    void requestIdsAreDistinctPlainStrings() throws Exception {
        // Twenty generated ids collected into a set still give twenty members, so no two calls in
        // the run returned equal ids.
        Set<RequestId> ids = Stream.generate(RequestId::generate).limit(20).collect(Collectors.toSet());
        assertEquals(20, ids.size());
        // RequestId reads from and writes to a bare JSON string, not an object.
        RequestId id = MAPPER.readValue("\"req-42\"", RequestId.class);
        assertEquals(new RequestId("req-42"), id);
        assertEquals("\"req-42\"", MAPPER.writeValueAsString(id));
        // msgWithRequestId puts the id first, then a space, then the message.
        assertEquals("req-42 wip ingested", RequestId.msgWithRequestId(id, "wip ingested"));
    }

    @Test
    void imageServiceRequestResultsAndErrors() throws Exception {
        // imageIds is a public field, and the assertion reads it directly.
        ImageIdsRequest request = MAPPER.readValue("{\"imageIds\": [\"img-1\", \"img-2\"]}", ImageIdsRequest.class);
        assertEquals(List.of("img-1", "img-2"), request.imageIds);
        // ImageMap and ErrorResult both write a result marker first, Success or Failure, and then
        // their own payload field.
        assertEquals("{\"result\":\"Success\",\"urlMap\":{\"img-1\":[\"https://cdn/img-1.png\"]}}",
                MAPPER.writeValueAsString(new ImageMap(Map.of("img-1", List.of("https://cdn/img-1.png")))));
        assertEquals("{\"result\":\"Failure\",\"message\":\"no such image\"}", MAPPER.writeValueAsString(new ErrorResult("no such image")));
        // The status and the text are both placed in the message, which is read here through the
        // RemoteCallException type.
        RemoteCallException error = new ServerErrorException(503, "busy");
        assertEquals("Exception at server with status 503: busy", error.getMessage());
    }

    @Test
    void manualModificationResponsesAndDiffs() throws Exception {
        // The response is built with builders and then turned into a tree: documentType keeps its
        // camel-case name, while fields of the nested data use snake-case names such as
        // result_from_service and fields_not_compared.
        ModificationResponse response = ModificationResponse.builder().documentType(DocumentType.PLAN_MAPPING)
                .data(ManualModificationDTO.builder().storedInMongo(Map.of("meta_name", "production_plan"))
                        .resultFromService(Map.of("meta_name", "finishing_plan")).fields(List.of("datetime", "_id")).build())
                .build();
        JsonNode written = MAPPER.valueToTree(response);
        assertEquals("PLAN_MAPPING", written.get("documentType").asText());
        assertEquals("finishing_plan", written.get("data").get("result_from_service").get("meta_name").asText());
        // The field list keeps the order it was given in, datetime and then _id.
        assertEquals("[\"datetime\",\"_id\"]", written.get("data").get("fields_not_compared").toString());
        // Reading the tree back must restore both the enum and the field list.
        ModificationResponse read = MAPPER.treeToValue(written, ModificationResponse.class);
        assertEquals(DocumentType.PLAN_MAPPING, read.getDocumentType());
        assertEquals(response.getData().getFields(), read.getData().getFields());

        // ModificationCompareDoc is generic in its stored and service types; all four of its
        // properties are written in snake case.
        ModificationCompareDoc<List<String>, List<String>> compare = ModificationCompareDoc.<List<String>, List<String>>builder()
                .documentType(DocumentType.SIZE_LIST).storedInMongo(List.of("S", "M")).fromService(List.of("S", "M")).isMatch(true).build();
        assertEquals("{\"document_type\":\"SIZE_LIST\",\"stored_in_mongo\":[\"S\",\"M\"],\"from_service\":[\"S\",\"M\"],\"is_match\":true}",
                MAPPER.writeValueAsString(compare));
        // Reading it back needs a parametric type so that both type arguments resolve to List.
        assertEquals(compare, MAPPER.readValue(MAPPER.writeValueAsString(compare),
                MAPPER.getTypeFactory().constructParametricType(ModificationCompareDoc.class, List.class, List.class)));

        // The plans are kept as raw JSON nodes, so the po array is reached by key and then by
        // index; the absent preparationPlan reads as null.
        BctxDiff diff = MAPPER.readValue("""
                {"sewingPlan": {"po": ["PO-1", "PO-2"]}, "finishingPlan": {"po": ["PO-1"]}, "subjectKey": "t1-f1",
                 "bctxDiff": true, "hasBothDept": true}
                """, BctxDiff.class);
        assertEquals("PO-2", diff.getSewingPlan().get("po").get(1).asText());
        assertNull(diff.getPreparationPlan());
        assertTrue(diff.isBctxDiff());
    }
}
