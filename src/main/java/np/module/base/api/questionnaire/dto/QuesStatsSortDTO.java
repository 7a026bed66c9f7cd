/*
 * Carries a questionnaire ID, its category list and a list of per-team sort values as one
 * serializable payload. Lombok generates the accessors, and the setters return the object so calls
 * can be chained.
 */
package np.module.base.api.questionnaire.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class QuesStatsSortDTO implements Serializable {

    /**
     * 问卷ID
     */
    private String quesId;

    /**
     * 问卷同时分类列表
     */
    private List<String> types;

    /**
     * 团队信息列表
     */
    private List<QuesSortTeamInfo> teamInfoList;

    /**
     * Pairs one team ID with its statistics sort value. The boxed Integer stays null until it is
     * set.
     */
    @Data
    @Accessors(chain = true)
    public static class QuesSortTeamInfo implements Serializable {

        /**
         * 团队ID
         */
        private String teamId;

        /**
         * 统计排序
         */
        private Integer statsSort;
    }
}
