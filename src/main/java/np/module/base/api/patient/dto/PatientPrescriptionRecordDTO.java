/*
 * Holds one prescription or fee item for a patient, tied to a patient-tag link record. Unlike the
 * diagnosis record, it has no visit number. Lombok supplies accessors with chained setters.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 处方记录
 */
@Data
@Accessors(chain = true)
public class PatientPrescriptionRecordDTO {

    private String id;

    @Schema(description = "与患者关联标签ID")
    private String tagLibRecordId;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "处方名称")
    private String itemName;


    @Schema(description = "处方类型")
    private String feeMitemName;

    /**
     * 每单位数量
     */

    @Schema(description = "每单位数量")
    private String spec;

    @Schema(description = "付费时间")
    private Date feeDate;

    /**
     * The same "0"/"1" string flag as the diagnosis record's status.
     */
    @Schema(description = "与患者标签是否关联（0=未关联，1=已关联）")
    private String status;

}
