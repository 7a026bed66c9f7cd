/*
 * Carries one row of a record listing back to callers: the send details, the patient it concerns,
 * status, positive items, the user who filled it and the team, each as a plain field.
 */
package np.module.base.api.record.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; chained setters
 * return this, so a row can be built as new RecordListRespDTO().setId(a).setStatus(b).
 */
@Data
@Accessors(chain = true)
public class RecordListRespDTO implements Serializable{

    /**
     * The only field without a Schema description, so generated API docs show it bare.
     */
    private String id;

    @Schema(description = "发送时间")
    private LocalDateTime sendTime;

    @Schema(description = "发送内容")
    private String content;

    @Schema(description = "发送人")
    private String sender;

    @Schema(description = "发送人名称")
    private String senderName;

    @Schema(description = "发送类型")
    private String sendType;

    @Schema(description = "来源")
    private String source;

    @Schema(description = "患者Id")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "住院号")
    private String inHospNo;

    @Schema(description = "门诊号")
    private String registerNo;

    @Schema(description = "手机号")
    private String phone;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "阳性项")
    private String positive;

    /**
     * Like sendTime, a LocalDateTime that holds no zone or offset.
     */
    @Schema(description = "操作时间")
    private LocalDateTime actionTime;

    @Schema(description = "填写人id")
    private String patientWxUserId;

    @Schema(description = "填写人")
    private String patientWxUser;

    @Schema(description = "团队Id")
    private String teamId;

}
