/*
 * Holds the filters for a customer list query: team, hospital, group, name keyword, login user,
 * tag ids and a date range. Lombok generates accessors, equals, hashCode and toString, and setters
 * return this. The dates are kept as unparsed strings.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class CustomerListRepDTO implements Serializable {
    @Schema(description = "所属团队ID")
    private String teamId;

    @Schema(description = "所属医院ID")
    private String hospId;

    @Schema(description = "客户分组ID")
    private String groupId;

    @Schema(description = "姓名搜索关键词")
    private String keywords;

    @Schema(description = "登录用户ID")
    private String userId;

    @Schema(description = "客户查询的字段--标签ID")
    private List<String> tagIds;

    @Schema(description = "开始日期")
    private String startDate;

    @Schema(description = "结束日期")
    private String endDate;
}
