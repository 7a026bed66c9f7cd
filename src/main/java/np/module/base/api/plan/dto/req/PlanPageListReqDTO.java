/*
 * Filters for a paged plan query; paging fields come from PageParam, and equals and hashCode
 * include them because callSuper is true.
 */
package np.module.base.api.plan.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * 医疗机构-管理计划 请求PageDTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class PlanPageListReqDTO extends PageParam {

    /**
     * Every filter is an optional string with no default, so an unset filter stays null.
     */
    @Schema(description = "所属团队")
    private String teamId;

    @Schema(description = "计划状态")
    private String status;

    @Schema(description = "搜索内容")
    private String keyword;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "客户分组")
    private String groupId;
}
