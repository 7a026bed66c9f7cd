/*
 * Categories of patient-education articles, such as disease, surgery, drug and treatment topics,
 * each holding a Chinese display label returned by getAlias.
 */
package np.module.base.enums.material;

public enum ArticleTypeEnum {


    HealthPromotion("健康宣教"),
    DiseaseEducation("疾病宣教"),
    SurgicalEducation("手术宣教"),
    DrugEducation("药物宣教"),
    CheckGuide("检查指南"),
    TherapeuticMissions("治疗宣教");

    ArticleTypeEnum(String alias) {
        this.alias = alias;
    }

    private final String alias;

    public String getAlias() {
        return alias;
    }

}
