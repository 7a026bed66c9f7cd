/*
 * Holds one option or content entry of a tag control, including links back to its parent control;
 * Lombok generates accessors, chaining setters that return this, equals, hashCode, toString and a
 * no-args constructor only.
 */
package np.module.base.api.tag.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 标签选项或内容 - DTO
 */

@Data
@NoArgsConstructor
@Accessors(chain = true)
@Schema(description = "标签选项或内容 - DTO")
public class TagLibRecordDTO {

    @Schema(description = "所属标签控件code")
    private String parentCode;

    @Schema(description = "所属标签控件名称")
    private String tagLibName;

    @Schema(description = "编码")
    private String id;

    @Schema(description = "标签值")
    private String value;

    @Schema(description = "标签类型")
    private String type;

    @Schema(description = "标签类别")
    private String classCode;

    @Schema(description = "标签属性")
    private String attr;

    /**
     * Boxed so that null is possible; null and 0 both mean not selected, and only 1 means
     * selected.
     */
    @Schema(description = "是否标签控件输入或选择，标识字段; 1=已打标签项 0或null=未选择标签项")
    private Integer isSelectedTag;

    @Schema(description = "所属标签控件状态")
    private String parentStatus;

    @Schema(description = "是否字段加密")
    private Boolean isEncrypt;

    @Schema(description = "排序字段")
    private Integer sorted;
}
