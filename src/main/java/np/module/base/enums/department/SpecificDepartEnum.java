/*
 * Specific departments, each bound to one DepartClassEnum class and given a display alias. The
 * static helpers filter the constants by class or by a list of names and either return the
 * constants themselves or map them into response DTOs. The DTOs' value is the constant name and
 * their label the alias, so names round-trip through getByCode and getByCodes. All results follow
 * declaration order, so reordering the constants changes what callers list.
 */
package np.module.base.enums.department;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import np.module.base.api.systemResource.dto.resp.EduDepartmentRespDTO;

public enum SpecificDepartEnum {

    Cardiovascular(DepartClassEnum.InternalMedicine, "心血管内科"),
    Respiratory(DepartClassEnum.InternalMedicine, "呼吸内科"),
    Gastroenterology(DepartClassEnum.InternalMedicine, "消化内科"),
    Nephrology(DepartClassEnum.InternalMedicine, "肾内科"),
    Hematology(DepartClassEnum.InternalMedicine, "血液内科"),
    Neurology(DepartClassEnum.InternalMedicine, "神经内科"),
    MedicalOncology(DepartClassEnum.InternalMedicine, "肿瘤内科"),
    InfectiousDisease(DepartClassEnum.InternalMedicine, "感染科"),
    RheumaticImmunity(DepartClassEnum.InternalMedicine, "风湿免疫科"),
    Endocrine(DepartClassEnum.InternalMedicine, "内分泌科"),

    GeneralSurgery(DepartClassEnum.Surgery, "普通外科"),
    Orthopaedics(DepartClassEnum.Surgery, "骨科"),
    UrologySurgery(DepartClassEnum.Surgery, "泌尿外科"),
    Cardiothoracic(DepartClassEnum.Surgery, "胸心外科"),
    Neurosurgery(DepartClassEnum.Surgery, "神经外科"),
    Burn(DepartClassEnum.Surgery, "烧伤科"),
    PlasticSurgery(DepartClassEnum.Surgery, "整形外科"),
    HepatobiliarySurgery(DepartClassEnum.Surgery, "肝胆外科"),
    OncologicSurgery(DepartClassEnum.Surgery, "肛肠外科"),
    BreastSurgery(DepartClassEnum.Surgery, "乳腺外科"),
    /**
     * Bound to the Otolaryngology class, not Surgery, although it is declared among the surgical
     * entries. Surgery lists therefore leave it out.
     */
    Otolaryngology(DepartClassEnum.Otolaryngology, "耳鼻喉科"),
    OncologicalSurgery(DepartClassEnum.Surgery, "肿瘤外科"),

    Gynaecology(DepartClassEnum.ObstetricsGynecology, "妇科"),
    Obstetrical(DepartClassEnum.ObstetricsGynecology, "产科"),

    Pediatrics(DepartClassEnum.Pediatrics, "儿科"),

    Ophthalmology(DepartClassEnum.Ophthalmology, "眼科"),

    OralMedicine(DepartClassEnum.OralMedicine, "口腔科"),

    Dermatology(DepartClassEnum.Dermatology, "皮肤科"),

    TraditionalMedicine(DepartClassEnum.TraditionalMedicine, "中医科"),

    Rehabilitation(DepartClassEnum.Rehabilitation, "康复科"),

    InspectionAndInspection(DepartClassEnum.InspectionAndInspection, "检验检查科"),
    ;

    /**
     * The class this department is grouped under, and the only link the class-based filters use.
     * Comparison is by identity.
     */
    private final DepartClassEnum type;
    private final String alias;

    SpecificDepartEnum(DepartClassEnum type, String alias) {
        this.type = type;
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public DepartClassEnum getType() {
        return type;
    }

    /**
     * A null type gives a new empty list. Otherwise Stream.toList returns an unmodifiable list, so
     * callers must not add to the non-null result.
     */
    public static List<SpecificDepartEnum> listByType(DepartClassEnum type) {
        if (type == null) {
            return new ArrayList<>();
        }
        return Arrays.stream(SpecificDepartEnum.values()).filter(
                sde -> sde.getType() == type
        ).toList();
    }

    /**
     * Exact, case-sensitive name match. Unknown or null codes give null.
     */
    public static SpecificDepartEnum getByCode(String code) {
        for (SpecificDepartEnum sde : values()) {
            if (sde.name().equals(code)) {
                return sde;
            }
        }
        return null;
    }

    /**
     * Walks the constants rather than codes, so output follows declaration order, duplicate codes
     * produce one entry and unknown codes are dropped. For ["Burn","Pediatrics","X"] it returns
     * Pediatrics then Burn, with X ignored. A null codes list throws NullPointerException. Unlike
     * listDepartByType, each DTO also carries its class name and class alias.
     */
    public static List<EduDepartmentRespDTO> getByCodes(List<String> codes) {
        List<EduDepartmentRespDTO> list = new ArrayList<>();
        for (SpecificDepartEnum sde : values()) {
            if (codes.contains(sde.name())) {
                EduDepartmentRespDTO dto = new EduDepartmentRespDTO();
                dto.setValue(sde.name());
                dto.setLabel(sde.getAlias());
                dto.setClassLabel(sde.getType().getAlias());
                dto.setClassValue(sde.getType().name());
                list.add(dto);
            }
        }

        return list;
    }

    /**
     * A null type returns every department unfiltered. In both branches the DTOs hold only label
     * and value, with no class fields, and the list is unmodifiable.
     */
    public static List<EduDepartmentRespDTO> listDepartByType(DepartClassEnum type) {
        if (type == null) {
            return Arrays.stream(SpecificDepartEnum.values()).map(
                    sde -> {
                        EduDepartmentRespDTO dto = new EduDepartmentRespDTO();
                        dto.setLabel(sde.getAlias());
                        dto.setValue(sde.name());
                        return dto;
                    }
            ).toList();
        } else {
            return Arrays.stream(SpecificDepartEnum.values()).filter(
                    sde -> sde.getType() == type
            ).map(
                    sde -> {
                        EduDepartmentRespDTO dto = new EduDepartmentRespDTO();
                        dto.setLabel(sde.getAlias());
                        dto.setValue(sde.name());
                        return dto;
                    }
            ).toList();
        }
    }

}
