/*
 * Serializable response for one sent message, holding its content, attachments and send time, the
 * sending WeCom member and hospital, and the patient ID, with chainable Lombok setters.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class MessageRespDTO implements Serializable {

    @Schema(description = "消息ID")
    private String id;

    @Schema(description = "消息内容")
    private String content;

    /**
     * Holds all attachments in one string instead of a list, so consumers split on commas to get
     * them apart.
     */
    @Schema(description = "消息附件，多个附件以逗号隔开来表示")
    private String messageAttachments;

    /**
     * LocalDateTime has no zone, so the time is read in the producer's zone.
     */
    @Schema(description = "消息发送时间")
    private LocalDateTime executionTime;

    @Schema(description = "企微医院名称")
    private String qwHospitalName;

    @Schema(description = "企微成员ID")
    private String qwUserId;

    @Schema(description = "企微成员姓名")
    private String qwUserName;

    @Schema(description = "企微成员头像")
    private String qwUserAvatar;

    @Schema(description = "患者ID")
    private String patientId;
}
