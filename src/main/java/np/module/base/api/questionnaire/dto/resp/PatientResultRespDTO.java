/*
 * Carries one patient's questionnaire result back to callers: who filled it, which questionnaire
 * and hospital, score, result text and detail, per-question answers and sub-table results. Lombok
 * generates the accessors, and the setters return the object, so calls can be chained.
 */
package np.module.base.api.questionnaire.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import np.module.base.api.questionnaire.dto.QuestionResultDTO;
import np.module.base.api.questionnaire.dto.QuestionResultInfoDTO;

/**
 * 患者问卷结果 返回对象
 */
@lombok.Data
@lombok.experimental.Accessors(chain = true)
public class PatientResultRespDTO implements Serializable {

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "问卷ID")
    private String quesId;

    @Schema(description = "总分")
    private Integer totalScore;

    @Schema(description = "问卷填写结果")
    private String result;

    @Schema(description = "结果详情")
    private String detail;

    @Schema(description = "填写时间")
    private LocalDateTime submitTime;

    /**
     * A primitive flag, so it reads false until set; the same holds for resultShow.
     */
    @Schema(description = "显示分数")
    private boolean scoreShow;

    @Schema(description = "显示结果")
    private boolean resultShow;

    @Schema(description = "问卷具体填写结果列表")
    private List<QuestionResultInfoDTO> resultList;

    @Schema(description = "问卷内容对象")
    private String contentData;

    @Schema(description = "问卷名称")
    private String quesName;

    /**
     * For a boolean field named with an is prefix, Lombok generates isFinish() and setFinish(),
     * not getIsFinish(); isArchive follows the same pattern.
     */
    @Schema(description = "患者是否已经填写")
    private boolean isFinish;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "微信用户ID")
    private String wxUserId;

    @Schema(description = "患者是否建档")
    private boolean isArchive;

    /**
     * 存放问卷各子表的结果
     */
    @Schema(description = "问卷子表结果（市儿童中医辨别体质）")
    private List<QuestionResultDTO> subResultList;

    /**
     * 问卷模版类型
     */
    @Schema(description = "问卷模版类型")
    private String templateType;
}
