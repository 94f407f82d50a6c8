/*
 * Flattens a factory layout configuration tree into a flat list of FactoryConfigDTO records for
 * JSON storage. getFactoryLayout walks the tree recursively and emits one record per child node at
 * each level, built from gate, node, edge and data DTOs. A map from department type to (node type,
 * name) tuples is passed down the recursion so that line and station records can get a bctx
 * reference made from ancestor display names. When the root is a tenant node, it adds its own
 * record last. The DTOs are immutable Lombok values that Jackson reads through their builders and
 * writes without null fields.
 */
package draberen.dtos.masterdata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.With;
import lombok.experimental.FieldDefaults;

import draberen.dtos.admin_tool.AdminToolConfigDTOs.DepartmentType;
import draberen.dtos.admin_tool.company_profile.CompanyProfile.MasterType;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.FactoryLayoutConfig;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.HSK;
import draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType;
import draberen.dtos.masterdata.DTODeserializerHelper.MongoLongDeserializer;
import draberen.dtos.masterdata.DTODeserializerHelper.WhiteSpaceDesrializer;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import scala.Tuple2;

import static lombok.AccessLevel.PRIVATE;
import static draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType.LINE;
import static draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType.STATION;
import static draberen.dtos.admin_tool.organization_hierarchy.FactoryLayout.NodeType.TENANT;

public interface FactoryLayoutConfigDTOs {

    /**
     * Field-name constants whose values match JSON property names used by the DTOs below.
     */
    String NODE = "node";
    String EDGE = "edge";
    String SUBJECT = "subject";
    String K = "k";
    String V = "v";
    String GATES = "gates";
    String HSK_2 = "hsk";
    String FILTER_KEY = "filterKey";
    String VALUE = "value";
    String BCTX_REF = "bctx_ref";
    String KEY = "key";
    String DISPLAY_NAME = "display_name";
    String TAGS = "tags";
    String TENANT_ID = "tenant_id";
    String MASTER_TYPE = "master_type";
    String MASTER_NAME = "master_name";
    String DOC_ID = "doc_id";
    String DATETIME = "datetime";
    String DISPLAY_ORDER = "display_order";
    String ACTIVE = "active";

