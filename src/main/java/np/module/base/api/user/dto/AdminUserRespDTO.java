/*
 * Returns an admin user's ID, nickname, code, account name, status and mobile number as an RPC
 * response; Lombok generates accessors with chained setters, and the Schema annotations only
 * document each field for the API description.
 */
package np.module.base.api.user.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "RPC 服务 - Admin 用户 Response DTO")
@Data
@Accessors(chain = true)
public class AdminUserRespDTO {

    @Schema(description = "用户 ID", example = "1024")
    private Long id;

    @Schema(description = "用户昵称", example = "小王")
    private String nickname;

    @Schema(description = "用户工号", example = "001")
    private String userCode;

    @Schema(description = "用户账号", example = "001")
    private String userName;

    /**
     * 账号状态
     */
    @Schema(description = "帐号状态", example = "1")
    private Integer status;

    @Schema(description = "手机号码", example = "13800000000")
    private String mobile;

}
