/*
 * Carries one questionnaire scoring rule, tying a result text and its detail to a questionnaire ID
 * and a score band bounded by minScore and maxScore; Lombok generates accessors whose setters
 * return this for chaining.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description :  问卷规则管理对象
 */
@Data
@Accessors(chain = true)
public class QuestionnaireRuleInfoDTO implements Serializable {
    private String id;

    @Schema(description = "问卷ID")
    private String quesId;

    @Schema(description = "结果")
    private String result;

    @Schema(description = "最小分")
    private Integer minScore;

    @Schema(description = "最大分")
    private Integer maxScore;

    @Schema(description = "详情")
    private String detail;
}
