/*
 * The request body for batch plan-message calls such as cancellation. It carries the message ids,
 * which are posted as a JSON array.
 */
package np.message.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "管理计划消息 - 批量请求")
@Data
@Accessors(chain = true)
public class BatchMessageReq implements Serializable {

    @Schema(description = "消息ID列表")
    private List<String> messageIds;
}
