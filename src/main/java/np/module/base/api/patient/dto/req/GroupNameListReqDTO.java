/*
 * Hospital, team and status filters for listing group names; Lombok supplies chained accessors
 * plus equals, hashCode and toString.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(description = "客户分组列表 - 请求")
public class GroupNameListReqDTO {

    private String hospId;

    private String teamId;

    private String status;
}
