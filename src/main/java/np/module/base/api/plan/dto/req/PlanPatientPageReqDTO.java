/*
 * Paged search of one plan's patients; unlike PlanPageListReqDTO it holds pageSize and pageNum
 * itself as nullable Integers.
 */
package np.module.base.api.plan.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 计划患者分页查询请求DTO
 */
@Accessors(chain = true)
@Data
public class PlanPatientPageReqDTO implements Serializable {
    private String planId;
    private String keyword;
    private String status;
    private Integer pageSize;
    private Integer pageNum;
}
