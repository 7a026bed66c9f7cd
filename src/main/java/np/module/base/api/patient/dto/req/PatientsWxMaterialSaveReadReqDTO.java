/*
 * Request body recording that an external contact viewed a material, naming the material ID and
 * the contact's user ID.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Schema(description = "素材查看 - Request DTO")
public class PatientsWxMaterialSaveReadReqDTO {

    /**
     * 素材ID
     */
    @Schema(description = "素材ID")
    private String materialId;

    /**
     * 外部联系人（客户）微信
     */
    @Schema(description = "外部联系人（客户）微信")
    private String patientWxUserId;

}
