/*
 * Ties one to-do entry to its msgId, wxUserId and patientId; Lombok setters return this so calls
 * chain.
 */
package np.module.base.api.patient.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 患者-待办记录
 */
@Data
@Accessors(chain = true)
public class PatientsCaseInWxToDoRecordRespDTO {

    private String id;

    private String msgId;

    private String wxUserId;

    private String patientId;

}
