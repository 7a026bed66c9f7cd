/*
 * The interaction data for one moment task and member. It lists the ids of the external contacts
 * who liked the moment and of those who commented, and either list may be empty.
 */
package np.wx.api.dto.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "朋友圈 - 互动数据")
@Data
@Accessors(chain = true)
public class MomentInteractionRespDTO implements Serializable {

    @Schema(description = "点赞的外部联系人userid列表")
    private List<String> likeUserIds;

    @Schema(description = "评论的外部联系人userid列表")
    private List<String> commentUserIds;
}
