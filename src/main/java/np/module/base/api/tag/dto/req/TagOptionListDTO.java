/*
 * Carries a parent code, a creator and a list of TagOptionDTO entries.
 */
package np.module.base.api.tag.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TagOptionListDTO implements Serializable {

    private String parentCode;

    /**
     * This field has default access, but Lombok still generates its getter and chained setter.
     */
    List<TagOptionDTO> tagOptionVOList;

    private String creator;
}
