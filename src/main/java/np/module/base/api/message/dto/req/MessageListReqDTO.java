/*
 * Request filters for listing messages by hospital, team, type, user, status, keyword, validity
 * and message type, with sort and paging values, built on the inherited paging parameters.
 */
package np.module.base.api.message.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MessageListReqDTO extends PageParam {

    private String hospId;

    private String teamId;

    private String type;

    private String wxUserId;

    private String status;

    private String keyword;

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Being a primitive int, an unset sort flag reads as 0 rather than null, unlike the Integer
     * validFlag.
     */
    private int sortFlag;

    private Integer validFlag;

    private String msgType;
}
