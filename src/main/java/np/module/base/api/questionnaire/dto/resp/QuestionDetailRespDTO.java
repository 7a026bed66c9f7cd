/*
 * Response object carrying one questionnaire's details, content, send and reclaim counts, team,
 * result rules and display settings; it holds no logic, and Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package np.module.base.api.questionnaire.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.questionnaire.dto.QuestionnaireRuleInfoDTO;

/**
 * Chained accessors make each generated setter return this object, so several fields can be set in
 * one expression.
 */
@Data
@Accessors(chain = true)
public class QuestionDetailRespDTO {
    private String id;

    @Schema(description = "问卷名称")
    private String name;
    @Schema(description = "问卷类型")
    private String type;
    @Schema(description = "问卷模版类型")
    private String templateType;
    @Schema(description = "问卷内容")
    private String contentText;
    @Schema(description = "问卷内容--对象字符串")
    private String contentData;
    @Schema(description = "发送量")
    private Integer sendNum;
    @Schema(description = "回收量")
    private Integer reclaimNum;
    @Schema(description = "团队ID")
    private String teamId;
    @Schema(description = "团队名称")
    private String teamName;
    @Schema(description = "创建人")
    private String creator;
    @Schema(description = "状态")
    private String status;
    @Schema(description = "创建时间")
    private LocalDateTime createTime;
    @Schema(description = "问卷结果规则")
    private List<QuestionnaireRuleInfoDTO> ruleInfoDTOList;
    @Schema(description = "问卷封面链接")
    private String coverUrl;
    @Schema(description = "问卷结果展示")
    private String resultShow;
    @Schema(description = "问卷分数展示")
    private String scoreShow;
    /**
     * Since this primitive field's name starts with "is", Lombok names the getter isSendFlag() and
     * the setter setSendFlag(); it reads false until set.
     */
    @Schema(description = "是否已经给患者发过")
    private boolean isSendFlag;
}
