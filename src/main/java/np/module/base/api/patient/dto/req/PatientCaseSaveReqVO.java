/*
 * Links a patient to a team under a case id; Lombok generates chained accessors, equals, hashCode
 * and toString.
 */
package np.module.base.api.patient.dto.req;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PatientCaseSaveReqVO implements Serializable {
    private String id;
    private String patientId;
    private String teamId;
}
