/*
 * Carries a message's details back to callers: its id, send mode and target, group, content,
 * attachments, sender and receiver lists, reminder settings and status. Senders and receivers
 * share the nested UserDetail shape, so one element type serves both lists.
 */
package np.module.base.api.message.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;

/**
 * Chained Lombok setters return this. allowSelect is a primitive boolean, so it reads false when
 * never set, while every object field stays null until assigned.
 */
@Accessors(chain = true)
@Data
public class MessageDetailRespDTO implements Serializable {

    /**
     * 消息id
     */
    private String id;

    /**
     * 消息模式
     */
    private String sendMode;

    /**
     * 群发目标
     */
    private String sendTarget;


    /**
     * 分组id
     */
    private String teamId;

    /**
     * 完成时间
     */
    private LocalDateTime finishTime;

    /**
     * 消息内容
     */
    private String content;

    /**
     * 消息附件信息
     */
    private List<MaterialsSimpleRespDTO> attachments;

    /**
     * 消息发送人列表
     */
    private List<UserDetail> senders;

    /**
     * 消息接收人列表
     */
    private List<UserDetail> receivers;

    /**
     * 消息是否能选择群发员工
     */
    private boolean allowSelect;
    /**
     * 提醒类型
     */
    private String reminderType;

    /**
     * 提醒时间
     */
    private LocalDateTime reminderTime;

    /**
     * 任务状态
     */
    private String status;

    /**
     * Describes one sender or receiver with its relation, tags, send status and owner name.
     * chatTotalNum is an Integer, so it can be null rather than zero when unset.
     */
    @Data
    @Accessors(chain = true)
    public static class UserDetail implements Serializable {

        private String id;

        private String userId;

        /**
         * 用户名称
         */
        private String name;

        /**
         * 用户头像
         */
        private String avatar;
        /**
         * 部门名称
         */
        private String dept;
        /**
         * 好友关系
         */
        private String relation;
        /**
         * 标签
         */
        private List<String> tags;

        /**
         * 投放状态
         */
        private String sendStatus;

        /**
         * 员工归属名称
         */
        private String ownerName;

        /**
         * 客户与群聊总数
         */
        private Integer chatTotalNum;

    }


}
