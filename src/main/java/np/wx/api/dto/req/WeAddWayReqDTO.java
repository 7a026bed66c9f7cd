/*
 * A request to add or update a contact-me way for the listed members, with a channel state and a
 * remark. configId is needed only on update, so an add request leaves it unset.
 */
package np.wx.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "企微联系我 - 请求")
@Data
@Accessors(chain = true)
public class WeAddWayReqDTO implements Serializable {

    @Schema(description = "联系方式的配置id，仅更新时需要")
    private String configId;

    @Schema(description = "使用该联系方式的成员userid列表")
    private List<String> userIds;

    @Schema(description = "渠道参数")
    private String state;

    @Schema(description = "联系方式的备注信息")
    private String remark;
}
