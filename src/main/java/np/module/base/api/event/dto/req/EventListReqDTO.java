/*
 * Holds query filters for listing events, with paging fields inherited from PageParam. Lombok
 * generates getters, setters that return this for chaining, and equals, hashCode and toString that
 * also cover the PageParam fields.
 */
package np.module.base.api.event.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * 任务请求 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class EventListReqDTO extends PageParam {
    @Schema(description = "医院id")
    private String hospId;

    @Schema(description = "用户id")
    private String userId;

    @Schema(description = "日期")
    private String date;

    @Schema(description = "状态")
    private String status;

    /**
     * List form of a filter; userIds and patientIds likewise sit beside their single-value fields.
     */
    @Schema(description = "事件id列表")
    private List<String> eventIds;

    @Schema(description = "用户id列表")
    private List<String> userIds;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者ID列表")
    private List<String> patientIds;

    /**
     * Typed as LocalDateTime, unlike date, which stays a plain String.
     */
    private LocalDateTime startTime;

    private LocalDateTime endTime;
}
