/*
 * Describes one patient's link to a management plan: record ID, patient, plan, start time and
 * enable flag.
 */
package np.module.base.api.plan.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Accessors(chain = true)
@Data
public class PlanPatientInfoReqDTO {
    @Schema(description = "主键ID")
    private String id;
    @Schema(description = "患者ID")
    private String patientId;
    /**
     * LocalDateTime holds no zone, so the value is kept exactly as sent.
     */
    @Schema(description = "计划开始时间")
    private LocalDateTime startTime;
    /**
     * Stored as text, so 0 and 1 are compared as strings, not numbers.
     */
    @Schema(description = "状态 0停用 1启用")
    private String status;
    @Schema(description = "管理计划ID")
    private String planId;
}
