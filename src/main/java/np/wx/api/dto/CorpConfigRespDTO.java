/*
 * The WeCom JS-SDK configuration: corp id, agent id, and the timestamp, nonce and signature from
 * signing. timestamp is a Long, so a JSON integer such as 1700000000 decodes to 1700000000L.
 */
package np.wx.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "企业微信 JS-SDK 配置")
@Data
@Accessors(chain = true)
public class CorpConfigRespDTO implements Serializable {

    @Schema(description = "企业ID")
    private String corpId;

    @Schema(description = "应用ID")
    private String agentId;

    @Schema(description = "生成签名的时间戳")
    private Long timestamp;

    @Schema(description = "生成签名的随机串")
    private String nonceStr;

    @Schema(description = "签名")
    private String signature;
}
