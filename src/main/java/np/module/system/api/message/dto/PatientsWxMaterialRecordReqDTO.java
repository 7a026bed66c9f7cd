/*
 * Carries one health-education material send record for a patient over RPC: which material was
 * sent, to which patient and WeChat user, when, whether it has been read, and the business event
 * it ties to. Lombok generates accessors and chaining setters.
 */
package np.module.system.api.message.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "RPC 服务 - 宣教数据 Request DTO")
@Data
@Accessors(chain = true)
public class PatientsWxMaterialRecordReqDTO {
    /**
     * ID
     */
    private Long id;

    /**
     * 关联的素材ID
     */
    private String materialIdRef;

    /**
     * 关联的素材标题（冗余存储）
     */
    private String materialTitle;

    /**
     * 反馈的患者微信userid（关联用户表）
     */
    private String patientWxUserIdRef;

    /**
     * 是否已读：0未读，1已读
     */
    private Integer isRead;

    /**
     * 事件id，用于关联业务系统事件
     */
    private String eventId;

    /**
     * 发送素材的日期
     */
    private LocalDateTime sendDate;

    /**
     * 发送反馈的患者ID(关联患者表)
     */
    private String patientIdRef;

}
