/*
 * Describes one patient's pre-consultation submission, joining patient details, the owning team
 * and the pre-consultation it answers. It is a serializable bean whose generated setters return
 * the object for chaining.
 */
package np.module.base.api.preConsultation.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class PreConsultationResultRespDTO implements Serializable{

    @Schema(description = "主键Id")
    private String id;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    /**
     * Age is held as text rather than as a number.
     */
    @Schema(description = "患者年龄")
    private String age;

    @Schema(description = "患者性别")
    private String gender;

    @Schema(description = "患者头像")
    private String avatar;

    @Schema(description = "所属团队ID")
    private String teamId;

    @Schema(description = "所属团队名称")
    private String teamName;

    /**
     * Identifies the pre-consultation this result answers; that entry's name is carried alongside
     * in consultationName.
     */
    @Schema(description = "预问诊ID")
    private String preConsultationLibId;

    @Schema(description = "预问诊名称")
    private String consultationName;

    @Schema(description = "提交状态")
    private String status;

    @Schema(description = "提交时间")
    private LocalDateTime submitTime;
}
