/*
 * Extends MessageTaskRespDTO with patientId, planId and teamId, so one object carries a task with
 * its plan context; equals and hashCode include inherited fields.
 */
package np.module.base.api.plan.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import np.module.base.api.message.dto.resp.MessageTaskRespDTO;

/**
 * 管理计划-消息任务请求DTO
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanPatientTaskReqDTO extends MessageTaskRespDTO {
    private String patientId;
    private String planId;
    private String teamId;
}
