package np.module.base.api.plan.dto.resp;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;
import np.module.base.api.message.dto.resp.MessageTaskRespDTO;

/**
 * 任务消息响应DTO
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class PlanTaskMessageRespDTO extends MessageTaskRespDTO {

    /**
     * 任务计划ID
     */
    private String planId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 消息ID
     */
    private String messageId;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 状态
     */
    private String status;

    /**
     * 时间
     */
    private LocalDateTime time;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 消息内容
     */
    private String content;

    /**
     * 附件列表
     */
    private List<MaterialsSimpleRespDTO> attachments;
}
