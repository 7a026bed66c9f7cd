/*
 * Identifies one patient for an education request by ID, identity card number, name or inpatient
 * number; setters return this, so a caller can fill the fields in one chain.
 */
package np.module.base.api.microProgram.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PatientEducationReqDTO implements Serializable {

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "身份证号")
    private String idNumber;

    @Schema(description = "姓名")
    private String patientName;

    @Schema(description = "住院号")
    private String inHospitalIndexNo;
}
