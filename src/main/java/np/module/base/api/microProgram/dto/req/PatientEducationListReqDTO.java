/*
 * Carries the filters for a paged patient education list on top of the paging fields inherited
 * from PageParam; every filter is a nullable wrapper type, so a null value leaves that filter
 * unset.
 */
package np.module.base.api.microProgram.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PatientEducationListReqDTO extends PageParam implements Serializable {

    @Schema(description = "病区号")
    private String wardCode;

    @Schema(description = "病区名称")
    private String wardName;

    @Schema(description = "服务配置ID")
    private String configId;

    @Schema(description = "患者名称/住院号")
    private String keyword;

    @Schema(description = "床号")
    private String bedCode;

    @Schema(description = "应用服务ID")
    private String programId;

    @Schema(description = "团队ID")
    private String teamId;

    @Schema(description = "是否隐藏空床")
    private Boolean hideEmptyBed;
}
