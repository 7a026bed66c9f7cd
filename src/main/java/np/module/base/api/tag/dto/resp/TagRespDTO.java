/*
 * A serializable team id and name pair with Lombok accessors and chained setters.
 */
package np.module.base.api.tag.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TagRespDTO implements Serializable {

    private String teamId;

    private String teamName;
}
