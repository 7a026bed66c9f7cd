/*
 * Request body carrying a role's id, name, type, auth codes and hospital id, with Lombok-generated
 * accessors whose setters return this for chaining.
 */
package np.module.base.api.role.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class RoleSaveReqDTO implements Serializable {

    /**
     * Unlike the other fields, id has no Schema description.
     */
    private String id;

    @Schema(description = "角色名称")
    private String roleName;

    @Schema(description = "角色类型")
    private String roleType;

    @Schema(description = "角色权限点")
    private List<String> authCodes;

    @Schema(description = "医院id")
    private String hospId;
}
