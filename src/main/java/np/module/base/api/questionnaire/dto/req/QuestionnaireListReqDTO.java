/*
 * Gathers the filter and paging criteria for listing questionnaires; Lombok's chained setters let
 * callers build one in a single expression.
 */
package np.module.base.api.questionnaire.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description :  问卷查询条件集合
 */
@Data
@Accessors(chain = true)
public class QuestionnaireListReqDTO implements Serializable {
    @Schema(description = "所属团队")
    private String teamId;

    @Schema(description = "问卷类型")
    private String type;

    @Schema(description = "关键字搜索")
    private String keyword;

    @Schema(description = "问卷状态")
    private String status;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "成员ID")
    private String userId;

    /**
     * Boxed Integer, so an unset page number stays null rather than zero.
     */
    @Schema(description = "页码")
    private Integer pageNo;

    @Schema(description = "每页数量")
    private Integer pageSize;

    /**
     * A boxed Boolean can be null as well as true or false.
     */
    @Schema(description = "是否排除团队问卷")
    private Boolean excludeTeamFlag;

    @Schema(description = "患者ID,手工推送问卷时")
    private String patientId;
}
