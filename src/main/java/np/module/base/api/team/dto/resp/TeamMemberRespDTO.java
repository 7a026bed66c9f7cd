/*
 * Holds one team member's profile, contact, position and flag values as a serializable response
 * object; Lombok generates the accessors, and chained setters return the object.
 */
package np.module.base.api.team.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TeamMemberRespDTO implements Serializable {

    private String id;
    private String memberId;

    private String memberName;

    private String memberAvatar;

    private  String memberMobile;

    private  String memberDesc;

    private String memberPosition;

    private  String memberQrCode;

    private  String memberConfigId;

    private String isLeader;

    private String canFriends;

    private String externalName;

    private String wechatId;


    private Integer sorted;

    /**
     * A boxed Boolean, so it can be null as well as true or false, unlike the String-typed flags
     * above.
     */
    private Boolean isFriend;

    private String departmentName;

    private String hospitalName;
}