    @Value
    @Builder
    @AllArgsConstructor
    @FieldDefaults(makeFinal = true, level = PRIVATE)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = FactoryConfigDTO.FactoryConfigDTOBuilder.class)
    class FactoryConfigDTO {
        @With
        @JsonProperty("subject_key")
        String factoryId;

        @With
        @JsonProperty("tags")
        List<String> tags;

        @With
        @JsonProperty("tenant_id")
        String tenantId;

        @With
        @JsonProperty("master_type")
        String masterType;

        @With
        @JsonProperty("master_name")
        String masterName;

        @With
        @JsonProperty("data")
        FactoryLayoutDataDTO data;

        @With
        @JsonProperty("doc_id")
        Map<String, String> docId;

        @With
        DepartmentType departmentType;

        /**
         * The factory fills this with epoch milliseconds from the supplied DateTime; reading uses
         * MongoLongDeserializer.
         */
        @With
        @JsonProperty("datetime")
        @JsonDeserialize(using = MongoLongDeserializer.class)
        Long datetime;

        @With
        @JsonProperty("list_type")
        String listType;

        /**
         * An empty body is enough. The annotation makes Jackson call builder methods named exactly
         * like the fields and then build().
         */
        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class FactoryConfigDTOBuilder {

        }
    }

    class FactoryConfigDTOFactory {
        /**
         * Needs non-null configs, child node lists, timeStamp and lineAndStation. Result order is
         * this node's direct children, then each child's subtree depth-first, then the tenant
         * record if configs is a tenant.
         */
        public static List<FactoryConfigDTO> getFactoryLayout(
                FactoryLayoutConfig configs, String tenantId, String factoryId, DateTime timeStamp,
                DepartmentType parentDepartmentType, Map<DepartmentType, List<Tuple2<NodeType, String>>> lineAndStation) {
            Logger appLogger = LoggerFactory.getLogger("Factory Create");

            String masterType = MasterType.ORGANISATION.toString();
            // For example, factoryId "f1" gives master name "f1-org".
            String masterName = factoryId + "-org";
            // This node's type key becomes the edge key of every child record at this level.
            String parent = configs.getNodeType().nodeKey();

            // A node without its own department type inherits the parent's, so a department set
            // high in the tree applies to the whole subtree.
            DepartmentType currentDepartmentType = configs.getDepartmentType() != null
                    ? configs.getDepartmentType() : parentDepartmentType;

            // Replaces the name in every tuple whose node type equals this node's type. The
            // renamed map is what the recursion receives, so ancestor names build up level by
            // level.
            Map<DepartmentType, List<Tuple2<NodeType, String>>> updatedLineAndStation = lineAndStation.entrySet().stream().collect(
                    Collectors.toMap(Map.Entry::getKey,
                            entries -> entries.getValue().stream().map(entry -> {
                                        if (entry._1() == configs.getNodeType()) {
                                            return new Tuple2<>(entry._1(), configs.getDisplayName());
                                        }
                                        return entry;
                                    }
                            ).collect(Collectors.toList()) // end map
                    )); // end collectors
            List<FactoryConfigDTO> data = configs.getChildNodes().stream().map(child -> {
                GatesDTO gatesDTO = null;
                // With a QC value, the gate key is the QC type for the current department, and the
                // gate value is the child's gate value or, failing that, the QC type again.
                // Without a QC value, key and value are both empty.
                if (child.getQcValue() != null) {
                    if (child.getGateValue() != null)
                        gatesDTO = new GatesDTO(child.getQcValue().getQCType(currentDepartmentType), child.getGateValue());
                    else
                        gatesDTO = new GatesDTO(child.getQcValue().getQCType(currentDepartmentType),
                                child.getQcValue().getQCType(currentDepartmentType));

                } else
                    gatesDTO = GatesDTO.defaultGates();

                String key = child.getNodeType().nodeKey();
                // Requires a non-null HSK on every child; its name is stored in lowercase.
                String hsk = child.getHsk().toString().toLowerCase();

                // Rename the entries matching this child's node type; a line also renames its stations
                Map<DepartmentType, List<Tuple2<NodeType, String>>> childLineAndStation = updatedLineAndStation.entrySet().stream().collect(
                        Collectors.toMap(Map.Entry::getKey,
                                entries -> entries.getValue().stream().map(entry -> {
                                            // Per-child variant of the rename, matched by node
                                            // key. A LINE child also overwrites STATION tuples.
                                            // The result only feeds this child's bctx reference
                                            // and is not passed down.
                                            if (entry._1().nodeKey().equals(child.getNodeType().nodeKey()) || (entry._1().nodeKey().equals(NodeType.STATION.nodeKey()) && child.getNodeType().nodeKey().equals(NodeType.LINE.nodeKey()))) {
                                                return new Tuple2<>(entry._1(), child.getDisplayName());
                                            }
                                            return entry;
                                        }
                                ).collect(Collectors.toList()) // end map
                        )); // end collectors
                List<String> bctxRefs = new ArrayList<>();

                // Only line and station children get a reference. Others, and lines or stations
                // without a known department present in the map, keep an empty list.
                if (child.getNodeType() == LINE || child.getNodeType() == STATION) {
                    if (currentDepartmentType != null && childLineAndStation.containsKey(currentDepartmentType)) {
                        // Names are stripped of all whitespace and lowercased, and a null name
                        // becomes "".
                        List<String> lineName = childLineAndStation.get(currentDepartmentType).stream().map(entry -> {
                            if (entry._2() == null) {
                                return "";
                            }
                            return entry._2().replaceAll("\\s", "").toLowerCase();
                        }).collect(Collectors.toList());
                        // The start is taken from the first segment of entry 0 and the end from
                        // the last segment of entry 1. For example, "Line A-1" and "St-B-2" become
                        // "linea-1" and "st-b-2", giving "linea-2".
                        if (lineName.size() >= 2) {
                            String endRef = Stream.of(lineName.get(1).split("-")).reduce((previous, current) -> current).get();
                            String startRef = Stream.of(lineName.get(0).split("-")).reduce((previous, current) -> previous).get();
                            bctxRefs = Collections.singletonList(startRef + "-" + endRef);
                        } else {
                            // With zero or one entry, the reference is that entry or the empty
                            // string.
                            bctxRefs = Collections.singletonList(String.join("", lineName));
                        }
                    }
                }

                NodeDTO nodeDTO = NodeDTO.createNodeDTO(child, hsk, key, gatesDTO, bctxRefs);
                // The edge points back to this parent config: relation "parent", key the parent's
                // node-type key, value its display id, subject its subject.
                EdgeDTO edgeDTO = EdgeDTO.createEdgeNode("parent", parent, configs);
                FactoryLayoutDataDTO layoutData = FactoryLayoutDataDTO.createFactoryLayoutDataDTO(
                        nodeDTO, edgeDTO, child.getSubject(), currentDepartmentType);
                // The record-level departmentType is the child's own and may be null, while the
                // data carries the inherited department type.
                return Collections.singletonList(new FactoryConfigDTO(factoryId, Collections.emptyList(), tenantId,
                        masterType, masterName, layoutData, Collections.emptyMap(), child.getDepartmentType(), timeStamp.getMillis(), null));
            }).collect(Collectors.toList())
                    .stream().flatMap(Collection::stream).collect(Collectors.toList());

            // Recurses with the inherited department type and the map renamed at this level, so
            // deeper line and station nodes see their ancestors' names.
            List<FactoryConfigDTO> descendantConfigs = configs.getChildNodes().stream().map(child ->
                    getFactoryLayout(child, tenantId, factoryId, timeStamp, currentDepartmentType, updatedLineAndStation)
            ).collect(Collectors.toList()).stream().flatMap(Collection::stream).collect(Collectors.toList());

            data.addAll(descendantConfigs);

            // Only a tenant node adds a record for itself. It uses default node and edge values,
            // has no record-level department type, and is appended after all descendants.
            if (configs.getNodeType() == TENANT) {
                NodeDTO node = NodeDTO.defaultNode(configs);
                EdgeDTO edge = EdgeDTO.defaultEdgeNode();
                FactoryLayoutDataDTO dataDTO = FactoryLayoutDataDTO.createFactoryLayoutDataDTO(node, edge,
                        configs.getSubject(), currentDepartmentType);
                FactoryConfigDTO configDTO = new FactoryConfigDTO(factoryId, Collections.emptyList(), tenantId,
                        masterType, masterName, dataDTO, Collections.emptyMap(), null, timeStamp.getMillis(), null);
                data.addAll(Collections.singletonList(configDTO));
            }
            return data;

        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @FieldDefaults(level = PRIVATE, makeFinal = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = GatesDTO.GatesDTOBuilder.class)
    class GatesDTO {
        /**
         * Gate key, serialized as "k"; values arrive through WhiteSpaceDesrializer.
         */
        @JsonProperty("k")
        @JsonDeserialize(using = WhiteSpaceDesrializer.class)
        String key;

        @JsonProperty("v")
        @JsonDeserialize(using = WhiteSpaceDesrializer.class)
        String values;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class GatesDTOBuilder {

        }


        /**
         * Empty key and value, used for children without a QC value and for the tenant node.
         */
        static GatesDTO defaultGates() {
            return new GatesDTO("", "");
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @FieldDefaults(level = PRIVATE, makeFinal = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = EdgeDTO.EdgeDTOBuilder.class)
    class EdgeDTO {
        @JsonDeserialize(using = WhiteSpaceDesrializer.class)
        String relation;

        @JsonProperty("key")
        @JsonDeserialize(using = WhiteSpaceDesrializer.class)
        String key;

        @JsonProperty("value")
        @JsonDeserialize(using = WhiteSpaceDesrializer.class)
        String value;

        /**
         * Holds the parent's subject and is serialized under "subject".
         */
        @JsonProperty("subject")
        @JsonDeserialize(using = WhiteSpaceDesrializer.class)
        String stationIdParent;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class EdgeDTOBuilder {

        }

        static EdgeDTO defaultEdgeNode() {
            // Edge for the tenant root record: relation "parent" with empty key, value and
            // subject.
            return new EdgeDTO("parent", "", "", "");
        }

        /**
         * configs is the parent node, not the child the edge belongs to.
         */
        static EdgeDTO createEdgeNode(String relation, String key, FactoryLayoutConfig configs) {
            return new EdgeDTO(relation, key, configs.getDisplayId(), configs.getSubject());
        }
    }

    @Value
    @Builder
    @AllArgsConstructor
    @FieldDefaults(level = PRIVATE, makeFinal = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = NodeDTO.NodeDTOBuilder.class)
    class NodeDTO {

        @JsonProperty("gates")
        @With
        GatesDTO gates;

        @JsonProperty("display_name")
        @With
        String displayName;

        @JsonProperty("hsk")
        @With
        String hsk;

        @JsonProperty("filterKey")
        @With
        String filterKey;

        @JsonProperty("value")
        @With
        String value;

        /**
         * Reference computed in getFactoryLayout from line and station names; empty when none
         * applies.
         */
        @JsonProperty("bctx_ref")
        @With
        List<String> bctx_ref;

        @JsonProperty("key")
        @With
        String key;

        @JsonProperty("display_order")
        @With
        Long displayOrder;

        @With
        List<String> bctxLineRef;

        @JsonProperty("active")
        @With
        Boolean active;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class NodeDTOBuilder {

        }


        /**
         * Tenant node: primary hsk, empty filter key, display id as value, no bctx refs, tenant
         * node key, and a null bctxLineRef that the NON_NULL setting leaves out.
         */
        static NodeDTO defaultNode(FactoryLayoutConfig configs) {
            return new NodeDTO(GatesDTO.defaultGates(), configs.getDisplayName(), HSK.PRIMARY.toString().toLowerCase(),
                    "", configs.getDisplayId(), Collections.emptyList(), NodeType.TENANT.nodeKey(), configs.getDisplayOrder(), null, configs.getActive());

        }

        /**
         * The computed node-type key goes into key and the config's display id into value,
         * matching the layout of defaultNode.
         */
        static NodeDTO createNodeDTO(FactoryLayoutConfig configs, String hsk, String nodeKey, GatesDTO gatesDTO, List<String> bctxRefs) {
            return new NodeDTO(gatesDTO, configs.getDisplayName(), hsk,
                    configs.getFilterKey(), configs.getDisplayId(), bctxRefs, nodeKey, configs.getDisplayOrder(), configs.getLineBctxRefs(), configs.getActive());
        }


    }

    @Value
    @Builder
    @AllArgsConstructor
    @FieldDefaults(level = PRIVATE, makeFinal = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonDeserialize(builder = FactoryLayoutDataDTO.FactoryLayoutDataDTOBuilder.class)
    class FactoryLayoutDataDTO {
        @JsonProperty("node")
        @With
        NodeDTO node;

        @JsonProperty("edge")
        @With
        EdgeDTO edge;

        /**
         * The child's subject, written under "subject"; the edge carries the parent's subject
         * separately.
         */
        @JsonProperty("subject")
        @With
        String stationId;

        /**
         * Inherited department type of the level that produced this record, so it can be set even
         * when the record's own departmentType is null.
         */
        @JsonProperty("department_type")
        @With
        DepartmentType departmentType;

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class FactoryLayoutDataDTOBuilder {
        }

        /**
         * Positional factory whose arguments map directly onto node, edge, subject and department
         * type.
         */
        static FactoryLayoutDataDTO createFactoryLayoutDataDTO(NodeDTO nodeDTO, EdgeDTO edgeDTO,
                                                               String subject,
                                                               DepartmentType departmentType) {

            return new FactoryLayoutDataDTO(nodeDTO, edgeDTO, subject, departmentType);
        }
    }
}
