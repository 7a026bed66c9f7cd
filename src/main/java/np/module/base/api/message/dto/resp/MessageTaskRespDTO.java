/*
 * Describes one scheduled message step of a plan: when it fires relative to a start event, what
 * text it sends and which attachments go with it. Timing fields are boxed Integers, so an unset
 * offset or cycle is null, not zero.
 */
package np.module.base.api.message.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;

@Accessors(chain = true)
@Data
public class MessageTaskRespDTO implements Serializable {


  private String id;

  @Schema(description = "提醒方式")
  private String reminderType;

  @Schema(description = "开始时间")
  private Integer startTime;

  @Schema(description = "计划周期")
  private Integer timeCycle;

  @Schema(description = "开始时间类型：1=加入计划后 2=门诊后 3=入院后 4=出院后")
  private Integer timeType;

  @Schema(description = "时间单位")
  private String timeUnit;

  @Schema(description = "发送内容")
  private String content;

  /**
   * This full attachment list and the id lists below are set independently; nothing in this class
   * keeps them consistent.
   */
  @Schema(description = "发送附件资源")
  private List<MaterialsSimpleRespDTO> attachments;

  @Schema(description = "发送附件资源Id")
  private List<String> attachmentIds;

  @Schema(description = "开启短信回收的附件资源")
  private List<String> smsAttachmentIds;

  @Schema(description = "临时Id(用于AI生成管理计划)")
  private String tempId;
}
