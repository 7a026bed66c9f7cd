/*
 * Holds per-team counts and rates for education pushes and reads, with counts as Integer and rates
 * as Double; nothing here computes them, so any link between a rate and its counts rests with
 * whatever fills the object.
 */
package np.module.base.api.microProgram.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 应用情况统计返回对象
 */
@Data
@Accessors(chain = true)
public class EducationStatsRespDTO implements Serializable {

    private String teamName;
    private String teamId;

    @Schema(description = "新增患者人次")
    private Integer newPatientNum;

    @Schema(description = "推送患者人次")
    private Integer pushPatientNum;

    @Schema(description = "患者宣教率")
    private Double educationRate;

    @Schema(description = "推送课程数")
    private Integer senNum;

    @Schema(description = "阅读课程数")
    private Integer readNum;

    @Schema(description = "患者阅读率")
    private Double readRate;
}
