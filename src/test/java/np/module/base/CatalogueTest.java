/*
 * Tests the lookup helpers on the hospital, department and questionnaire-template enums. These
 * cover hospital type by name, subject lists filtered by hospital type and keyword, level labels,
 * department classes with their departments, and the template options. Most assertions pin both
 * content and order, so reordering or adding enum constants changes the expected sizes and
 * sequences here.
 */
package np.module.base;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.api.systemResource.dto.resp.EduDepartClassListRespDTO;
import np.module.base.api.systemResource.dto.resp.EduDepartmentRespDTO;
import np.module.base.enums.department.DepartClassEnum;
import np.module.base.enums.department.SpecificDepartEnum;
import np.module.base.enums.hospital.HospitalLevelEnum;
import np.module.base.enums.hospital.HospitalSubjectEnum;
import np.module.base.enums.hospital.HospitalTypeEnum;
import np.module.base.enums.questionnaire.QuestionnaireTemplateTypeEnum;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * J1 医院目录、J2 科室目录、J3 问卷模板选项
 */
class CatalogueTest {

    /**
     * Keeps the list order when extracting value codes, so that containsExactly can check the
     * ordering.
     */
    private static List<String> values(List<? extends HospitalEnumRespDTO> list) {
        return list.stream().map(HospitalEnumRespDTO::getValue).toList();
    }

    @Test
    void hospitalCatalogue() {
        // castFromName ignores case, so "oRaL" finds Oral. An unknown name or a null name returns
        // null instead of throwing.
        assertThat(HospitalTypeEnum.castFromName("oRaL")).isSameAs(HospitalTypeEnum.Oral);
        assertThat(HospitalTypeEnum.castFromName("Dental")).isNull();
        assertThat(HospitalTypeEnum.castFromName(null)).isNull();

        // getAliasListByHType dereferences its argument, so null throws NullPointerException,
        // unlike castFromName. A type with no subjects, such as Children, gets an empty list.
        List<HospitalEnumRespDTO> oral = HospitalSubjectEnum.getAliasListByHType(HospitalTypeEnum.Oral);
        assertThat(oral).hasSize(15);
        assertThat(oral.get(0).getValue()).isEqualTo("OralInternal");
        assertThat(oral.get(0).getLabel()).isEqualTo("口腔内科");
        assertThat(HospitalSubjectEnum.getAliasListByHType(HospitalTypeEnum.Children)).isEmpty();
        assertThatThrownBy(() -> HospitalSubjectEnum.getAliasListByHType(null)).isInstanceOf(NullPointerException.class);

        // Keyword filtering keeps declaration order. An empty keyword keeps all 15 Oral subjects,
        // and a keyword with no match gives an empty list rather than null.
        assertThat(values(HospitalSubjectEnum.getAliasListByHTypeAndKeyword(HospitalTypeEnum.General, "口腔")))
                .containsExactly("GeneralOralInternal", "GeneralOralSurgery", "GeneralOrthodontics");
        assertThat(HospitalSubjectEnum.getAliasListByHTypeAndKeyword(HospitalTypeEnum.Oral, "")).hasSize(15);
        assertThat(HospitalSubjectEnum.getAliasListByHTypeAndKeyword(HospitalTypeEnum.Oral, "心")).isEmpty();

        // getByAlias returns all 11 level labels in order, with the last two being 未定级 then 其他.
        assertThat(HospitalLevelEnum.getByAlias()).hasSize(11).startsWith("三级甲等").endsWith("未定级", "其他");
    }

    @Test
    void departmentCatalogue() {
        // listDepart yields one class per DepartClassEnum constant, in declaration order, and each
        // value is the constant's name.
        List<EduDepartClassListRespDTO> classes = DepartClassEnum.listDepart();
        assertThat(classes).extracting(EduDepartClassListRespDTO::getValue)
                .containsExactly(Arrays.stream(DepartClassEnum.values()).map(Enum::name).toArray(String[]::new));
        // Collectors.toMap throws on a duplicate key, so building this map also checks that class
        // values are unique.
        Map<String, List<String>> byClass = classes.stream().collect(Collectors.toMap(
                EduDepartClassListRespDTO::getValue, c -> c.getDepartList().stream().map(EduDepartmentRespDTO::getLabel).toList()));
        // 每个以科室命名的分类都包含该科室，耳鼻喉科不再归入外科
        for (String single : List.of("Pediatrics", "Ophthalmology", "Otolaryngology", "OralMedicine", "Dermatology",
                "TraditionalMedicine", "Rehabilitation", "InspectionAndInspection")) {
            // Each single-department class holds exactly one department, and that department's
            // label equals the class's own alias.
            assertThat(byClass.get(single)).containsExactly(DepartClassEnum.getByCode(single).getAlias());
        }
        assertThat(byClass.get("Surgery")).hasSize(11).contains("普通外科", "肿瘤外科").doesNotContain("耳鼻喉科");
        assertThat(byClass.get("InternalMedicine")).hasSize(10);
        assertThat(byClass.get("ObstetricsGynecology")).containsExactly("妇科", "产科");

        // Class lookup is case-sensitive, so "surgery" misses Surgery. Department lookup by a null
        // code returns null.
        assertThat(DepartClassEnum.getByCode("surgery")).isNull();
        assertThat(SpecificDepartEnum.getByCode("Burn")).isSameAs(SpecificDepartEnum.Burn);
        assertThat(SpecificDepartEnum.getByCode(null)).isNull();
        // listByType(null) gives an empty list, while listDepartByType(null) returns every
        // department. Null therefore means "none" for one method and "no filter" for the other.
        assertThat(SpecificDepartEnum.listByType(DepartClassEnum.ObstetricsGynecology))
                .containsExactly(SpecificDepartEnum.Gynaecology, SpecificDepartEnum.Obstetrical);
        assertThat(SpecificDepartEnum.listByType(null)).isEmpty();
        assertThat(SpecificDepartEnum.listDepartByType(null)).hasSize(SpecificDepartEnum.values().length);

        // 按枚举声明顺序输出，重复与未知编码各忽略
        List<EduDepartmentRespDTO> picked = SpecificDepartEnum.getByCodes(
                List.of("Otolaryngology", "Cardiovascular", "Otolaryngology", "Nope"));
        assertThat(values(picked)).containsExactly("Cardiovascular", "Otolaryngology");
        // Each picked department carries its class value and label. Here the Otolaryngology
        // department reports the Otolaryngology class and 耳鼻喉科.
        assertThat(picked.get(1).getClassValue()).isEqualTo("Otolaryngology");
        assertThat(picked.get(1).getClassLabel()).isEqualTo("耳鼻喉科");
    }

    @Test
    void questionnaireTemplateOptions() {
        // There is one option per template type constant. The first option has the value GROC and
        // its label.
        List<HospitalEnumRespDTO> options = QuestionnaireTemplateTypeEnum.getTemplateTypeList();
        assertThat(options).hasSize(QuestionnaireTemplateTypeEnum.values().length);
        assertThat(options.get(0).getValue()).isEqualTo("GROC");
        assertThat(options.get(0).getLabel()).isEqualTo("GROC整体变化评估");
    }
}
