/*
 * Paged chat-list filter: PageParam supplies paging, while optional fields narrow by team,
 * keyword, member, creation-time window, member-count range and tags.
 */
package np.module.base.api.chat.dto.req;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * callSuper = true brings the inherited paging fields into equals, hashCode and toString.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class ChatListReqDTO extends PageParam {

    /**
     * 所属团队id
     */
    private String teamId;

    /**
     * 群名称/群管理员名称
     */
    private String keywords;

    /**
     * 群员用户id
     */
    private String userId;

    /**
     * 开始创建时间
     */
    private String createStartTime;

    /**
     * 结束创建时间
     */
    private String createEndTime;

    /**
     * 最小群成员数
     */
    private Integer minMemberNum;

    /**
     * 最大群成员数
     */
    private Integer maxMemberNum;


    /**
     * 标签id
     */
    private List<String> tagIdList;


    /**
     * Sort column and direction stay free-form strings; no values are checked here.
     */
    private String sortField;


    private String sortOrder;

}
