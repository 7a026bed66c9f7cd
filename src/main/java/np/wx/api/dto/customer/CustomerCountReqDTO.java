/*
 * The member user ids whose customer counts are wanted. The customer client posts them as a JSON
 * body.
 */
package np.wx.api.dto.customer;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "成员客户数 - 请求")
@Data
@Accessors(chain = true)
public class CustomerCountReqDTO implements Serializable {

    @Schema(description = "成员userid列表")
    private List<String> userIds;
}
