/*
 * A request to create a moment with text, attachment ids and the user ids of the members who
 * publish it. The create call returns a task id that the later moment queries take.
 */
package np.wx.api.dto.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "朋友圈 - 创建请求")
@Data
@Accessors(chain = true)
public class MomentSendReqDTO implements Serializable {

    @Schema(description = "文本内容")
    private String text;

    @Schema(description = "附件ID列表")
    private List<String> attachmentIds;

    @Schema(description = "发表成员userid列表")
    private List<String> userIds;
}
