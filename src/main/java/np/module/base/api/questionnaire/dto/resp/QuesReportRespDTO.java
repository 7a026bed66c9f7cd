/*
 * Holds a team's questionnaire send and return counts, return rate and score percent, plus a
 * per-questionnaire statistics list.
 */
package np.module.base.api.questionnaire.dto.resp;

import java.io.Serializable;
import java.util.List;

/**
 项目名称（团队名称）	team_name
 项目编码 team_id
 团队人次（发送）
 团队人次（回收）
 团队回收率	回收/发送
 */

@lombok.Data
@lombok.experimental.Accessors(chain = true)
public class QuesReportRespDTO implements Serializable {

    private String teamName;
    private String teamId;
    private Integer teamSendNum;
    private Integer teamReclaimNum;
    /**
     * The class note defines this as returned divided by sent, so 40 of 50 gives 40/50.
     */
    private Double teamReclaimRate;
    private Double teamScorePercent;
    private List<QuestionnaireStatsRespDTO> quesStatsList;
}
