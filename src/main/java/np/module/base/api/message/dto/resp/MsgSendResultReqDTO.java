/*
 * Bundles the message, user and corp ids that identify which send result to look up.
 */
package np.module.base.api.message.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class MsgSendResultReqDTO implements Serializable {

    private String msgId;

    private String userId;

    private String corpId;
}
