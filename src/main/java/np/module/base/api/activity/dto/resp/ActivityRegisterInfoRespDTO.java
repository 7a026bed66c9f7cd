/*
 * Response for an activity's registration view. It extends the activity detail data with the
 * registering patient and WeChat user, whether that user has registered and is already a friend,
 * and the candidate patients. It also carries a scene code id and link, plus hospital and team
 * display fields.
 */
package np.module.base.api.activity.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ActivityRegisterInfoRespDTO extends ActivityDetailRespDTO {

    @Schema(description = "报名患者Id")
    private String patientId;

    @Schema(description = "报名微信用户ID")
    private String wxUserId;

    @Schema(description = "用户是否报名")
    private Boolean isRegistration;

    @Schema(description = "微信用户是否已存在好友关系")
    private Boolean isFriend;

    /**
     * Despite the description, this holds patient entries, each with its own registration flag.
     */
    @Schema(description = "患者Id")
    private List<RegisterPatientRespDTO> patientRespDTOList;

    @Schema(description = "场景码Id")
    private String sceneId;

    @Schema(description = "场景码链接")
    private String sceneUrl;

    @Schema(description = "医院Id")
    private String hospId;

    @Schema(description = "医院名称")
    private String hospName;

    @Schema(description = "医院简略logo")
    private String hospLogo;

    @Schema(description = "团队名称")
    private String teamName;

}
