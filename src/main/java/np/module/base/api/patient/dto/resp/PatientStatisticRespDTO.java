/*
 * Team-level patient statistic: the team's identity and total added count, with per-member rows
 * that each repeat the team id and name.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PatientStatisticRespDTO implements Serializable {

    @Schema(description = "团队Id")
    private String teamId;

    @Schema(description = "团队名称")
    private String teamName;

    /**
     * Set on its own, so nothing here keeps it equal to the members' addNum sum.
     */
    @Schema(description = "团队添加患者总数")
    private Integer addTotalNum;

    @Schema(description = "团队成员统计数据")
    private List<PatientStatisticMemberRespDTO> teamMemberData;
}
