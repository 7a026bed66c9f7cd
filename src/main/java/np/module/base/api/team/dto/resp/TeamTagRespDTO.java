/*
 * Carries one link between a tag and a team, with the team's name, as a serializable value whose
 * Lombok setters return the object for chaining.
 */
package np.module.base.api.team.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 标签所属于团队信息，返回列表
 */

@Data
@Accessors(chain = true)
public class TeamTagRespDTO implements Serializable {

    private String id;

    /**
     *  标签id
     */
    private String tagId;

    /**
     *  团队id
     */
    private String teamId;

    /**
     *  团队名
     */
    private String teamName;



}
