/*
 * A WeChat user authorization result. openid is scoped to one official account or mini program,
 * unionid spans the open platform, and accessToken is the web-auth credential.
 */
package np.wx.api.dto.weixin;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "微信用户授权 Token")
@Data
@Accessors(chain = true)
public class WxTokenDTO implements Serializable {

    @Schema(description = "用户在公众号或小程序下的唯一标识")
    private String openid;

    @Schema(description = "用户在开放平台下的唯一标识")
    private String unionid;

    @Schema(description = "网页授权接口调用凭证")
    private String accessToken;
}
