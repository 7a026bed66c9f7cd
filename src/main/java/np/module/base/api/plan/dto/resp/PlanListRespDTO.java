/*
 * Row shape for a plan list, pairing core plan fields with team name, patient count, task progress
 * counts, status and an edit-permission flag. Setters return the object for chaining.
 */
package np.module.base.api.plan.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PlanListRespDTO implements Serializable {

    private String id;

    @Schema(description = "计划名称")
    private String name;

    @Schema(description = "计划对象")
    private String target;

    @Schema(description = "患者人数")
    private Integer personNum;

    @Schema(description = "所属团队ID")
    private String teamId;

    @Schema(description = "所属团队名称")
    private String teamName;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "计划状态")
    private String status;

    /**
     * Counts are Integer wrappers, so they stay null rather than zero until set.
     */
    @Schema(description = "任务完成数")
    private Integer taskFinishNum;

    @Schema(description = "任务未开始数")
    private Integer taskUnStartNum;

    /**
     * Boolean wrapper: unset means null, which differs from false.
     */
    @Schema(description = "是否有编辑权限")
    private Boolean isEditAuth;

}
