/*
 * Serializable response row for a group list, holding the group's identity, owning team, member
 * count, status, users and tags, with chainable Lombok setters.
 */
package np.module.base.api.patient.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.tag.dto.TagListOptionDTO;

@Data
@Accessors(chain = true)
public class GroupListRespDTO implements Serializable {

    private String id;

    private String name;

    private String teamName;

    private String teamId;

    private String description;

    /**
     * Boxed Integer, so the member count can be null rather than zero when unset.
     */
    private Integer personNum;

    private LocalDateTime updateTime;

    private String creator;

    // 用户列表
    private List<String> userList;

    /**
     * Reuses the tag module's option DTO for the group's tags.
     */
    private List<TagListOptionDTO> includeTagList;

    private String status;
}
