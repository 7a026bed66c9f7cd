/*
 * Carries an RPC request to send one templated SMS: an optional user id, the target mobile number,
 * a template code, and the values to fill into that template.
 */
package np.module.system.api.sms.dto.send;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

import np.framework.common.validation.Mobile;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

@Schema(description = "RPC 服务 - 短信发送给 Admin 或者 Member 用户 Request DTO")
@Data
@Accessors(chain = true)
public class SmsSendSingleToUserReqDTO {

    /**
     * 用户编号
     */
    @Schema(description = "用户编号", example = "1024")
    private Long userId;

    /**
     * 手机号
     */
    @Schema(description = "手机号", requiredMode = REQUIRED, example = "13800000000")
    @Mobile
    private String mobile;

    /**
     * 模板编号
     */
    @Schema(description = "短信模板编号", requiredMode = REQUIRED, example = "USER_SEND")
    @NotEmpty(message = "短信模板编号不能为空")
    private String templateCode;

    /**
     * 模板参数
     */
    @Schema(description = "短信模板参数")
    private Map<String, Object> templateParams;

}
