/*
 * A request to add or edit a group welcome template with text and an attachment id. Per its
 * schema, templateId is filled only when editing an existing template.
 */
package np.wx.api.dto.chat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "入群欢迎语素材 - 请求")
@Data
@Accessors(chain = true)
public class ChatWelcomeReqDTO implements Serializable {

    @Schema(description = "欢迎语素材id，有值时为编辑")
    private String templateId;

    @Schema(description = "欢迎语文本")
    private String welcomeText;

    @Schema(description = "附件ID")
    private String attachmentId;
}
