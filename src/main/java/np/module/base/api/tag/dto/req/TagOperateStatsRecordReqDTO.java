/*
 * Holds optional filter criteria for tag records, keyed by patient, team, chat, scene, tag class,
 * tag control and option, with status and value. Single-value fields sit beside list fields for
 * the same criterion, and primitive flags default to false. The class has no logic, so what each
 * criterion means is decided by the code that reads it.
 */
package np.module.base.api.tag.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Builder
@Data
@Schema(description = "标签记录项 - Request DTO")
@Accessors(chain = true)
public class TagOperateStatsRecordReqDTO {

  @Schema(description = "标记控件ID列表对象")
  private List<String> tagLibIdList;

  @Schema(description = "标记选项或内容ID列表对象")
  private List<String> tagLibRecordIdList;

  /**
   * Required is only declared in the schema; nothing here enforces it.
   */
  @Schema(description = "患者ID", requiredMode = Schema.RequiredMode.REQUIRED, example = "2674901667354d608887256bf0c4594f")
  private String patientId;

  @Schema(description = "团队ID")
  private List<String> teamIdList;

  @Schema(description = "场景码ID")
  private String sceneId;

  @Schema(description = "标签记录状态")
  private Integer status;


  @Schema(description = "标签选项的值")
  private String tagLibRecordValue;

  @Schema(description = "标签选项值列表")
  private List<String> tagLibRecordValueList;

  @Schema(description = "患者ID列表")
  private List<String> patientIdList;

  /**
   * For a primitive boolean named with an is prefix, Lombok generates isCloseTeamSelected() and
   * setCloseTeamSelected().
   */
  @Schema(description = "是否关闭按筛选团队")
  private boolean isCloseTeamSelected = false;

  @Schema(description = "患者Id不为空")
  private boolean patientIdNotNull = false;

  @Schema(description = "标签类别")
  private String tagLibClassCode;

  @Schema(description = "标签类别列表")
  private List<String> tagLibClassCodeList;

  @Schema(description = "群聊ID不为空")
  private boolean chatIdNotNull = false;

  private List<String> chatIdList;

  private String chatId;

  @Schema(description = "团队ID不为空")
  private boolean teamIdNotNull = false;

  /**
   * This is a boxed Boolean, so unlike the primitive flags it can also be null.
   */
  @Schema(description = "是否不根据状态进行筛选")
  private Boolean isNotFilterStatus;


}
