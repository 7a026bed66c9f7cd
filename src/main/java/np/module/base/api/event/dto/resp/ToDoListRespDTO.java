/*
 * Flattens one to-do entry for an enterprise WeChat member's list. The member, the creator and the
 * patient each appear as an ID with display fields rather than as nested objects. Setters return
 * the instance so they can be chained.
 */
package np.module.base.api.event.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;

@Data
@Accessors(chain = true)
@Schema(description = "企微成员 - 待办事项 - 返回")
public class ToDoListRespDTO implements Serializable {

    private String id;

    private String eventContent;

    @Schema(description = "企微成员ID")
    private String userId;

    private String userName;

    private String userAvatar;

    private String eventTitle;

    private List<MaterialsSimpleRespDTO> attachments;

    private String creatorId;

    private String creator;

    /**
     * Which meaning applies depends on whether the entry is still pending or already done.
     */
    @Schema(description = "执行时间(待办)/完成时间(已完成)")
    private LocalDateTime time;

    @Schema(description = "截止时间")
    private LocalDateTime finishTime;

    @Schema(description = "待办类型；群发消息 或 任务  或问卷阳性项提醒")
    private String type;

    private String eventId;

    private String patientId;

    private String patientName;

    private String eventUrl;

    private String remark;

    private String status;

    /**
     * This is a boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean isCurrentHosp;

    @Schema(description = "素材类型")
    private String materialType;

    @Schema(description = "发送记录ID")
    private String recordId;
}
