/*
 * Reports how one message went to one recipient, naming the customer or customer group, the
 * serving staff member, a status and a send time. The send time is a boxed Long, so it is null
 * when no time was set.
 */
package np.module.base.api.message.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class MsgSendResultRespDTO implements Serializable {

    /**
     * 客户userid
     */
    private String externalUserid;

    /**
     * 客户群id
     */
    private String chatId;

    /**
     * 企业服务人员的userid
     */
    private String userid;

    /**
     * 发送状态
     */
    private String status;
    /**
     * 发送时间
     */
    private Long sendTime;

}
