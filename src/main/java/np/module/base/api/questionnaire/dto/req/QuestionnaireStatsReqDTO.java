/*
 * Holds the filters for questionnaire statistics: one questionnaire ID or a list of them, a team
 * ID, and a time kept as a string.
 */
package np.module.base.api.questionnaire.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QuestionnaireStatsReqDTO implements Serializable {
    private String quesId;
    private List<String> quesIds;
    private String teamId;
    private String statsTime;
}
