/*
 * Holds single and list forms of team and user IDs; instances are made through the Lombok builder.
 */
package np.module.base.api.team.dto.req;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@Accessors(chain = true)
public class TeamMemberReqDTO implements Serializable {

    private String teamId;

    private String userId;

    /**
     * These lists sit beside the single IDs, and nothing here keeps the two forms consistent.
     */
    private List<String> userIds;

    private List<String> teamIds;

    private String isLeader;
}
