/*
 * Holds per-member patient counts inside one team, listed under the team-level statistic response.
 * Each count is a boxed Integer, so an unset count is null rather than zero.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PatientStatisticMemberRespDTO implements Serializable {

    @Schema(description = "团队Id")
    private String teamId;

    @Schema(description = "团队名称")
    private String teamName;

    @Schema(description = "成员ID")
    private String userId;

    @Schema(description = "成员名称")
    private String userName;

    @Schema(description = "添加患者数")
    private Integer addNum;

    @Schema(description = "患者建档数")
    private Integer archiveNum;

    @Schema(description = "未建档患者数")
    private Integer noArchiveNum;

    /**
     * A LocalDateTime, so unlike the String updateTime on the patient response it keeps time of
     * day.
     */
    @Schema(description = "最近添加患者日期")
    private LocalDateTime addPatientDate;
}
