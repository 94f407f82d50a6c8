/*
 * Fixes how the admin tool's master-data sync request is read and written, and how its many enums
 * turn strings into constants. The main test loads an example request and walks its company
 * profile, factory layout tree, plan mappings and multi-lists. It then turns the same JSON into an
 * edit request and into an invalid one. The other tests cover the partition check and sync
 * responses and the lookup factories, and show which lookups fall back to a default, which return
 * empty or null, and which ignore case.
 */
package draberen.dtos.admin_tool;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import draberen.dtos.admin_tool.AdminToolConfigDTOs.AdminToolMasterDataConfig;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.CheckPartitionNumRequest;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.ConfigSyncRequestType;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.DepartmentType;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.MasterDataConfigSyncRequest;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.MasterDataConfigSyncResponse;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.PartitionNumberCheckResponse;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.PartitionNumberCheckStatus;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.ResponseStatus;
import draberen.dtos.admin_tool.company_profile.CompanyProfile.AnalyticsDataSource;
import draberen.dtos.admin_tool.company_profile.CompanyProfile.FactoryTimeZone;
import draberen.dtos.admin_tool.company_profile.CompanyProfile.RTTMethod;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.AppType;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.AppTypeReturn;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.FactoryLayoutConfig;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.HSK;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.OutputApp;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.QCValue;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.Category;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.MetaName;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.PlanMappingItem;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.PlanType;
import draberen.dtos.admin_tool.plan_mapping.PlanMapping.PlanUploadValueType;
import draberen.dtos.business_data.ListGranularity;
import draberen.dtos.factory_config.TemplateObjects.DynamicFieldKey;
import draberen.dtos.factory_config.TemplateObjects.FieldKey;
import draberen.dtos.factory_config.TemplateObjects.FixedFieldKey;
import draberen.dtos.meta_data.OptionsInterface.SortingDisplayName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdminToolConfigTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Reads the example file again on each call, with the path taken relative to the working
     * directory, so a test can change the returned tree without affecting any other test.
     */
    static JsonNode exampleRequest() throws Exception {
        return MAPPER.readTree(new File("example/config-sync-request.json"));
    }

    @Test
    void configSyncRequestIsAnAddWithoutOldConfigAndAnEditWithIt() throws Exception {
        // The example has no oldConfig, so it reads as an ADD request.
        ObjectNode json = (ObjectNode) exampleRequest();
        MasterDataConfigSyncRequest add = MAPPER.treeToValue(json, MasterDataConfigSyncRequest.class);
        assertEquals(ConfigSyncRequestType.ADD, add.getConfigSyncRequestType());
        AdminToolMasterDataConfig config = add.getConfig();
        // partitionNumber is a BigDecimal and is compared with new BigDecimal(4);
        // BigDecimal.equals also compares scale, so 4 and 4.0 would not be equal.
        assertEquals(new BigDecimal(4), config.getCompanyProfile().getPartitionNumber());
        assertEquals(FactoryTimeZone.Colombo, config.getCompanyProfile().getTimeZone());
        assertEquals(AnalyticsDataSource.DS6, config.getCompanyProfile().getDataSource());
        // Taking the first child at each of three levels down the tree reaches a LINE node, whose
        // second child is an end-line QC station of tertiary HSK.
        FactoryLayoutConfig line = config.getFactoryLayoutConfig().getChildNodes().get(0).getChildNodes().get(0).getChildNodes().get(0);
        assertEquals(NodeType.LINE, line.getNodeType());
        assertEquals(QCValue.EndLineQC, line.getChildNodes().get(1).getQcValue());
        assertEquals(HSK.TERTIARY, line.getChildNodes().get(1).getHsk());
        // planMappings and deptMetaNameMappings are both maps keyed by DepartmentType.
        PlanMappingItem sewing = config.getPlanMappingConfig().getPlanMappings().get(DepartmentType.SEWING);
        assertEquals(PlanType.C1_PLAN, sewing.getPlanType());
        // Index 6 is the seventh upload header, which in the example has category AXILLARY.
        assertEquals(Category.AXILLARY, sewing.getPlanUploadHeaders().get(6).getCategory());
        assertEquals(MetaName.PRODUCTION_PLAN, config.getPlanMappingConfig().getDeptMetaNameMappings().get(DepartmentType.SEWING));
        assertEquals(2, config.getSizeMultiList().getListings().size());
        assertEquals("Attach collar", config.getOperationMultiList().getListings().get(0).getListingFields().get(0).getOperationName());
        // The example gives no AQL multi-list, so it reads as null.
        assertNull(config.getAqlMultiList());

        // Writing the request back must reproduce appContextMapping unchanged and must emit
        // neither the derived request type nor the absent oldConfig.
        JsonNode written = MAPPER.valueToTree(add);
        assertEquals(json.get("config").get("appContextMapping"), written.get("config").get("appContextMapping"));
        assertTrue(!written.has("configSyncRequestType") && !written.has("oldConfig"));

        // Copying config into oldConfig turns the same JSON into an EDIT request, and the two
        // configs then compare equal.
        json.set("oldConfig", json.get("config"));
        MasterDataConfigSyncRequest edit = MAPPER.treeToValue(json, MasterDataConfigSyncRequest.class);
        assertEquals(ConfigSyncRequestType.EDIT, edit.getConfigSyncRequestType());
        assertEquals(edit.getConfig(), edit.getOldConfig());

        ((ObjectNode) json.get("config")).remove("factoryLayoutConfig");
        // oldConfig refers to the same ObjectNode as config, so removing factoryLayoutConfig above
        // strips it from both; reading then fails, which shows that the property is required.
        assertThrows(JsonMappingException.class, () -> MAPPER.treeToValue(json, MasterDataConfigSyncRequest.class));
    }

    @Test
    void partitionCheckAndSyncResponses() throws Exception {
        // dataSource reads from the wire value ds3_analytics and writes back the same string,
        // together with the partition number.
        CheckPartitionNumRequest request = MAPPER.readValue("{\"dataSource\": \"ds3_analytics\", \"partitionNumber\": 7}",
                CheckPartitionNumRequest.class);
        assertEquals(AnalyticsDataSource.DS3, request.getDataSource());
        assertEquals("{\"dataSource\":\"ds3_analytics\",\"partitionNumber\":7}", MAPPER.writeValueAsString(request));
        // The check response and the sync response must each survive a write followed by a read
        // with equal values.
        PartitionNumberCheckResponse check = PartitionNumberCheckResponse.builder().status(PartitionNumberCheckStatus.EXISTS)
                .message("partition 7 is taken").build();
        assertEquals(check, MAPPER.readValue(MAPPER.writeValueAsString(check), PartitionNumberCheckResponse.class));
        MasterDataConfigSyncResponse sync = MasterDataConfigSyncResponse.builder().status(ResponseStatus.MANUAL_MODIFICATION).build();
        assertEquals(sync, MAPPER.readValue(MAPPER.writeValueAsString(sync), MasterDataConfigSyncResponse.class));
    }

    @Test
    void departmentTypeLookups() {
        // fromString matches "Sew" to SEWING and falls back to FINISHING for an unknown name
        // instead of returning null.
        assertEquals(DepartmentType.SEWING, DepartmentType.fromString("Sew"));
        assertEquals(DepartmentType.FINISHING, DepartmentType.fromString("unknown"));
        // A department can also be found from a plan name, a plan type or the caps form; "packing"
        // gives PACKER.
        assertEquals(DepartmentType.SEWING, DepartmentType.fromPlanName("production_plan"));
        assertEquals(DepartmentType.SEWING, DepartmentType.fromPlanType("c1_plan"));
        assertEquals(DepartmentType.PACKER, DepartmentType.fromDepartmentTypeCaps("packing"));
        // fromStationId matches the department part of a station id regardless of case, and
        // returns null when none matches, as with qa.
        assertEquals(DepartmentType.SEWING, DepartmentType.fromStationId("t1-f1-SEW-l1-in1"));
        assertNull(DepartmentType.fromStationId("t1-f1-qa-l1"));
    }

    @Test
    void layoutAppAndQcLookups() throws Exception {
        // NodeType.fromString takes a node key, so "module_id" gives LINE while "line_id" gives
        // empty.
        assertEquals(Optional.of(NodeType.LINE), NodeType.fromString("module_id"));
        assertEquals(Optional.empty(), NodeType.fromString("line_id"));
        // fromMatchKey uses a different set of names, in which "station_name" gives STATION.
        assertEquals(Optional.of(NodeType.STATION), NodeType.fromMatchKey("station_name"));
        // nodeKey is module_id for lines, dpt_id for departments and factory_id for factories.
        assertEquals(List.of("module_id", "dpt_id", "factory_id"),
                List.of(NodeType.LINE.nodeKey(), NodeType.DEPARTMENT.nodeKey(), NodeType.FACTORY.nodeKey()));
        // HSK.fromString needs the exact upper-case name; "quinary" in lower case falls back to
        // PRIMARY.
        assertEquals(HSK.QUINARY, HSK.fromString("QUINARY"));
        assertEquals(HSK.PRIMARY, HSK.fromString("quinary"));

        // QCValue.fromString accepts department-prefixed values such as sew_endline_qc; when a
        // department is given, line_in gives MDPointApp for MD_POINT but LineIn for SEWING.
        assertEquals(Optional.of(QCValue.EndLineQC), QCValue.fromString("sew_endline_qc"));
        assertEquals(Optional.of(QCValue.AQL), QCValue.fromString("sew_aql"));
        assertEquals(Optional.of(QCValue.MDPointApp), QCValue.fromString("line_in", DepartmentType.MD_POINT));
        assertEquals(Optional.of(QCValue.LineIn), QCValue.fromString("line_in", DepartmentType.SEWING));
        // getQCType goes the other way: AQL in sewing gives sew_aql, EndLineQC under MD_POINT
        // gives line_in, and EndLineQC with a null department gives the bare endline_qc.
        assertEquals("sew_aql", QCValue.AQL.getQCType(DepartmentType.SEWING));
        assertEquals("line_in", QCValue.EndLineQC.getQCType(DepartmentType.MD_POINT));
        assertEquals("endline_qc", QCValue.EndLineQC.getQCType(null));

        // AppType.Factory.fromString returns a QCValue, an OutputApp or an AppTypeReturn depending
        // on the string: line_db_v2 gives OUTPUT, and an unknown string gives OTHERS.
        assertEquals(QCValue.FrontQC, AppType.Factory.fromString("front_qc"));
        assertEquals(OutputApp.CutbankDashboard, AppType.Factory.fromString("cutbank_dashboard"));
        assertEquals(AppTypeReturn.OUTPUT, AppType.Factory.fromString("line_db_v2"));
        assertEquals(AppTypeReturn.OTHERS, AppType.Factory.fromString("anything"));
        // OutputApp is written as its lower snake-case wire name.
        assertEquals("\"central_dashboard\"", MAPPER.writeValueAsString(OutputApp.CentralDashBoard));
    }

    @Test
    void profilePlanAndFieldKeyLookups() throws Exception {
        // FactoryTimeZone and RTTMethod return an Optional, while AnalyticsDataSource maps
        // ds3_nint to DS3 and falls back to DS6 for an unknown name such as ds9.
        assertEquals(Optional.of(FactoryTimeZone.Dhaka), FactoryTimeZone.fromString("Asia/Dhaka"));
        assertEquals(Optional.of(RTTMethod.METHOD_2_2), RTTMethod.fromString("method_2_2"));
        assertEquals(AnalyticsDataSource.DS3, AnalyticsDataSource.fromString("ds3_nint"));
        assertEquals(AnalyticsDataSource.DS6, AnalyticsDataSource.fromString("ds9"));
        // Of the three envs shown, only nqa is kept as a suffix; nint and prod both give
        // ds6_analytics.
        assertEquals(List.of("ds6_nqa", "ds6_analytics", "ds6_analytics"), List.of(AnalyticsDataSource.DS6.toStringWithEnv("nqa"),
                AnalyticsDataSource.DS6.toStringWithEnv("nint"), AnalyticsDataSource.DS6.toStringWithEnv("prod")));

        // PlanType falls back to C1_PLAN and MetaName falls back to FINISHING_PLAN for unknown
        // strings, while weekly_plan2 and ops-generate name real constants.
        assertEquals(PlanType.WEEKLY_PLAN_WITH_COLUMNS, PlanType.fromString("weekly_plan2"));
        assertEquals(PlanType.C1_PLAN, PlanType.fromString("monthly"));
        assertEquals(MetaName.OPS_GENERATE, MetaName.fromString("ops-generate"));
        assertEquals(MetaName.FINISHING_PLAN, MetaName.fromString("unknown"));
        // The two PlanUploadValueType lookups read different spellings: "integer" gives INT in the
        // column-view form, while "Integer" in the plan-view form is not recognized and gives
        // STRING.
        assertEquals(PlanUploadValueType.INT, PlanUploadValueType.fromPlanColumnViewConfig("integer"));
        assertEquals(PlanUploadValueType.DATE, PlanUploadValueType.fromPlanViewConfig("date"));
        assertEquals(PlanUploadValueType.STRING, PlanUploadValueType.fromPlanViewConfig("Integer"));
        // Category lookup returns an Optional, and displayName writes the constant as lower-case
        // words.
        assertEquals(Optional.of(Category.PLAN_DATETIME), Category.fromCategory("plan_datetime"));
        assertEquals("plan values", Category.PLAN_VALUES.displayName());

        // FieldKey.Factory.fromString returns a fixed key for a known name and wraps any other
        // string in a DynamicFieldKey.
        assertEquals(FixedFieldKey.ORDER_QTY, FieldKey.Factory.fromString("ORDER_QTY"));
        assertEquals(new DynamicFieldKey("fabric_code"), FieldKey.Factory.fromString("fabric_code"));
        // ListGranularity uses lower snake case on the wire, while SortingDisplayName reads only
        // the capitalized form and rejects "performance" in lower case.
        assertEquals(ListGranularity.SILHOUETTE, MAPPER.readValue("\"silhouette\"", ListGranularity.class));
        assertEquals("\"department_level\"", MAPPER.writeValueAsString(ListGranularity.DEPARTMENT_LEVEL));
        assertEquals(SortingDisplayName.PERFORMANCE, MAPPER.readValue("\"Performance\"", SortingDisplayName.class));
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("\"performance\"", SortingDisplayName.class));
    }
}
