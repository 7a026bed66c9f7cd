/*
 * One send request for a message, naming sender, receivers, content, attachments and send time,
 * with chained Lombok accessors.
 */
package np.module.base.api.message.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = true)
public class MessageSendReqDTO implements Serializable {

    // 发送请求参数

    private String hospId;

    private String msgType;

    private String senderId;

    private List<String> receiverIds;

    private String allowSelect;

    private String content;

    private List<String> attachmentIds;

    private LocalDateTime sendTime;

    private String messageId;

    /**
     * Attachments arrive as bare ids in attachmentIds and as full objects here; this class does
     * not keep the two in step.
     */
    private List<MsgAttachmentReqDTO> attachmentList;

    private List<String> recordIdList;

    private List<String> chatIdList;


}
