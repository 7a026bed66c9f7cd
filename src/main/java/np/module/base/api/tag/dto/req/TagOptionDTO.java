/*
 * Holds one tag option with chained setters: its code, value and type, plus a sort key.
 */
package np.module.base.api.tag.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TagOptionDTO {
    @Schema(description = "编码")
    private String id;

    @Schema(description = "标签值")
    private String value;

    @Schema(description = "标签类型")
    private String type;

    /**
     * This is a boxed Integer, so the sort key may be null.
     */
    @Schema(description = "排序字段")
    private Integer sorted;
}
