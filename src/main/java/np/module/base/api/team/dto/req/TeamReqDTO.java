/*
 * Carries a team's own fields and nests its members as TeamMemberReqDTO entries in one object.
 */
package np.module.base.api.team.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class TeamReqDTO implements Serializable {

    private String teamId;

    private String name;

    private String logoUrl;

    private String dept;

    private String profile;

    /**
     * Starts as null, since no default list is assigned.
     */
    private List<TeamMemberReqDTO> teamMembers;

}
