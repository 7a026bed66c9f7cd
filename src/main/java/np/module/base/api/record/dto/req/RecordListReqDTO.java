/*
 * Carries the filters and paging for a record list query; PageParam supplies the page fields, and
 * each filter is optional text except the send-time range, which is typed LocalDateTime.
 */
package np.module.base.api.record.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * Equality and hash code include the inherited paging fields, and chained setters return this so a
 * query can be built in one expression.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RecordListReqDTO extends PageParam implements Serializable {

    @Schema(description = "查询类型，文章/活动/问卷")
    private String type;

    /**
     * Kept as a plain string with no format enforced here, unlike sendStartTime below.
     */
    @Schema(description = "开始时间")
    private String startDate;

    @Schema(description = "结束时间")
    private String endDate;

    @Schema(description = "团队")
    private String teamId;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "发送类型")
    private String sendType;

    @Schema(description = "阳性项")
    private String positive;

    @Schema(description = "关键词")
    private String keyword;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "问卷ID")
    private String quesId;

    @Schema(description = "发送开始时间")
    private LocalDateTime sendStartTime;

    @Schema(description = "发送结束时间")
    private LocalDateTime sendEndTime;
}
