/*
 * A department id and name returned by the department client. The map from getDeptMap is keyed by
 * this id, and departments not returned are absent from it.
 */
package np.module.system.api.dept.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "RPC 服务 - 部门 Response DTO")
@Data
@Accessors(chain = true)
public class DeptRespDTO implements Serializable {

    @Schema(description = "部门编号", example = "1024")
    private Long id;

    @Schema(description = "部门名称", example = "心血管内科")
    private String name;
}
