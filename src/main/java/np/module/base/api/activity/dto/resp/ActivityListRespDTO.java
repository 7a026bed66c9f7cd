/*
 * Carries one row of an activity list as a chained-setter Lombok bean; unlike the detail DTO, it
 * does not implement Serializable.
 */
package np.module.base.api.activity.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.activity.ActivityTypeEnum;

/**
 * 活动列表Data
 */
@Data
@Accessors(chain = true)
public class ActivityListRespDTO {
  /**
   * Has no Schema annotation, so the API docs give it no description.
   */
  private String id;
  @Schema(description = "活动名称")
  private String name;
  @Schema(description = "活动类型")
  private ActivityTypeEnum type;
  @Schema(description = "报名数量")
  private Integer joinNum;
  @Schema(description = "截止时间")
  private LocalDateTime finishTime;
  @Schema(description = "团队ID")
  private String teamId;
  @Schema(description = "团队名称")
  private String teamName;
  @Schema(description = "创建人")
  private String creator;
  /**
   * Status is a plain String here, not an enum like type.
   */
  @Schema(description = "活动状态")
  private String status;
}
