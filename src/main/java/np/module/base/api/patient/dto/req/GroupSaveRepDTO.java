/*
 * Payload for saving a customer group: its id, name, team, description, member count, creator and
 * hospital. personNum is an Integer, so it may be null. Lombok supplies chained setters.
 */
package np.module.base.api.patient.dto.req;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GroupSaveRepDTO implements Serializable {

    private String id;
    private String name;
    private String teamId;
    private String description;
    private Integer personNum;
    private String creator;
    private String hospId;
}
