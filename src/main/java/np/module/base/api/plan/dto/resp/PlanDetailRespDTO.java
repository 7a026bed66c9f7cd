/*
 * Response payload for one plan in full: name, description, type, target, owning team, hospital,
 * creator, task details as MessageTaskRespDTO objects, and the plan content held as a raw JSON
 * string. Lombok generates the accessors, and chained setters return the object so calls can be
 * strung together.
 */
package np.module.base.api.plan.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.message.dto.resp.MessageTaskRespDTO;

@Data
@Accessors(chain = true)
public class PlanDetailRespDTO implements Serializable {

    private String id;

    @Schema(description = "计划名称")
    private String name;

    @Schema(description = "计划介绍")
    private String description;

    @Schema(description = "计划类别")
    private String planType;

    @Schema(description = "计划对象")
    private String target;

    @Schema(description = "所属团队")
    private String teamId;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "任务明细")
    private List<MessageTaskRespDTO> taskList;

    /**
     * Plain task ids kept beside taskList; it has no schema description.
     */
    private List<String> taskIds;

    @Schema(description = "计划内容-json字符串")
    private String planContent;

}
