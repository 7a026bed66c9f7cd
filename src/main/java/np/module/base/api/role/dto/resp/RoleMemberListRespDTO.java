/*
 * Describes one user's membership in a role for list responses, pairing the role and user ids with
 * display names and the grant time. Lombok setters return the object so rows can be built by
 * chaining.
 */
package np.module.base.api.role.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class RoleMemberListRespDTO implements Serializable {

    private String id;

    @Schema(description = "角色id")
    private String roleId;

    @Schema(description = "用户id")
    private String userId;

    @Schema(description = "用户名称")
    private String userName;

    @Schema(description = "部门名称")
    private String deptName;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    @Schema(description = "授权时间")
    private LocalDateTime authTime;


}
