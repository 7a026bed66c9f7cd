/*
 * Carries the filters for a paged activity list query: paging fields come from PageParam, and
 * Lombok's chained setters, equals, hashCode and toString include the parent's paging fields.
 */
package np.module.base.api.activity.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * 活动列表请求参数
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityListReqDTO extends PageParam {
    @Schema(description = "所属团队ID")
    private String teamId;
    @Schema(description = "活动类型")
    private String type;
    @Schema(description = "活动状态")
    private String status;
    @Schema(description = "活动名称关键词")
    private String keyword;
    @Schema(description = "医院ID")
    private String hospId;
    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean excludeTeamFlag;
}
