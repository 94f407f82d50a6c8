/*
 * Defines the level types of a factory hierarchy tree and the app types attached to its nodes, and
 * converts strings from JSON or config into these enums. QCValue, OutputApp and AppTypeReturn all
 * implement AppType. AppType.Factory tries them in that order, and AppTypeDeserializer sends
 * Jackson through that factory. FactoryLayoutConfig is a recursive tree node that holds its own
 * children. Most lookups match by substring and return the first hit, so the order of enum
 * constants decides which constant wins.
 */
package draberen.dtos.admin_tool.organization_hierarchy;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

import draberen.dtos.admin_tool.AdminToolConfigDTOs.DepartmentType;

public interface FactoryLayout {
	enum NodeType {
		TENANT("tenant_id", "Tenant"),
		CLUSTER("cluster_id", "Cluster"),
		FACTORY("factory_id", "Factory"),
		PLANT("plant_id", "Plant"),
		FLOOR("floor_id", "Floor"),
		ZONE("zone_id", "Zone"),
		DEPARTMENT("dpt_id", "Department"),
		SECTION("section_id", "Section"),
		LINE("module_id", "Module"),
		STATION("station_id", "Station")
		;


		String key;
		String displayName;


		NodeType(String key, String displayName) {
			this.displayName = displayName;
			this.key = key;
		}

		public String getDisplayName() {
			return displayName;
		}

		/**
		 * Builds the key from the constant name, with LINE and DEPARTMENT as the two exceptions,
		 * so ZONE gives "zone_id". For every constant shown, the result equals the key field.
		 */
		public String nodeKey(){
			return switch (this){
				case LINE -> "module_id";
				case DEPARTMENT -> "dpt_id";
				default -> this.toString().toLowerCase() + "_id";
			};
		}

		/**
		 * Matches the key field exactly, so "module_id" gives LINE. A null key finds nothing and
		 * returns empty.
		 */
		public static Optional<NodeType> fromString(String key){
			return Stream.of(NodeType.values()).filter(type -> type.key.equals(key))
					.findFirst();
		}

		/**
		 * Takes the first constant, in declaration order, whose lowercased name appears in
		 * matchKey. "plant_floor" gives PLANT, not FLOOR. LINE matches on "line", not on its
		 * "module_id" key.
		 */
		public static Optional<NodeType> fromMatchKey(String matchKey){
			return Stream.of(NodeType.values()).filter(type -> matchKey.contains(type.toString().toLowerCase()))
					.findFirst();
		}

		/**
		 * Jackson writes the constant name, such as "LINE", not the key or the display name.
		 */
		@Override
		@JsonValue
		public String toString() {
			return super.toString();
		}
	}

	enum HSK{ PRIMARY,
		SECONDARY, TERTIARY, QUATERNARY, QUINARY, SENARY, SEPTENARY, OCTONARY, NONARY,
		DENARY, UNDENARY, DUODENARY, TREDENARY, QUATTUORDENARY, QUINDENARY, SEDENARY,
		SEPTENDENARY, OCTODENARY, NONADENARY, VIGENARY, UNDEVIGENARY, DUOVIGENARY,
		TREVIGENARY, QUATTUORVIGENARY, QUINVIGENARY, SEXVIGENARY, SEPTENVIGENARY, SECONDARY1, ;

		/**
		 * Exact name match. An unknown or null key falls back to PRIMARY instead of failing.
		 */
		public static HSK fromString(String key){
			return Stream.of(HSK.values()).filter(hsk -> hsk.name().equals(key))
					.findFirst().orElse(PRIMARY);
		}
	}

	enum AppTypeReturn implements AppType{
		OTHERS(Arrays.asList("line_in"
				, "midline_qc", "front_qc", "waist_qc"
				, "back_qc")),
		OUTPUT(Arrays.asList("line_db", "performance")),
		EndLine_QC(Arrays.asList("endline_qc", "getup_qc"))
		;

		private final List<String> appTypes;

		AppTypeReturn(List<String> appTypes) {
			this.appTypes = appTypes;
		}
		/**
		 * Returns the first constant whose list has an entry contained in appName, so "front_qc_2"
		 * gives OTHERS and "line_db_a" gives OUTPUT. A null name is rejected by the Lombok null
		 * check.
		 */
		public static Optional<AppTypeReturn> fromString(@NonNull String appName){
			return Arrays.stream(AppTypeReturn.values())
					.filter(atr -> {
						for(String appType: atr.appTypes){
							if(appName.contains(appType)) return true;
						}
						return false;
					})
					.findFirst();
		}

		/**
		 * Serialized value is the lowercased name, so EndLine_QC becomes "endline_qc".
		 */
		@Override
		public String get() {
			return this.name().toLowerCase();
		}
	}

	enum QCValue implements AppType{
		LineIn("line_in", 0, "Line In"), MidLineQC("midline_qc", 7, "Midline")
		, FrontQC("front_qc", 1, "Front"), WaistQC("waist_qc", 2, "Waist")
		, BackQC("back_qc", 3, "Back")
		, EndLineQC("endline_qc", 6, "Endline")
		, GetupQC("getup_qc", 0, "Endline") // belongs to endline department
		, InsideQC("inside_qc", 0, "Inside"), TopsideQC("topside_qc", 0, "Topside")
		, InlineQC("inline_qc", 0, "Inline")
		, TLSQC("roaming_qc", 0, "tls")
		, AQL("aql",0, "")
		, SewAQL("sew_aql",0, "")
		, FinAQL("fin_aql",0, "")
		, PackerIN("packer_in",0, "")
		, MDPointApp("md_point",0, "")
		, TaggenPoint("taggen_point",0, "")
		, CutbankIn("cutbank_in",0, "")
		, CutbankOut("cutbank_out",0, "")
		, StockIn("stock_in",0, "")
		, StockOut("stock_out",0, "")
		, FinIn("fin_in",0, "")
		, UNKNOWN("unknown", 0, "");
		private final String qc;
		private final Integer dhuOrder;

