/*
 * Holds the scored outcome of one patient's questionnaire. It links the questionnaire-patient
 * record to its questionnaire and patient IDs, with a total score, result text and result type.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class QuestionResultDTO implements Serializable {

    @Schema(description = "问卷患者关联ID")
    private String quesPatientId;

    @Schema(description = "问卷ID")
    private String quesId;

    @Schema(description = "患者ID")
    private String patientId;

    /**
     * Typed as Integer, unlike the Double question scores in QuestionDetailDTO, so this total
     * cannot hold a fractional value.
     */
    @Schema(description = "问卷得分")
    private Integer score;

    @Schema(description = "问卷结果")
    private String result;

    @Schema(description = "问卷结果类型")
    private String resultType;
}
