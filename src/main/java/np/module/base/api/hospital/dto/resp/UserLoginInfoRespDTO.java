/*
 * Carries the profile of a logged-in user: hospital and enterprise WeChat identifiers, department,
 * role, permission list and visible team IDs. Lombok generates accessors, equals, hashCode and
 * toString.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Chained accessors make each setter return this, so a builder-style call sequence fills the
 * object in one expression.
 */
@Data
@Accessors(chain = true)
public class UserLoginInfoRespDTO implements Serializable {
    private String id;
    @Schema(description = "用户编号")
    private Long userId;
    @Schema(description = "医院id")
    private String hospId;
    @Schema(description = "企业微信id")
    private String wechatId;
    @Schema(description = "用户名称")
    private String name;
    @Schema(description = "别名")
    private String alias;
    @Schema(description = "头像")
    private String avatar;
    @Schema(description = "头像资源id")
    private String avatarId;
    @Schema(description = "性别")
    private String gender;
    @Schema(description = "手机号")
    private String mobile;
    @Schema(description = "职位")
    private String position;
    @Schema(description = "部门id")
    private String department;
    @Schema(description = "部门名称")
    private String departmentName;
    @Schema(description = "描述")
    private String userDesc;
    @Schema(description = "状态")
    private String status;
    @Schema(description = "角色")
    private String role;
    @Schema(description = "支持添加好友")
    private String canFriends;
    @Schema(description = "显示对外名称")
    private String externalName;
    /**
     * authList and teamIds have no initializer, so they stay null until set.
     */
    @Schema(description = "权限列表")
    private List<String> authList;
    /**
     * userType is initialised to "user", so an instance whose type is never set reports "user"
     * rather than null.
     */
    @Schema(description = "用户类别")
    private String userType = "user";
    @Schema(description = "可见团队ID列表")
    private List<String> teamIds;
}
