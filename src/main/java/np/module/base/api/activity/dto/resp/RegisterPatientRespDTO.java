/*
 * Patient entry in a registration response: inherited patient data plus a registered flag, with
 * chained setters.
 */
package np.module.base.api.activity.dto.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import np.module.base.api.patient.dto.resp.PatientRespDTO;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class RegisterPatientRespDTO extends PatientRespDTO {

    /**
     * Wrapper type, so it may be null when the status was not set, distinct from false.
     */
    private Boolean isRegistered;

}
