/*
 * Carries one role's id, name and type as a serializable response. Lombok generates the accessors,
 * and each setter returns the object so calls can be chained.
 */
package np.module.base.api.role.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class RoleListDTO implements Serializable {

    @Schema(description = "id")
    private String id;

    @Schema(description = "角色名称")
    private String name;

    @Schema(description = "角色类型")
    private String type;


}
