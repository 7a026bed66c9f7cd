/*
 * Adds team id, team name and a question list to the inherited record list fields; equals,
 * hashCode and toString include the parent's fields.
 */
package np.module.base.api.questionnaire.dto.resp;

import java.util.List;

import np.module.base.api.questionnaire.dto.QuestionDetailDTO;
import np.module.base.api.record.dto.resp.RecordListRespDTO;

/**
 * 问卷统计详情 返回对象
 */
@lombok.Data
@lombok.experimental.Accessors(chain = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class QuesStatsDetailRespDTO extends RecordListRespDTO {
    private String teamId;
    private String teamName;
    /**
     * Package-private, yet Lombok still generates its getter and setter.
     */
    List<QuestionDetailDTO> questionList;
}
