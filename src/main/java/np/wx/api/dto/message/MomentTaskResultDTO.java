/*
 * The outcome of a create-moment task. It holds the task's status text and the id of the resulting
 * moment.
 */
package np.wx.api.dto.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "朋友圈 - 创建结果")
@Data
@Accessors(chain = true)
public class MomentTaskResultDTO implements Serializable {

    @Schema(description = "任务状态")
    private String status;

    @Schema(description = "朋友圈id")
    private String momentId;
}
