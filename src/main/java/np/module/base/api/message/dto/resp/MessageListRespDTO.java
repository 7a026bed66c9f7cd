/*
 * Holds one row of a message listing for display, with delivery channel, plan and group names,
 * target, content text, counts, status, creator and creation time; it has no logic, so every value
 * is whatever the producer sets, and the count fields are boxed Integers that stay null rather
 * than zero when unset.
 */
package np.module.base.api.message.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chained setters return this so
 * several fields can be filled in one expression.
 */
@Accessors(chain = true)
@Data
public class MessageListRespDTO implements Serializable {

    private String id;

    /**
     * 触达通道
     */
    private String sendMode;

    /**
     * 团队计划名称
     */
    private String teamName;

    /**
     * 组名称
     */
    private String groupName;

    /**
     * 送达对象
     */
    private String sendTarget;

    /**
     * 教育内容介绍
     */
    private String content;

    /**
     * 送达人数
     */
    private Integer personNum;

    /**
     * 用户接收数量
     */
    private Integer sendNum;

    /**
     * 待办数量
     */
    private Integer todoNum;

    /**
     * 送达状态
     */
    private String status;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建人名称
     */
    private String creator;


    /**
     * 群发内容类型
     */
    private List<String> attachmentType;

}
