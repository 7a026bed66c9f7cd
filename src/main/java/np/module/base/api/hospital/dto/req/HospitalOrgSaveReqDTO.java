/*
 * Carries the hospital organisation fields sent in a save request, each a plain string described
 * for the API schema. Lombok generates getters, setters that return this so calls can chain,
 * equals, hashCode, toString and a builder.
 */
package np.module.base.api.hospital.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "管理后台 - 医院 Request VO")
@Data
@Builder
@Accessors(chain = true)
public class HospitalOrgSaveReqDTO {

    @Schema(description = "医院id")
    private String id;

    @Schema(description = "医院企业微信Id")
    private String wechatId;

    @Schema(description = "医院简称")
    private String orgName;

    @Schema(description = "医院全称")
    private String orgFullName;

    @Schema(description = "医院logo")
    private String logo;

    /**
     * Stored apart from logo, so the two strings are set independently.
     */
    @Schema(description = "医院logoId")
    private String logoId;

    @Schema(description = "医院简化logo")
    private String simplifyLogo;

    /**
     * Pairs with simplifyLogo in the same way logoId pairs with logo.
     */
    @Schema(description = "医院简化logoId")
    private String simplifyLogoId;

    @Schema(description = "医院类型")
    private String orgType;

    @Schema(description = "医院级别")
    private String orgLevel;

    @Schema(description = "医院描述")
    private String orgDesc;

    @Schema(description = "更新人")
    private String updater;
}
