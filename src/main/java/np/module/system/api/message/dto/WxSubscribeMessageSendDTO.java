/*
 * One WeChat subscribe message with its title and the patient and WeChat contact it targets;
 * sendSubscribeMessages posts a list of these.
 */
package np.module.system.api.message.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class WxSubscribeMessageSendDTO {
    @Schema(description = "消息主题内容")
    private String title;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "微信联系人ID")
    private String wxUserId;
}
