/*
 * Holds a questionnaire subject's answer statistics as a tree, where each node has a title, type,
 * extra attributes, selection count and share.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @Description :  问卷题目填答率对象
 */
@Data
@Accessors(chain = true)
public class QuestionnaireSubjectDTO {
    @Schema(description = "选择人次")
    private Integer patientNum;

    @Schema(description = "占比")
    private Double patientRate;

    @Schema(description = "分类")
    private String type;

    @Schema(description = "属性")
    private List<String> extra;

    @Schema(description = "标题")
    private String value;

    /**
     * The list holds this same class, so each option carries its own count and rate.
     */
    @Schema(description = "选项列表")
    private List<QuestionnaireSubjectDTO> children;
}
