/*
 * Reads a sync request from the JSON file named by the first argument and prints, as one indented
 * JSON object, the documents that the library's factories build from its config. The tenant id
 * comes from the layout root and the factory id from its first child, and the factory id is passed
 * to every factory call. The layout is built before the WIP definition because that definition
 * takes the layout documents grouped by department. Keys keep insertion order, so documents print
 * in the order they are built.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import draberen.dtos.admin_tool.AdminToolConfigDTOs.AdminToolMasterDataConfig;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.DepartmentType;
import draberen.dtos.admin_tool.AdminToolConfigDTOs.MasterDataConfigSyncRequest;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType;
import draberen.dtos.masterdata.FactoryLayoutConfigDTOs.FactoryConfigDTO;
import draberen.dtos.masterdata.FactoryLayoutConfigDTOs.FactoryConfigDTOFactory;
import draberen.dtos.masterdata.NcsProfileDTOS.NCSProfileDTOFactory;
import draberen.dtos.masterdata.PlanMappingDTOs;
import draberen.dtos.masterdata.SizeListDataDTOs.SizeListDTOFactory;
import draberen.dtos.masterdata.WIPDefinationDTOs.DimensionField;
import draberen.dtos.masterdata.WIPDefinationDTOs.WIPDefinationFactory;

import org.joda.time.DateTime;

import scala.Tuple2;

/**
 * Reads a MasterDataConfigSyncRequest as the admin tool sends it and prints the master data
 * documents that the library's factories build from its config.
 */
public class ConfigSyncExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
        // args[0] must name a readable JSON file; with no argument this throws, and a read or
        // mapping failure in readValue is passed out of main.
        MasterDataConfigSyncRequest request = mapper.readValue(new File(args[0]), MasterDataConfigSyncRequest.class);
        AdminToolMasterDataConfig config = request.getConfig();
        System.out.println("Request type: " + request.getConfigSyncRequestType());

        String tenantId = config.getFactoryLayoutConfig().getSubject();
        // The first child of the layout root is taken as the factory, so the layout must have at
        // least one child node.
        String factoryId = config.getFactoryLayoutConfig().getChildNodes().get(0).getSubject();
        // Dimension keys are the getK values of the default dimension list, kept in that list's
        // order.
        List<String> dimensions = DimensionField.getDefaultDimensionList().stream()
                .map(DimensionField::getK).collect(Collectors.toList());
        // Only the sewing department is mapped, to a line level and then a station level, each
        // paired with null.
        Map<DepartmentType, List<Tuple2<NodeType, String>>> lineAndStation = Map.of(DepartmentType.SEWING,
                List.of(new Tuple2<>(NodeType.LINE, (String) null), new Tuple2<>(NodeType.STATION, (String) null)));

        Map<String, Object> documents = new LinkedHashMap<>();
        documents.put("ncs_profile", NCSProfileDTOFactory.createNCSProfile(
                config.getCompanyProfile(), factoryId, dimensions, true, "nint"));
        List<FactoryConfigDTO> layout = FactoryConfigDTOFactory.getFactoryLayout(
                config.getFactoryLayoutConfig(), tenantId, factoryId, DateTime.now(), null, lineAndStation);
        documents.put("factory_layout", layout);
        // Layout documents with no department type are dropped first, because groupingBy throws on
        // a null key.
        Map<DepartmentType, List<FactoryConfigDTO>> byDepartment = layout.stream()
                .filter(document -> document.getData().getDepartmentType() != null)
                .collect(Collectors.groupingBy(document -> document.getData().getDepartmentType()));
        // Every department that has a plan mapping is marked true; the keys come from a map's key
        // set, so toMap never meets a duplicate.
        Map<DepartmentType, Boolean> selected = config.getPlanMappingConfig().getPlanMappings().keySet().stream()
                .collect(Collectors.toMap(department -> department, department -> true));
        documents.put("wip_definition", WIPDefinationFactory.createWIPDefination(selected, byDepartment, factoryId));
        // _1() keeps only the first element of the tuple that createSizeList returns.
        documents.put("size_lists", SizeListDTOFactory.createSizeList(
                config.getSizeMultiList().getListings(), tenantId, factoryId, 1L)._1());
        // Each department's mapping yields four documents stored under the department name plus
        // "_plans", so a later department with the same name replaces the earlier entry.
        config.getPlanMappingConfig().getPlanMappings().forEach((department, item) -> {
            Map<String, Object> plans = new LinkedHashMap<>();
            plans.put("plan_mapping", PlanMappingDTOs.PlanMappingDTOFactory.createPlanMappingDTOs(item, factoryId, department));
            plans.put("plan_column_view_config", PlanMappingDTOs.PlanColumnViewConfigDTOFactory.createPlanColumnView(item, factoryId, department, true));
            plans.put("plan_view_config", PlanMappingDTOs.PlanViewConfigFactory.createPlanViewConfig(item, factoryId, department, true));
            plans.put("order_sequence", PlanMappingDTOs.OrderSequenceOutputDTOFactory.createOrderSequence(item, factoryId, true, false));
            documents.put(department.getDeptName() + "_plans", plans);
        });
        documents.put("ops_generate", PlanMappingDTOs.OpsGenerateFactory.createOpsGenerateDefault(factoryId));
        // INDENT_OUTPUT, set on the mapper at the start, makes this print pretty-printed JSON.
        System.out.println(mapper.writeValueAsString(documents));
    }
}
