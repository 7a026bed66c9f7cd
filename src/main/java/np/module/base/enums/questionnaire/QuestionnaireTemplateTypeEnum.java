/*
 * Lists the questionnaire template types, each pairing a constant name with a display label, and
 * turns them into value/label pairs for a selection list.
 */
package np.module.base.enums.questionnaire;

import java.util.ArrayList;
import java.util.List;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

public enum QuestionnaireTemplateTypeEnum {
    GROC("GROC整体变化评估"),
    OSPRO("OSPRO心理黄旗"),
    SIMPLE_MENTAL("超简心理健康筛查"),

    SYMPTOM_CHECK("症状观察核对表"),
    OKS("OKS牛津膝关节评分"),
    TEGNER("Tegner活动量表"),

    VAS_PAIN("VAS疼痛程度评分"),

    LYSHOLM("Lysholm膝关节评分量表"),
    IKDC("IKDC主观膝关节评估表"),
    CAIT("CAIT踝关节不稳定评估"),
    HHS("HHS髋关节功能评分量表"),

    SF36("SF-36健康状况调查问卷 "),

    SHOULDER("肩关节功能专项评估记录表");

    QuestionnaireTemplateTypeEnum(String annotation) {
        this.annotation = annotation;
    }

    private final String annotation;

    /**
     * Builds a new list on each call in declaration order, setting value to the constant name
     * (e.g. "OKS") and label to its annotation, so the value maps back to a constant through
     * valueOf.
     */
    public static List<HospitalEnumRespDTO> getTemplateTypeList(){
        List<HospitalEnumRespDTO> list = new ArrayList<>();
        for (QuestionnaireTemplateTypeEnum qtte: QuestionnaireTemplateTypeEnum.values()) {
            HospitalEnumRespDTO dto = new HospitalEnumRespDTO();
            dto.setValue(qtte.name());
            dto.setLabel(qtte.getAnnotation());
            list.add(dto);
        }
        return list;
    }

    public String getAnnotation() {
        return annotation;
    }
}
