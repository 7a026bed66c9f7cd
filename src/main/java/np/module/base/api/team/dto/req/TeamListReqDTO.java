/*
 * Carries optional string filters and one flag as plain fields; Lombok generates the accessors,
 * and chained setters return the object itself.
 */
package np.module.base.api.team.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class TeamListReqDTO implements Serializable {

    private String hospitalId;

    private String keyword;

    private String wxUserId;

    @Schema(description = "企微成员ID")
    private String memberId;

    private String type;

    private String patientId;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean sceneNotEmpty;
}
