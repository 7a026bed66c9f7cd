/*
 * Holds what is submitted to save a message: how and to whom it is sent, whether staff may adjust
 * the recipients, reminder and end times, the send type, body and attachments, and the owning
 * hospital, creator and team. Lombok generates getters, equals, hashCode, toString and setters
 * that return this so calls can be chained.
 */
package np.module.base.api.message.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class MessageSaveDTO implements Serializable {

    @Schema(description = "消息id")
    private String id;

    @Schema(description = "发送模式")
    private String sendMode;

    @Schema(description = "发送对象, 指定客户分组/全部客户")
    private String sendTarget;

    @Schema(description = "员工调整发送对象")
    private String allowSelect;

    @Schema(description = "提醒方式")
    private String reminderType;

    /**
     * Reminder and finish times are plain strings, so no date format is checked here.
     */
    @Schema(description = "提醒时间")
    private String reminderTime;

    @Schema(description = "结束时间")
    private String finishTime;

    @Schema(description = "发送类型, 客户，客户群，客户朋友圈")
    private String msgType;

    @Schema(description = "发送内容")
    private String content;

    @Schema(description = "附件")
    private List<String> attachments;

    @Schema(description = "医院id")
    private String hospId;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "所属团队")
    private String teamId;

}
