/*
 * Models one department node of an organisation tree, holding its member users and its nested
 * child departments recursively.
 */
package np.module.base.api.user.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户组织架构
 */
@Data
@Accessors(chain = true)
public class UserStructureRespDTO implements Serializable {

    private String departId;

    private String deptWechatId;

    private String departName;

    /**
     * Defaults to depart, while users default to user, so a consumer can tell the two kinds of
     * entry apart.
     */
    private String type = "depart";

    private Long departOrder;

    /**
     * Without an access modifier this field is package-private, but Lombok still generates its
     * getter and setter.
     */
    List<UserSimple> users;

    List<UserStructureRespDTO> departments;

    @Data
    @Accessors(chain = true)
    public static class UserSimple implements Serializable {

        private String userId;

        private String avatar;

        private String name;

        private String externalName;

        private String canFriends;

        private String type = "user";
    }
}
