/*
 * Patient tag payload that also carries profile fields: patient, team, scene, WeChat, hospital and
 * chat links plus a list of tag entries, built through Lombok's builder or set with chained
 * setters.
 */
package np.module.base.api.tag.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 患者标签对象（也包含档案字段）
 */
@Data
@Builder
@Accessors(chain = true)
@Schema(description = "system 模块 - 患者标签对象（也包含档案字段） DTO")
public class TagDTO {

  /**
   * Null when submitted during initial profile creation.
   */
  @Schema(description = "患者ID，如果为初始建档提交则使用null")
  private String patientId;

  @Schema(description = "患者姓名")
  private String patientName;

  @Schema(description = "所属团队ID")
  private List<String> teamId;

  @Schema(description = "场景码ID")
  private String sceneId;

  @Schema(description = "患者关联微信id")
  private String wxUserId;

  @Schema(description = "医院ID")
  private String hospId;

  @Schema(description = "创建者")
  private String creator;

  @Schema(description = "患者标签列表对象")
  private List<TagLibDTO> tagLibDTOList;

  @Schema(description = "建档标识：医生建档/患者建档")
  private String sourceType;

  /**
   * A primitive, so it is false unless the builder sets it.
   */
  @Schema(description = "是否关闭按筛选团队")
  private boolean closeTeamSelected;

  @Schema(description = "群聊ID")
  private String chatId;

}
