/*
 * Response shape describing one micro-program with its description and the service teams that have
 * it enabled; Lombok generates accessors with chainable setters.
 */
package np.module.base.api.microProgram.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

@Data
@Accessors(chain = true)
public class MicroProgramTeamRespDTO implements Serializable {
    /**
     * Unlike the other fields, id has no schema description.
     */
    private String id;
    @Schema(description = "应用名称")
    private String programName;
    @Schema(description = "应用封面")
    private String programCoverUrl;
    @Schema(description = "应用介绍")
    private String programDesc;
    /**
     * One program can list several teams, each reusing the hospital enum response shape.
     */
    @Schema(description = "启用服务团队")
    private List<HospitalEnumRespDTO> teamList;
    @Schema(description = "创建人/更改人")
    private String creator;
}
