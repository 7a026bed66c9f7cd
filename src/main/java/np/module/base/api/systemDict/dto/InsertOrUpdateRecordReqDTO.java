/*
 * Holds one dictionary item's fields for an insert-or-update request, with Lombok generating
 * chained setters that return this, plus equals, hashCode and toString over every field.
 */
package np.module.base.api.systemDict.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 系统设置-更新字典项-请求对象。
 */
@Schema(description = "系统设置 - 更新字典项 - 请求")
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class InsertOrUpdateRecordReqDTO {

    @Schema(description = "字典id")
    private String id;

    @Schema(description = "字典编码")
    private String code;

    @Schema(description = "字典名称")
    private String name;

    @Schema(description = "拼音码")
    private String pinyin;

    @Schema(description = "备注")
    private String remark;

    /**
     * A boxed Integer, so a request that omits it leaves null here rather than 0.
     */
    @Schema(description = "有效标识")
    private Integer validFlag;

    @Schema(description = "序号")
    private Integer sort;

    @Schema(description = "上级字典id")
    private String parentId;
}
