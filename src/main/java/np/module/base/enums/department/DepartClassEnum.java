/*
 * Broad department classes, each with a display alias. listDepart pairs every class with its
 * specific departments by calling SpecificDepartEnum.listDepartByType, so the two enums together
 * form a two-level class-and-department tree for selection lists, and DTO value fields hold the
 * constant names that getByCode resolves back.
 */
package np.module.base.enums.department;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import np.module.base.api.systemResource.dto.resp.EduDepartClassListRespDTO;

public enum DepartClassEnum {

    InternalMedicine("内科"),
    Surgery("外科"),
    ObstetricsGynecology("妇产科"),
    Pediatrics("儿科"),
    Ophthalmology("眼科"),
    Otolaryngology("耳鼻喉科"),
    OralMedicine("口腔科"),
    Dermatology("皮肤科"),
    TraditionalMedicine("中医科"),
    Rehabilitation("康复科"),
    InspectionAndInspection("检验检查科"),
    ;

    private final String alias;

    DepartClassEnum(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Matches the constant name exactly and case-sensitively. An unknown or null code returns null
     * instead of throwing as valueOf would, so callers must null-check.
     */
    public static DepartClassEnum getByCode(String code) {
        for (DepartClassEnum dce : values()) {
            if (dce.name().equals(code)) {
                return dce;
            }
        }
        return null;
    }

    /**
     * Returns one entry per class, in declaration order. Each entry holds only the specific
     * departments whose type is that class, so a class with none gets an empty list.
     */
    public static List<EduDepartClassListRespDTO> listDepart() {
        List<EduDepartClassListRespDTO> list = new ArrayList<>();
        Arrays.stream(values()).forEach(
                dce -> {
                    EduDepartClassListRespDTO dto = new EduDepartClassListRespDTO();
                    dto.setLabel(dce.getAlias());
                    dto.setValue(dce.name());
                    // dce is never null here, so listDepartByType takes its filtering branch. For
                    // example, ObstetricsGynecology yields Gynaecology and Obstetrical, and
                    // Surgery yields its eleven entries.
                    dto.setDepartList(SpecificDepartEnum.listDepartByType(dce));
                    list.add(dto);
                }
        );
        return list;
    }

}
