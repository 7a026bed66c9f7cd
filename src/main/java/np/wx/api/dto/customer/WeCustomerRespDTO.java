/*
 * An external contact with its id, its name, and the user id of the member it belongs to. The
 * batch customer update returns a list of these.
 */
package np.wx.api.dto.customer;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "企微外部联系人")
@Data
@Accessors(chain = true)
public class WeCustomerRespDTO implements Serializable {

    @Schema(description = "外部联系人userid")
    private String externalUserid;

    @Schema(description = "外部联系人名称")
    private String name;

    @Schema(description = "所属成员userid")
    private String userId;
}
