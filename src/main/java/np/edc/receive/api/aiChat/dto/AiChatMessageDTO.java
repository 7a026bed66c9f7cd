/*
 * A serializable chat message with session id, role and content and chainable setters. The AI chat
 * client posts a list of these as one top-level JSON array.
 */
package np.edc.receive.api.aiChat.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "Ai对话信息")
@Data
@Accessors(chain = true)
public class AiChatMessageDTO implements Serializable {

    @Schema(description = "会话ID")
    private String sessionId;

    @Schema(description = "角色")
    private String role;

    @Schema(description = "消息内容")
    private String content;
}
