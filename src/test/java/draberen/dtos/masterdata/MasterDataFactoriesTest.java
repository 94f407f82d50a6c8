/*
 * Exercises the factories that turn the admin tool's config into stored master-data documents: one
 * layout document per factory node, WIP definitions, NCS profiles, size lists and the plan-mapping
 * family. Every test reads the example config from example/config-sync-request.json and passes a
 * fixed tenant, subject and clock, so outputs can be compared with literals. The layout documents
 * also feed the WIP factory once they are grouped by department. The last test reads stored
 * documents back, including ones with $numberLong dates, padded strings and alternative list keys.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import draberen.dtos.admin_tool.AdminToolConfigDTOs.AdminToolMasterDataConfig;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.DepartmentType;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.MasterDataConfigSyncRequest;
import draberen.dtos.admin_tool.company_profile.CompanyProfile.CompanyProfileConfig;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.FactoryLayoutConfig;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.HSK;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.QCValue;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.PlanMappingItem;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.PlanUploadHeaderDTO;
import draberen.dtos.masterdata.FactoryLayoutConfigDTOs.FactoryConfigDTO;
import draberen.dtos.masterdata.FactoryLayoutConfigDTOs.FactoryConfigDTOFactory;
import draberen.dtos.masterdata.NcsProfileDTOS.NCSProfileDTO;
import draberen.dtos.masterdata.NcsProfileDTOS.NCSProfileDTOFactory;
import draberen.dtos.masterdata.PlanMappingDTOs.OpsGenerate;
import draberen.dtos.masterdata.PlanMappingDTOs.OrderSequenceOutputDTO;
import draberen.dtos.masterdata.PlanMappingDTOs.PlanColumnViewConfigDTO;
import draberen.dtos.masterdata.PlanMappingDTOs.PlanColumnViewHeaderDTO;
import draberen.dtos.masterdata.PlanMappingDTOs.PlanMappingDTO;
import draberen.dtos.masterdata.PlanMappingDTOs.PlanViewConfig;
import draberen.dtos.masterdata.SizeListDataDTOs.SizeListDTO;
import draberen.dtos.masterdata.SizeListDataDTOs.SizeListDTOFactory;
import draberen.dtos.masterdata.WIPDefinationDTOs.DimensionField;
import draberen.dtos.masterdata.WIPDefinationDTOs.WIPDefination;
import draberen.dtos.masterdata.WIPDefinationDTOs.WIPDefinationData;
import draberen.dtos.masterdata.WIPDefinationDTOs.WIPDefinationFactory;

import scala.Tuple2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MasterDataFactoriesTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * A fixed instant, so that each layout document's datetime can be checked against
     * NOW.getMillis().
     */
    private static final DateTime NOW = new DateTime(1765000000000L);

    /**
     * Reads the example file again on each call, so a test can edit the returned tree without
     * affecting any other test.
     */
    private static AdminToolMasterDataConfig config() throws Exception {
        return MAPPER.readValue(new File("example/config-sync-request.json"), MasterDataConfigSyncRequest.class).getConfig();
    }

    /**
     * Builds the layout for tenant t1 and subject t1-f1 at NOW, with null as the fourth argument
     * and a map that gives SEWING both LINE and STATION paired with null strings; the ref
     * assertions below depend on this setup.
     */
    private static List<FactoryConfigDTO> layout(FactoryLayoutConfig tree) {
        return FactoryConfigDTOFactory.getFactoryLayout(tree, "t1", "t1-f1", NOW, null, Map.of(DepartmentType.SEWING,
                List.of(new Tuple2<>(NodeType.LINE, (String) null), new Tuple2<>(NodeType.STATION, (String) null))));
    }

    /**
     * Keys the documents by station id; Collectors.toMap throws on a duplicate key, so this also
     * checks that every node's id is distinct.
     */
    private static Map<String, FactoryConfigDTO> bySubject(List<FactoryConfigDTO> documents) {
        return documents.stream().collect(Collectors.toMap(document -> document.getData().getStationId(), document -> document));
    }

    /**
     * Skips documents whose data has no department, because groupingBy throws on a null key.
     */
    private static Map<DepartmentType, List<FactoryConfigDTO>> byDepartment(List<FactoryConfigDTO> documents) {
        return documents.stream().filter(document -> document.getData().getDepartmentType() != null)
                .collect(Collectors.groupingBy(document -> document.getData().getDepartmentType()));
    }

    @Test
    void factoryLayoutGivesADocumentPerNodeWithGatesEdgesAndRefs() throws Exception {
        Map<String, FactoryConfigDTO> documents = bySubject(layout(config().getFactoryLayoutConfig()));
        // The example tree gives nine nodes in all, and each gets its own document.
        assertEquals(9, documents.size());

        // An end-line station's gate pairs the key endline_qc with the value endline, while a
        // line-in station's gate value is line_in; the node key of a station is station_id.
        FactoryConfigDTO endline = documents.get("t1-f1-sew-l1-end1");
        assertEquals("endline_qc", endline.getData().getNode().getGates().getKey());
        assertEquals("endline", endline.getData().getNode().getGates().getValues());
        assertEquals("line_in", documents.get("t1-f1-sew-l2-in2").getData().getNode().getGates().getValues());
        assertEquals("station_id", endline.getData().getNode().getKey());
        // The edge points to the parent line with key module_id, value l1 and the parent's id
        // t1-f1-sew-l1.
        assertEquals(List.of("module_id", "l1", "t1-f1-sew-l1"), List.of(endline.getData().getEdge().getKey(),
                endline.getData().getEdge().getValue(), endline.getData().getEdge().getStationIdParent()));
        assertEquals(DepartmentType.SEWING, endline.getData().getDepartmentType());
        // For subject t1-f1 the master name is t1-f1-org, and datetime is the epoch millis of the
        // instant passed in.
        assertEquals("t1-f1-org", endline.getMasterName());
        assertEquals(NOW.getMillis(), endline.getDatetime());

        // The department document carries its type at the top level; it has no gate, shown by an
        // empty key, and an empty bctx ref list.
        FactoryConfigDTO department = documents.get("t1-f1-sew");
        assertEquals(DepartmentType.SEWING, department.getDepartmentType());
        assertEquals("", department.getData().getNode().getGates().getKey());
        assertEquals(List.of(), department.getData().getNode().getBctx_ref());

        // The tenant root uses tenant_id as its key and has no parent, so its edge key is empty.
        FactoryConfigDTO tenant = documents.get("t1");
        assertEquals("tenant_id", tenant.getData().getNode().getKey());
        assertEquals("Tenant One", tenant.getData().getNode().getDisplayName());
        assertEquals("", tenant.getData().getEdge().getKey());
    }

    @Test
    void lineAndStationRefsJoinTheLineNameAndTheStationName() throws Exception {
        Map<String, FactoryConfigDTO> documents = bySubject(layout(config().getFactoryLayoutConfig()));
        // Line and station refs join the line name and the station name with a dash, as in
        // line1-line1 and line1-linein1; the line also lists po and style as line refs.
        assertEquals(List.of("line1-line1"), documents.get("t1-f1-sew-l1").getData().getNode().getBctx_ref());
        assertEquals(List.of("po", "style"), documents.get("t1-f1-sew-l1").getData().getNode().getBctxLineRef());
        assertEquals(List.of("line1-linein1"), documents.get("t1-f1-sew-l1-in1").getData().getNode().getBctx_ref());
        assertEquals(List.of("line2-endlineqc2"), documents.get("t1-f1-sew-l2-end2").getData().getNode().getBctx_ref());
        // The second line's HSK is written in lower case as secondary.
        assertEquals("secondary", documents.get("t1-f1-sew-l2").getData().getNode().getHsk());
    }

    @Test
    void wipDefinitionIsBuiltForTheSelectedDepartments() throws Exception {
        Map<DepartmentType, List<FactoryConfigDTO>> documents = byDepartment(layout(config().getFactoryLayoutConfig()));
        // Only departments set to true in the first map are built, which here means SEWING alone;
        // the definition gets the meta name wip-generate and the tag apparel.
        WIPDefination definition = WIPDefinationFactory.createWIPDefination(Map.of(DepartmentType.SEWING, true), documents, "t1-f1");
        assertEquals("wip-generate", definition.getMetaName());
        assertEquals(List.of("apparel"), definition.getMetaTags());
        WIPDefinationData sewing = definition.getData().getList().get(0);
        assertEquals("sewing_line", sewing.getWipKey());
        // The line pattern is the common prefix of the line ids followed by .*, so l1 and l2 give
        // t1-f1-sew-l.*; station patterns then append -in.* or -end.*.
        assertEquals("t1-f1-sew-l.*", sewing.getSubjectPattern());
        assertEquals("t1-f1-sew-l.*-in.*", sewing.getIn().get(0).getSubjectPattern());
        assertEquals(List.of("checkin"), sewing.getIn().get(0).getEvents());
        assertEquals("t1-f1-sew-l.*-end.*", sewing.getClear().get(0).getSubjectPattern());
        // Out has two entries: end-line stations first, then every station of any line, carrying
        // the reject and reject_r events.
        assertEquals(List.of("t1-f1-sew-l.*-end.*", "t1-f1-sew-l.*-.*"),
                sewing.getOut().stream().map(WIPDefinationDTOs.WIPDefinationEntry::getSubjectPattern).toList());
        assertEquals(List.of("reject", "reject_r"), sewing.getOut().get(1).getEvents());
        assertTrue(sewing.getWipValidation());

        FactoryLayoutConfig tree = config().getFactoryLayoutConfig();
        FactoryLayoutConfig line2 = tree.getChildNodes().get(0).getChildNodes().get(0).getChildNodes().get(1);
        line2.setSubject("t1-f1-sew-l12");
        line2.getChildNodes().forEach(station -> station.setSubject(station.getSubject().replace("-l2-", "-l12-")));
        WIPDefinationData longerLineId = WIPDefinationFactory.createWIPDefination(Map.of(DepartmentType.SEWING, true),
                byDepartment(layout(tree)), "t1-f1").getData().getList().get(0);
        assertEquals("t1-f1-sew-l1.*", longerLineId.getSubjectPattern());
        assertEquals("t1-f1-sew-l1.*-in.*", longerLineId.getIn().get(0).getSubjectPattern());

        // Passing the same sewing documents again as FINISHING shows that the list is ordered by
        // WIP name, so finishing line comes before sewing line.
        Map<DepartmentType, List<FactoryConfigDTO>> twoDepartments = Map.of(DepartmentType.SEWING, documents.get(DepartmentType.SEWING),
                DepartmentType.FINISHING, documents.get(DepartmentType.SEWING));
        List<WIPDefinationData> sorted = WIPDefinationFactory.createWIPDefination(
                Map.of(DepartmentType.SEWING, true, DepartmentType.FINISHING, true), twoDepartments, "t1-f1").getData().getList();
        assertEquals(List.of("finishing line", "sewing line"), sorted.stream().map(WIPDefinationData::getWipName).toList());

        // When no department is set to true, or the map is empty, the factory returns null rather
        // than an empty definition.
        assertNull(WIPDefinationFactory.createWIPDefination(Map.of(DepartmentType.SEWING, false), documents, "t1-f1"));
        assertNull(WIPDefinationFactory.createWIPDefination(Map.of(), documents, "t1-f1"));
    }

    @Test
    void stationsWhoseSubjectsDifferInPartCountAreRefused() throws Exception {
        FactoryLayoutConfig tree = config().getFactoryLayoutConfig();
        FactoryLayoutConfig line = tree.getChildNodes().get(0).getChildNodes().get(0).getChildNodes().get(0);
        // The child list is copied into an ArrayList before the add, so the add does not depend on
        // whether the list read from JSON can be changed.
        List<FactoryLayoutConfig> stations = new ArrayList<>(line.getChildNodes());
        // The new station's subject has one more dash-separated part, in-3, than its siblings, so
        // building the WIP definition throws.
        stations.add(FactoryLayoutConfig.builder().subject("t1-f1-sew-l1-in-3").NodeType(NodeType.STATION).displayId("in3")
                .displayName("Line In 3").filterKey("station_id").hsk(HSK.TERTIARY).qcValue(QCValue.LineIn).childNodes(List.of()).build());
        line.setChildNodes(stations);
        Map<DepartmentType, List<FactoryConfigDTO>> documents = byDepartment(layout(tree));
        assertThrows(RuntimeException.class,
                () -> WIPDefinationFactory.createWIPDefination(Map.of(DepartmentType.SEWING, true), documents, "t1-f1"));
    }

    @Test
    void ncsProfileTakesTheDataSourceOfTheEnv() throws Exception {
        // Uses the default dimension keys, seven in all: buyer, po, order_ref, product_type,
        // style, color and size.
        List<String> dimensions = DimensionField.getDefaultDimensionList().stream().map(DimensionField::getK).toList();
        // For nqa the data source keeps the suffix, ds6_nqa, and the topic drops the underscore,
        // ds6nqa; the example's partition number 4 comes out as a long.
        NCSProfileDTO nqa = NCSProfileDTOFactory.createNCSProfile(config().getCompanyProfile(), "t1-f1", dimensions, true, "nqa");
        assertEquals("profile", nqa.getType());
        assertEquals("ds6_nqa", nqa.getData().getDataSource());
        assertEquals("ds6nqa", nqa.getData().getAnalyticTopic());
        assertEquals("2026-01-05", nqa.getData().getWipStartingDate());
        assertEquals(4L, nqa.getData().getPartitionNumber());
        assertEquals("method_2_1", nqa.getData().getRttMethod());
        assertEquals(List.of("buyer", "po", "order_ref", "product_type", "style", "color", "size"), nqa.getData().getDimensionList());
        // For nint the data source is ds6_analytics, which matches toStringWithEnv.
        assertEquals("ds6_analytics", NCSProfileDTOFactory.createNCSProfile(
                config().getCompanyProfile(), "t1-f1", dimensions, true, "nint").getData().getDataSource());
        CompanyProfileConfig profile = config().getCompanyProfile();
        // Rebuilt with both flags false and a null last field, and created with false and env
        // prod, the profile has topic ds6analytics, an empty WIP starting date and is inactive.
        NCSProfileDTO prod = NCSProfileDTOFactory.createNCSProfile(new CompanyProfileConfig(profile.getEndDate(), profile.getPartitionNumber(),
                false, false, profile.getTimeZone(), profile.getDataSource(), profile.getRttMethod(), null), "t1-f1", dimensions, false, "prod");
        assertEquals("ds6analytics", prod.getData().getAnalyticTopic());
        assertEquals("", prod.getData().getWipStartingDate());
        assertEquals(false, prod.getActive());
    }

    @Test
    void sizeListsNumberTheirEntriesOnFromTheGivenId() throws Exception {
        // Ids are numbered from 41 across all lists: the first list takes 41 and 42, the second
        // starts at 43, and the returned next id is 44, one past the last id used.
        Tuple2<List<SizeListDTO>, Long> lists = SizeListDTOFactory.createSizeList(config().getSizeMultiList().getListings(), "t1", "t1-f1", 41L);
        assertEquals(44L, lists._2());
        SizeListDTO tops = lists._1().get(0);
        // masterName and listName both come from the list key tops_sizes, while listType and
        // masterType are the fixed strings SizeList and classifcation.
        assertEquals(List.of("tops_sizes", "tops_sizes", "SizeList", "classifcation"),
                List.of(tops.getMasterName(), tops.getListName(), tops.getListType(), tops.getMasterType()));
        assertEquals("Tops Sizes", tops.getData().getName());
        assertEquals(List.of("41", "42"), tops.getData().getListDetails().stream().map(SizeListDataDTOs.ListDetailsDTO::getId).toList());
        // The second entry's categoryId is M.
        assertEquals("M", tops.getData().getListDetails().get(1).getCategoryId());
        assertEquals("43", lists._1().get(1).getData().getListDetails().get(0).getId());
    }

    @Test
    void planDocumentsFollowThePlanMapping() throws Exception {
        PlanMappingItem sewing = config().getPlanMappingConfig().getPlanMappings().get(DepartmentType.SEWING);
        // The mapping document uses the meta type plan_mapping and the sewing plan's meta name
        // production_plan.
        PlanMappingDTO mapping = PlanMappingDTOs.PlanMappingDTOFactory.createPlanMappingDTOs(sewing, "t1-f1", DepartmentType.SEWING);
        assertEquals(List.of("plan_mapping", "production_plan"), List.of(mapping.getMetaType(), mapping.getMetaName()));
        PlanMappingDTOs.MappingDTO body = mapping.getMetaData().getMapping();
        // Axillary headers keep their order, with shift first and then line.
        assertEquals(List.of("shift", "line"), new ArrayList<>(body.getAxillary().keySet()));
        assertEquals(List.of("Line No"), body.getSubjects().getMatchKeys());
        assertEquals("sewing", body.getSubjects().getGranulity());
        // Each org argument carries the node key, a display name, the line subject pattern and a
        // depth of 5.0.
        assertEquals(List.of("module_id", "Line", "t1-f1-sew-l.*"),
                List.of(body.getOrgArgs().get(0).getKey(), body.getOrgArgs().get(0).getName(), body.getOrgArgs().get(0).getSubject()));
        assertEquals(5.0, body.getOrgArgs().get(0).getDepth());
        assertEquals(Map.of("key", "Planned Date"), body.getPlanDatetime());
        assertEquals(List.of("po", "style"), body.getPlanItems().stream().map(PlanMappingDTOs.PlanItemDTO::getKey).toList());

        // The column view lists every header, with shift first; types are written as String, Date
        // and Integer, the date column has showBAAPP true, and the operator column has a members
        // validator.
        PlanColumnViewConfigDTO columnView = PlanMappingDTOs.PlanColumnViewConfigDTOFactory.createPlanColumnView(
                sewing, "t1-f1", DepartmentType.SEWING, false);
        List<PlanColumnViewHeaderDTO> columns = columnView.getMetaData().getConfig();
        assertEquals(List.of("shift", "po", "style", "key", "qty", "operator", "line"), columns.stream().map(PlanColumnViewHeaderDTO::getKey).toList());
        assertEquals(List.of("String", "Date", "Integer"), List.of(columns.get(0).getType(), columns.get(3).getType(), columns.get(4).getType()));
        assertEquals(true, columns.get(3).getShowBAAPP());
        assertNull(columns.get(4).getValidator());
        assertEquals(Map.of("members", true), columns.get(5).getValidator());
        assertEquals(1, columnView.getMetaData().getHeaderRow());

        // The plan view, created with true, writes the quantity type as int rather than Integer,
        // turns showBAAPP off for the date column, and attaches the validators check_planned_date
        // and zero_qty.
        PlanViewConfig view = PlanMappingDTOs.PlanViewConfigFactory.createPlanViewConfig(sewing, "t1-f1", DepartmentType.SEWING, true);
        List<PlanColumnViewHeaderDTO> viewColumns = view.getMetaData().getConfig();
        assertEquals("shift", viewColumns.get(0).getKey());
        assertEquals(List.of("Date", "int"), List.of(viewColumns.get(3).getType(), viewColumns.get(4).getType()));
        assertEquals(false, viewColumns.get(3).getShowBAAPP());
        assertEquals(Map.of("bctx_validation_type", "check_planned_date"), viewColumns.get(3).getValidator());
        assertEquals(Map.of("bctx_validation_type", "zero_qty"), viewColumns.get(4).getValidator());
        // The seventh column, line, is checked as mandatory.
        assertTrue(viewColumns.get(6).getCheckMandatoryValidation());

        // With true as the third argument, the order sequence adds bundle_no, search_id and cut_no
        // after po and style; with false, only those two plan items remain.
        OrderSequenceOutputDTO bundled = PlanMappingDTOs.OrderSequenceOutputDTOFactory.createOrderSequence(sewing, "t1-f1", true, false);
        assertEquals(List.of("po", "style", "bundle_no", "search_id", "cut_no"), bundled.getMetaData().getList().get(0)
                .getBusinessContextTags().stream().map(PlanMappingDTOs.BCTXTags::getKey).toList());
        OrderSequenceOutputDTO plain = PlanMappingDTOs.OrderSequenceOutputDTOFactory.createOrderSequence(sewing, "t1-f1", false, false);
        assertEquals(2, plain.getMetaData().getList().get(0).getBusinessContextTags().size());

        // The default ops-generate document lists three tunnels in a fixed order.
        OpsGenerate ops = PlanMappingDTOs.OpsGenerateFactory.createOpsGenerateDefault("t1-f1");
        assertEquals(List.of("ops-generate", "ops-definition"), List.of(ops.getMetaName(), ops.getMetaType()));
        assertEquals(List.of("ops-core", "ops-cate", "ops-wip"),
                ops.getMetaData().getList().stream().map(PlanMappingDTOs.OpsGenerateMetaDataEntry::getTunnelName).toList());
    }

    @Test
    void shiftHeaderComesFirstOnlyWhenThereIsOne() throws Exception {
        PlanMappingItem sewing = config().getPlanMappingConfig().getPlanMappings().get(DepartmentType.SEWING);
        // Taking the first six headers drops the seventh, which is the shift header in the
        // example; the item is then rebuilt with these headers and the ints 1 and 2.
        List<PlanUploadHeaderDTO> withoutShift = sewing.getPlanUploadHeaders().subList(0, 6);
        PlanMappingItem noShift = new PlanMappingItem(sewing.getPlanType(), 1, 2, sewing.getMetaName(),
                sewing.getOrganizationArguments(), withoutShift, sewing.getOrderSeq(), sewing.getMatchKeys());
        // Without shift, the axillary keys hold only line, and the view columns follow upload
        // order with no shift column at their head.
        assertEquals(List.of("line"), new ArrayList<>(PlanMappingDTOs.PlanMappingDTOFactory.createPlanMappingDTOs(
                noShift, "t1-f1", DepartmentType.SEWING).getMetaData().getMapping().getAxillary().keySet()));
        assertEquals(List.of("po", "style", "key", "qty", "operator", "line"), PlanMappingDTOs.PlanViewConfigFactory.createPlanViewConfig(
                noShift, "t1-f1", DepartmentType.SEWING, true).getMetaData().getConfig().stream().map(PlanColumnViewHeaderDTO::getKey).toList());
    }

    @Test
    void storedDocumentsAreReadBack() throws Exception {
        // A stored layout document may carry datetime as a $numberLong string and gate and edge
        // strings padded with spaces or a tab; the assertions show the padding is trimmed on read
        // and gates use the keys k and v.
        FactoryConfigDTO layoutDocument = MAPPER.readValue("""
                {"subject_key": "t1-f1", "tenant_id": "t1", "master_type": "organization", "datetime": {"$numberLong": "1700000000000"},
                 "data": {"node": {"gates": {"k": " endline_qc ", "v": "endline\\t"}, "key": "station_id", "display_order": 2},
                          "edge": {"relation": " parent", "key": "module_id ", "value": " l1 ", "subject": " t1-f1-sew-l1 "},
                          "subject": "t1-f1-sew-l1-end1", "department_type": "SEWING"}}
                """, FactoryConfigDTO.class);
        assertEquals(1700000000000L, layoutDocument.getDatetime());
        assertEquals(List.of("endline_qc", "endline"), List.of(layoutDocument.getData().getNode().getGates().getKey(),
                layoutDocument.getData().getNode().getGates().getValues()));
        FactoryLayoutConfigDTOs.EdgeDTO edge = layoutDocument.getData().getEdge();
        assertEquals(List.of("parent", "module_id", "l1", "t1-f1-sew-l1"),
                List.of(edge.getRelation(), edge.getKey(), edge.getValue(), edge.getStationIdParent()));
        // A datetime given as a plain number reads too.
        assertEquals(1700000000001L, MAPPER.readValue("{\"datetime\": 1700000000001}", FactoryConfigDTO.class).getDatetime());

        // The same WIP data under _list or under list reads to equal definitions; the unknown
        // extra property is ignored, date_time reads into datetime, and a missing wip validation
        // reads as false.
        String wipData = "{\"wip_key\": \"sewing_line\", \"date_time\": {\"$numberLong\": \"1700000000002\"}, \"extra\": 1}";
        WIPDefination underscoreList = MAPPER.readValue("{\"meta_name\": \"wip-generate\", \"meta_data\": {\"_list\": [" + wipData + "]}}",
                WIPDefination.class);
        WIPDefination plainList = MAPPER.readValue("{\"meta_name\": \"wip-generate\", \"meta_data\": {\"list\": [" + wipData + "]}}",
                WIPDefination.class);
        assertEquals(underscoreList, plainList);
        WIPDefinationData data = plainList.getData().getList().get(0);
        assertEquals(1700000000002L, data.getDatetime());
        assertEquals(false, data.getWipValidation());

        // A size list reads a $numberLong datetime and takes its entries from _list.
        SizeListDTO sizeList = MAPPER.readValue("""
                {"master_name": "tops_sizes", "datetime": {"$numberLong": "1700000000003"}, "list_type": "SizeList",
                 "data": {"name": "Tops Sizes", "_list": [{"category_id": "S", "name": "Small", "id": "1", "group_id": []}]}}
                """, SizeListDTO.class);
        assertEquals(1700000000003L, sizeList.getDatetime());
        assertEquals("Small", sizeList.getData().getListDetails().get(0).getName());

        // partition_no reads as a long, and the profile's data reads as an NcsData.
        NCSProfileDTO profile = MAPPER.readValue("""
                {"subject_key": "t1-f1", "type": "profile", "active": true,
                 "data": {"time_zone": "Asia/Colombo", "data_source": "ds6_nqa", "partition_no": 4, "dimension_list": ["po"]}}
                """, NCSProfileDTO.class);
        assertEquals(4L, profile.getData().getPartitionNumber());
        assertTrue(profile.getData() instanceof NcsData);

        // The default dimensions are seven DimensionField pairs written with the keys k and v; po
        // is second, and order_ref with label OCS No is third.
        assertEquals(7, DimensionField.getDefaultDimensionList().size());
        assertEquals(new DimensionField("order_ref", "OCS No"), DimensionField.getDefaultDimensionList().get(2));
        JsonNode dimensions = MAPPER.valueToTree(DimensionField.getDefaultDimensionList());
        assertEquals("{\"k\":\"po\",\"v\":\"PO\"}", dimensions.get(1).toString());
    }
}
