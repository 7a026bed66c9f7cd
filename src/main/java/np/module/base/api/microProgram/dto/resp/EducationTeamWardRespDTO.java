/*
 * Describes a team's ward binding for an application: one ward code and name with its bed count, a
 * list of wards as enum entries, and the scene ID and scene code that the binding uses.
 */
package np.module.base.api.microProgram.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

@Data
@Accessors(chain = true)
public class EducationTeamWardRespDTO {

    private String id;

    @Schema(description = "团队Id")
    private String teamId;

    @Schema(description = "应用Id")
    private String programId;

    @Schema(description = "病区code")
    private String wardCode;

    @Schema(description = "病区名称")
    private String wardName;

    @Schema(description = "床位数")
    private Integer bedNum;

    @Schema(description = "病区列表")
    private List<HospitalEnumRespDTO> wardList;

    @Schema(description = "绑定的场景Id")
    private String sceneId;

    @Schema(description = "场景码")
    private String sceneQrCode;
}
