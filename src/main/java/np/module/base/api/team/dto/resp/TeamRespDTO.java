/*
 * Describes a team as a serializable response: its identity, leaders, profile and logo, members,
 * scenes and creation time, with Lombok-generated accessors and chained setters.
 */
package np.module.base.api.team.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.scene.dto.resp.SceneListRespDTO;

@Data
@Accessors(chain = true)
public class TeamRespDTO implements Serializable {

    private String teamId;
    private String name;
    private List<String> leaderIdList;
    private List<TeamLeader> leaders;
    private String leaderName;
    private String leaderWechatId;

    private String dept;
    private String profile;
    private String logoUrl;
    private String logoId;
    private String remark;

    /**
     * Lombok still names the accessors getStatus and setStatus despite the capitalised field.
     */
    private String Status;
    private Integer teamSorted;
    private List<TeamMemberRespDTO> teamMembers;

    private String updater;

    private List<String> delMemberIds;

    private String hospId;
    private List<SceneListRespDTO> sceneList;
    /**
     * A LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime createTime;
    private String type;
    @Data
    @Accessors(chain = true)
    public static class TeamLeader implements Serializable {

        private String id;
        private String name;
        private String wechatId;
        public TeamLeader(String userId, String userName) {
            this.id = userId;
            this.name = userName;
        }
    }
}
