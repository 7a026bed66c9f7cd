/*
 * A request to send a filing message, naming the patient, the WeChat contact, the staff member's
 * user id and the text. It is posted as a JSON body.
 */
package np.wx.api.dto.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "建档消息 - 请求")
@Data
@Accessors(chain = true)
public class FilingMessageReqDTO implements Serializable {

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "微信联系人ID")
    private String wxUserId;

    @Schema(description = "企业服务人员的userid")
    private String userId;

    @Schema(description = "消息内容")
    private String content;
}
