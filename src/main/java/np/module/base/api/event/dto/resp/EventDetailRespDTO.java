/*
 * Carries one task's full detail to API callers as a Lombok bean with generated accessors, equals
 * and toString. Setters return the instance, so a response can be filled in one chained
 * expression.
 */
package np.module.base.api.event.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.UserRespDTO;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;

@Data
@Accessors(chain = true)
public class EventDetailRespDTO implements Serializable {
    @Schema(description = "任务ID")
    private String id;

    @Schema(description = "任务名称")
    private String name;

    @Schema(description = "任务类型")
    private String type;

    /**
     * The target is kept as a raw value, with its readable name in the next field.
     */
    @Schema(description = "任务对象")
    private String target;

    @Schema(description = "任务对象名字")
    private String targetName;

    /**
     * The executing member is nested as a whole user object, not a flat ID.
     */
    @Schema(description = "执行成员")
    private UserRespDTO user;

    @Schema(description = "结束时间")
    private LocalDateTime finishTime;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "内容")
    private String content;

    /**
     * Nothing here makes this list non-null.
     */
    @Schema(description = "附件")
    private List<MaterialsSimpleRespDTO> attachments;
}
