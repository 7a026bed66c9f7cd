package np.module.base.api.questionnaire.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 问卷统计 Response DTO
 */
@Data
@Accessors(chain = true)
public class QuestionnaireStatsRespDTO implements Serializable {

    /**
     * 问卷ID
     */
    private String quesId;

    /**
     * 团队id
     */
    private String teamId;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 发送量
     */
    private Integer sendNum;

    /**
     * 回收量
     */
    private Integer reclaimNum;

    /**
     * 回收率
     */
    private Double reclaimRate;

    /**
     * 得分率
     */
    private Double scorePercent;
    /**
     * 总分
     */
    private Double totalScore;

    /**
     * 得分
     */
    private Double score;

    /**
     * 排名
     */
    private Integer sorted;

    /**
     * 用户提交量
     */
    private Integer userSubmitNum;

    /**
     * 患者提交量
     */
    private Integer patientSubmitNum;

    /**
     * 问卷名称
     */
    private String quesName;
}
