/*
 * Carries the values for saving a task. Chained setters return the object, and unlike the list
 * request it has no paging base.
 */
package np.module.base.api.event.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 任务请求 DTO
 *
 */
@Data
@Accessors(chain = true)
public class EventSaveReqDTO {
    @Schema(description = "任务名称")
    private String name;

    @Schema(description = "任务类型")
    private String type;

    @Schema(description = "任务对象")
    private String target;

    /**
     * A list, so one task can name several executing members.
     */
    @Schema(description = "执行成员")
    private List<String> userIds;

    /**
     * Kept as a String, so this class does not check its date format.
     */
    @Schema(description = "结束时间")
    private String finishTime;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "创建人")
    private String creator;
}
