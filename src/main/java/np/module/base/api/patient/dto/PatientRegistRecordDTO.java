/*
 * Describes one outpatient registration with visit and patient serial numbers but no ID field of
 * its own. Its status moves through three steps, and Lombok supplies chained setters.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 挂号记录
 */
@Data
@Accessors(chain = true)
public class PatientRegistRecordDTO {
    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    /**
     * Has the same name as the diagnosis record's visit number field.
     */
    @Schema(description = "门诊流水号")
    private String outhospIndexNo;

    @Schema(description = "患者流水号")
    private String patIndexNo;

    @Schema(description = "挂号的科室名称")
    private String registDeptName;

    @Schema(description = "就诊时间")
    private Date visitDate;

    @Schema(description = "挂号信息状态(0=待建档，1=已建档，2=已同步诊断、处方)")
    private String status;
}
