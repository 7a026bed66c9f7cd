/*
 * Serializable Lombok bean with chained setters that pairs a chatId and groupName with userIds and
 * externalUserIds lists.
 */
package np.module.base.api.chat.dto.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ChatSaveRespDTO implements Serializable {
    private String groupName;
    private List<String> userIds;
    private List<String> externalUserIds;
    private String chatId;
}
