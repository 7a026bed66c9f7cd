/*
 * Pairs one roleId with a list of user ids; chained Lombok setters return this.
 */
package np.module.base.api.role.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class RoleMemberSaveReqDTO implements Serializable {

    private String roleId;

    private List<String> userIds;
}
