/*
 * Holds only a list of auth codes to save; the list stays null until set.
 */
package np.module.base.api.role.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class RoleAuthSaveReqDTO implements Serializable {

    private List<String> authCodes;
}
