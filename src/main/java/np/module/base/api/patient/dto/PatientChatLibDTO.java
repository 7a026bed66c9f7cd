/*
 * Carries a chat group's internal ID, display name and WeChat group ID as a serializable Lombok
 * data object whose chained setters return the instance.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * patientChat库
 */
@Data
@Accessors(chain = true)
public class PatientChatLibDTO implements Serializable {

    @Schema(description = "群ID")
    private String id;


    @Schema(description = "群名称")
    private String name;


    @Schema(description = "微信群ID")
    private String wxChatId;
}
