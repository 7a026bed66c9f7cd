/*
 * Response shape for one patient row in a patient-education list, combining bed and identity data
 * with counts of education items sent and read; Lombok generates accessors with chainable setters.
 */
package np.module.base.api.microProgram.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class PatientEducationListRespDTO implements Serializable {
    @Schema(description = "床号")
    private String bedCode;
    @Schema(description = "患者ID")
    private String patientId;
    @Schema(description = "患者微信联系人ID")
    private String wxUserId;
    @Schema(description = "患者姓名")
    private String patientName;
    @Schema(description = "患者住院号")
    private String inHospNo;
    @Schema(description = "身份证号")
    private String idNumber;
    @Schema(description = "患者住院天数")
    private Integer inHospDays;
    @Schema(description = "患者发送宣教数")
    private Integer sendEducationNum;
    /**
     * The three reading figures are plain fields; nothing here derives readRate from readNum and
     * sendEducationNum, so the caller must keep them consistent.
     */
    @Schema(description = "已读数")
    private Integer readNum;
    @Schema(description = "阅读率")
    private Double readRate;
    /**
     * Held as a string, so the codes are compared as "0", "1" and "2", not as numbers.
     */
    @Schema(description = "状态 0=无患者 1=未绑定 2=已绑定")
    private String status;
    @Schema(description = "手机号")
    private String mobile;
    /**
     * Age is a string rather than a number.
     */
    @Schema(description = "年龄")
    private String age;
}
