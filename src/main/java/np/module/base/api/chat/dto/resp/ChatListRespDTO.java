/*
 * Holds one chat group's entry for a list response as a serializable Lombok bean: its id and name,
 * owner, team and group, tags, notice, status, member counts, QR code, welcome text, attachment
 * and autoCreate fields.
 */
package np.module.base.api.chat.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.tag.dto.TagLibRecordDTO;

@Data
@Accessors(chain = true)
public class ChatListRespDTO implements Serializable {
    private String id;
    private String name;
    private String ownerName;
    private String teamId;
    private String teamName;
    private List<TagLibRecordDTO> tagList;
    private String groupId;
    private String groupName;
    private LocalDateTime createTime;
    private String notice;
    private String status;
    private Integer totalMemberNum;
    private Integer accumulateAddNum;
    private Integer accumulateLeaveNum;
    private String mpQrCode;
    private String welcomeText;
    private String attachmentId;
    private String autoCreateFlag;
    private String autoCreatePrefix;
    private String autoCreateStartNum;
}
