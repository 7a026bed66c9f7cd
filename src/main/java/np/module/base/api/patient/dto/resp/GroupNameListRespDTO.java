/*
 * Value/label pair for one customer group, where value is the group ID and label its name; unlike
 * its sibling DTOs it is not Serializable.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Schema(description = "客户分组列表")
@Accessors(chain = true)
public class GroupNameListRespDTO {

    @Schema(description = "分组ID")
    private String value;

    @Schema(description = "分组名称")
    private String label;
}
