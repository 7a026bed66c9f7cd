/*
 * Carries a patient ID with a health status string; Lombok generates getters, setters returning
 * this for chaining, equals and hashCode.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class PatientWeightRespDTO implements Serializable {



    @Schema(description = "患者ID")
    private String patientId;



    /**
     * Free-form string with no allowed values enforced here.
     */
    @Schema(description = "健康状态")
    private String healthStatus;
}
