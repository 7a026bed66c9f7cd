/*
 * The result of creating a contact-me way: its config id, which the update request sends back as
 * configId, and its QR code link.
 */
package np.wx.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "企微联系我 - 结果")
@Data
@Accessors(chain = true)
public class WeAddWayDTO implements Serializable {

    @Schema(description = "联系方式的配置id")
    private String configId;

    @Schema(description = "联系我二维码链接")
    private String qrCode;
}
