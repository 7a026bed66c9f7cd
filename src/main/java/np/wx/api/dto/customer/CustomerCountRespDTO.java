/*
 * One member's customer count, keyed by user id. The count query returns a list of these inside
 * CommonResult.
 */
package np.wx.api.dto.customer;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "成员客户数 - 结果")
@Data
@Accessors(chain = true)
public class CustomerCountRespDTO implements Serializable {

    @Schema(description = "成员userid")
    private String userId;

    @Schema(description = "客户数")
    private Integer count;
}
