/*
 * The result of adding or editing a group join way. It holds the config id and the QR code link,
 * returned to the caller inside CommonResult.
 */
package np.wx.api.dto.chat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "客户群进群方式 - 结果")
@Data
@Accessors(chain = true)
public class ChatJoinWayRespDTO implements Serializable {

    @Schema(description = "进群方式的配置id")
    private String configId;

    @Schema(description = "进群二维码链接")
    private String qrCode;
}
