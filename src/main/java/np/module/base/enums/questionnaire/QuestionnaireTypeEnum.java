/*
 * Names the four questionnaire types, each carrying a fixed display label read through
 * getAnnotation.
 */
package np.module.base.enums.questionnaire;

public enum QuestionnaireTypeEnum {
    SUI_FANG("随访问卷"),
    SHEET("量表测评"),
    SATISFACTION("满意度调查"),
    OTHER("其他");

    QuestionnaireTypeEnum(String annotation) {
        this.annotation = annotation;
    }

    private final String annotation;

    public String getAnnotation() {
        return annotation;
    }
}
