/*
 * Response shape for one row of a micro-program list, pairing the program's display data and links
 * with the team using it; Lombok generates accessors, and setters return the object so calls can
 * chain.
 */
package np.module.base.api.microProgram.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class MicroProgramListRespDTO implements Serializable {
    @Schema(description = "应用ID")
    private String id;
    @Schema(description = "应用名称")
    private String programName;
    @Schema(description = "应用封面")
    private String programCoverUrl;
    @Schema(description = "服务场景")
    private String programSceneType;
    /**
     * Three distinct links are carried: back-office login, patient-side login and mobile
     * back-office; none is derived from another here.
     */
    @Schema(description = "应用后台链接")
    private String loginUrl;
    @Schema(description = "患者端登录链接")
    private String programUrl;
    @Schema(description = "移动端应用后台链接")
    private String appLoginUrl;
    @Schema(description = "使用团队ID")
    private String teamId;
    @Schema(description = "使用团队名称")
    private String teamName;
}
