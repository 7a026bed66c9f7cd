/*
 * Describes one row of a pre-consultation list: its name, owning team, creator and status, plus
 * its send and reclaim counts. It is a serializable bean with generated accessors and chained
 * setters.
 */
package np.module.base.api.preConsultation.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class PreConsultationListRespDTO implements Serializable {
    private String id;

    @Schema(description = "预问诊名称")
    private String name;

    /**
     * Boxed Integer counts, so an unset value is null rather than zero.
     */
    @Schema(description = "发送量")
    private Integer sendNum;

    @Schema(description = "回收量")
    private Integer reclaimNum;

    @Schema(description = "所属团队Id")
    private String teamId;

    @Schema(description = "所属团队名称")
    private String teamName;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "问卷状态")
    private String status;

}
