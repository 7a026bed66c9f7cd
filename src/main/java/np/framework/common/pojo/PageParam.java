/*
 * Paging parameters that default to page 1 and size 10 when the caller sets nothing. Request DTOs
 * extend it, and their equals, hashCode and toString include these fields.
 */
package np.framework.common.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分页参数
 */
@Schema(description = "分页参数")
@Data
@Accessors(chain = true)
public class PageParam implements Serializable {

    @Schema(description = "页码，从 1 开始", example = "1")
    private Integer pageNo = 1;

    @Schema(description = "每页条数", example = "10")
    private Integer pageSize = 10;
}
