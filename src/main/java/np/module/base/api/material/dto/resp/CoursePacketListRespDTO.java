/*
 * Serializable response row for one course packet in a listing, pairing its team id with a display
 * team name, a send count, a course count and the creator; Lombok generates the accessors.
 */
package np.module.base.api.material.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each generated setter return this, so calls like new
 * CoursePacketListRespDTO().setId(a).setTeamId(b) compose in one expression.
 */
@Data
@Accessors(chain = true)
public class CoursePacketListRespDTO implements Serializable {

    private String id;

    @Schema(description = "名称")
    private String packetName;

    @Schema(description = "团队id")
    private String teamId;

    @Schema(description = "团队名称")
    private String teamName;

    @Schema(description = "发送量")
    private Integer sendNum;

    @Schema(description = "课程数")
    private Integer courseNum;

    @Schema(description = "创建人")
    private String creator;
}
