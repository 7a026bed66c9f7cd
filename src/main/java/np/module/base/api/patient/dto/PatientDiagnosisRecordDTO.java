/*
 * Holds one diagnosis for a patient, tied to an outpatient visit and to a patient-tag link record.
 * Lombok generates accessors, and the setters return the instance so calls can be chained.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 诊断记录
 */
@Data
@Accessors(chain = true)
public class PatientDiagnosisRecordDTO {

    private String id;

    @Schema(description = "与患者关联标签ID")
    private String tagLibRecordId;

    @Schema(description = "患者ID")
    private String patientId;

    /**
     * Has the same name as the visit number in the registration record.
     */
    @Schema(description = "门诊流水号")
    private String outhospIndexNo;

    @Schema(description = "诊断类型编码")
    private String diagnosisClassCode;

    @Schema(description = "诊断类型名称")
    private String diagnosisClassName;

    @Schema(description = "诊断时间")
    private Date diagDate;

    @Schema(description = "诊断名称")
    private String diagName;

    /**
     * A string rather than a boolean; only "0" and "1" are documented.
     */
    @Schema(description = "与患者标签是否关联（0=未关联，1=已关联）")
    private String status;
}
