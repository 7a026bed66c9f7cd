/*
 * Paged query for one chat's members: PageParam supplies paging, chatId picks the chat and
 * keywords filters by member or contact name.
 */
package np.module.base.api.chat.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class ChatMemberReqDTO extends PageParam {

    @Schema(description = "群聊id")
    private String chatId;

    @Schema(description = "企微成员或微信联系人名称")
    private String keywords;
}
