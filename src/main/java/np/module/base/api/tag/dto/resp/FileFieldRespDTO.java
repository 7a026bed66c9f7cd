/*
 * A serializable id and name pair; Lombok generates accessors, equals, hashCode and toString, and
 * the setters return this.
 */
package np.module.base.api.tag.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FileFieldRespDTO implements Serializable {

    private String id;

    private String name;

}
