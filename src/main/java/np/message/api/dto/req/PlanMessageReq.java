/*
 * The request to create a plan message for a patient, with content and send time. The Feign
 * encoder writes sendTime as ISO-8601 local date-time text with no zone offset.
 */
package np.message.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "管理计划消息 - 请求")
@Data
@Accessors(chain = true)
public class PlanMessageReq implements Serializable {

    @Schema(description = "计划ID")
    private String planId;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "消息内容")
    private String content;

    @Schema(description = "发送时间")
    private LocalDateTime sendTime;
}
