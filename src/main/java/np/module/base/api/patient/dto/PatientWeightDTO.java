/*
 * Pairs a patient ID with a health-status string in a serializable Lombok object with chained
 * setters. It holds no numeric weight.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 患者健康状态
 */
@Data
@Accessors(chain = true)
public class PatientWeightDTO implements Serializable {

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "健康状态")
    private String healthStatus;

}
