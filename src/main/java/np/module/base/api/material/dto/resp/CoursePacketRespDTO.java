/*
 * Serializable response carrying one course packet's id, name, owning team and its list of article
 * entries; Lombok supplies chained accessors.
 */
package np.module.base.api.material.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class CoursePacketRespDTO implements Serializable {

    private String id;

    private String packetName;

    private String teamId;

    private List<CoursePacketArticleRespDTO> articleList;
}