		@Override
		public String toString() {
			return qc;
		}

		public Integer getDhuOrder() {
			return dhuOrder;
		}

		@Override
		public String get() {
			return this.qc;
		}

		/**
		 * The aql test runs first, so an aql value still gets the department prefix even under
		 * MD_POINT. For prefix P, AQL gives "P_aql". Any other value under MD_POINT collapses to
		 * "line_in".
		 */
		public String getQCType(DepartmentType departmentType){
			if(qc.contains("aql") && departmentType != null) return departmentType.getDeptPrefix()+"_"+qc;
			if(departmentType != null && departmentType.equals(DepartmentType.MD_POINT)) return LineIn.qc;
			return qc;
		}

		QCValue(String qc, Integer dhuOrder, String dhuName) {
			this.qc = qc;
			this.dhuOrder = dhuOrder;
			this.dhuName = dhuName;
		}

		public String getDhuName() {
			return dhuName;
		}

		private final String dhuName;
		/**
		 * SewAQL and FinAQL are skipped, so "sew_aql" contains "aql" and resolves to AQL. Matching
		 * is exact or substring, and the first constant in declaration order wins.
		 */
		public static Optional<QCValue> fromString(@NonNull String qc){
			return Arrays.stream(QCValue.values()).filter(q -> !q.equals(QCValue.SewAQL) && !q.equals(QCValue.FinAQL))
					.filter(q -> q.qc.equals(qc) || qc.contains(q.qc))
					.findFirst();
		}

		/**
		 * Same lookup as the one-argument form, but a LineIn hit is mapped by department.
		 * departmentType must be non-null whenever qc resolves to LineIn, because equals is called
		 * on it.
		 */
		public static Optional<QCValue> fromString(@NonNull String qc,
												   DepartmentType departmentType){
			Optional<QCValue> qcValue = Arrays.stream(QCValue.values())
					.filter(q -> !q.equals(QCValue.SewAQL) && !q.equals(QCValue.FinAQL))
					.filter(q -> q.qc.equals(qc) || qc.contains(q.qc))
					.findFirst();
			if(qcValue.isPresent() && qcValue.get().equals(LineIn)){
				return departmentType.equals(DepartmentType.MD_POINT)? Optional.of(MDPointApp) : Optional.of(LineIn);
			}
			return qcValue;
		}

		/**
		 * These five are exactly the constants with a nonzero dhuOrder.
		 */
		public static Set<QCValue> fetchDhuStations(){
			return new HashSet<>(Arrays.asList(FrontQC, WaistQC, BackQC, EndLineQC, MidLineQC));
		}
	}

	enum OutputApp implements AppType{
		LineDashBoard("line_dashboard"), CentralDashBoard("central_dashboard")
		, CutbankDashboard("cutbank_dashboard");
		private final String type;

		OutputApp(String type) {
			this.type = type;
		}

		@Override
        public String toString() {
            return type;
        }

		@Override
		public String get() {
			return this.type;
		}

		public static Optional<OutputApp> fromString(@NonNull String type){
			return Arrays.stream(OutputApp.values()).filter(t -> t.type.equals(type)).findFirst();
		}
    }

	@JsonDeserialize(using = AppTypeDeserializer.class)
	interface AppType{
		class Factory{
			/**
			 * QC codes are checked first and by substring, so any name containing one resolves to
			 * a QCValue. "line_dashboard" contains no QC code and matches OutputApp exactly.
			 * "performance" falls through to OUTPUT, and unmatched names give OTHERS, so the
			 * result is never null.
			 */
			public static AppType fromString(String appName){
				var qcAppVal = QCValue.fromString(appName);
				if(qcAppVal.isPresent()) return qcAppVal.get();

				var outAppType = OutputApp.fromString(appName);
				if(outAppType.isPresent()) return outAppType.get();

				return AppTypeReturn.fromString(appName).orElse(AppTypeReturn.OTHERS);
			}
		}

		@JsonValue
		String get();
	}

	class AppTypeDeserializer extends JsonDeserializer<AppType> {
		@Override
		public AppType deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
			// Reads the current token as a plain string and leaves all mapping to the factory.
			return AppType.Factory.fromString(p.readValueAs(String.class));
		}
	}


	@Jacksonized
	@Builder
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@AllArgsConstructor
	@Data
	class FactoryLayoutConfig{
		@NonNull
		String subject;
		@NonNull
		FactoryLayout.NodeType NodeType;
		@NonNull
		String displayId;
		@NonNull
		String displayName;
		@NonNull
		String filterKey;
		Long displayOrder;
		QCValue qcValue;
		String gateValue;
		FactoryLayout.HSK hsk;

		List<String> lineBctxRefs;
		DepartmentType departmentType;
		Boolean active;
		@NonNull
		List<FactoryLayoutConfig> childNodes;
		/**
		 * Left out of the JSON output. It is not part of the serialized tree.
		 */
		@JsonIgnore
		String parentId;
	}
}
