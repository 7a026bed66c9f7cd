/*
 * Holds one user's profile fields for a response, with chained Lombok setters.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class UserRespDTO implements Serializable {
    private String id;
    @Schema(description = "姓名")
    private String name;

    @Schema(description = "对外姓名")
    private String alias;

    @Schema(description = "性别")
    private String gender;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "部门")
    private String department;

    @Schema(description = "职位")
    private String position;

    @Schema(description = "头像")
    private String avatar;

    @Schema(description = "头像资源id")
    private String avatarId;

    @Schema(description = "介绍")
    private String userDesc;

    @Schema(description = "状态")
    private String status;

    /**
     * authIdentity is one plain string with no default, so it stays null until set.
     */
    @Schema(description = "权限身份")
    private String authIdentity;
}
