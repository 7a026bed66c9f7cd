/*
 * Slim ward record with only id, code and name, returned by the ward list RPC; Lombok supplies
 * chainable setters, getters, equality and toString.
 */
package np.module.base.api.ward.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Schema(description = "管理后台 - 病区信息 API Response DTO")
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class WardSimpleRespDTO {

    @Schema(description = "主键")
    private String id;

    @Schema(description = "病区代码")
    private String wardCode;

    @Schema(description = "病区名称")
    private String wardName;
}
