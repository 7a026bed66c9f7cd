/*
 * One patient's membership in a plan, linking planId and patientId with the patient's name,
 * relation, join and start times, and a status string.
 */
package np.module.base.api.plan.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.hospital.RelationEnum;

@Data
@Accessors(chain = true)
public class PlanPatientsListRespDTO implements Serializable {

    private String id;

    private String planId;

    private String patientId;

    private String patientName;

    /**
     * Only RelationEnum constants, or null, can be held here.
     */
    private RelationEnum patientRelation;

    private LocalDateTime joinTime;

    private LocalDateTime startTime;

    private String status;

}
