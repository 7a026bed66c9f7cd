/*
 * Request payload that identifies hospital members by WeChat ids, member ids, a name and a
 * hospital id, with Lombok accessors and a builder.
 */
package np.module.base.api.hospital.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Builder
@Accessors(chain = true)
@Schema(description = "system 模块 - 医院企微成员 - 请求")
public class HospitalUserReqDTO {

    /**
     * Any field the builder is not given stays null.
     */
    @Schema(description = "医院企业微信Ids")
    private List<String> wechatIdList;

    @Schema(description = "成员Ids")
    private List<String> userIdList;

    @Schema(description = "成员姓名")
    private String userName;

    @Schema(description = "医院Id")
    private String hospId;
}
