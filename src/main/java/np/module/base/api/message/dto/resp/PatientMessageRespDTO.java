/*
 * Carries an id, name, status, two task counts and a list of PlanTaskMessageRespDTO items; Lombok
 * @Data generates accessors, equals, hashCode and toString from these fields, and @Accessors(chain
 * = true) makes each setter return this.
 */
package np.module.base.api.message.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.plan.dto.resp.PlanTaskMessageRespDTO;

@Data
@Accessors(chain = true)
public class PatientMessageRespDTO implements Serializable {

    @Schema(description = "id")
    private String   id;

    @Schema(description = "项目名称")
    private  String  name;

    @Schema(description = "计划状态")
    private String   status;

    @Schema(description = "任务完成数")
    private Integer   taskFinishNum;

    @Schema(description = "任务未开始数")
    private  Integer   taskUnStartNum;



    @Schema(description = "任务列表")
    private List<PlanTaskMessageRespDTO> taskList;


}
