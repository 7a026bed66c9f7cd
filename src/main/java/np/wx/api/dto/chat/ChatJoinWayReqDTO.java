/*
 * A request to add or edit a group join way for the listed chat ids, with a channel state. Per its
 * schema text, configId is filled only when editing.
 */
package np.wx.api.dto.chat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "客户群进群方式 - 请求")
@Data
@Accessors(chain = true)
public class ChatJoinWayReqDTO implements Serializable {

    @Schema(description = "进群方式的配置id，有值时为编辑")
    private String configId;

    @Schema(description = "使用该配置的客户群ID列表")
    private List<String> chatIdList;

    @Schema(description = "渠道参数")
    private String state;
}
