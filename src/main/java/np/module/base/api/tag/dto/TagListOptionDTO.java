/*
 * Describes one tag condition used when filtering a customer group, with Lombok-generated
 * accessors, chaining setters and toString.
 */
package np.module.base.api.tag.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.module.base.enums.tag.TagClassEnum;

/**
 * 客户中心模块 - 客户分组 - 标签对象
 */

@ToString(callSuper = true)
@Data
@Accessors(chain = true)
@Schema(description = "客户中心模块 - 客户分组 - 标签对象")
public class TagListOptionDTO {

    /**
     * Typed as the enum, unlike the String class code in the other tag DTOs, so only that enum's
     * constants can be held.
     */
    @Schema(description = "标签类别")
    private TagClassEnum classCode;

    @Schema(description = "标签控件Code")
    private String code;

    @Schema(description = "标签控件名称")
    private String name;

    @Schema(description = "标签ID")
    private String id;

    @Schema(description = "标签值")
    private String value;

    @Schema(description = "逻辑关系")
    private Integer condition;

    @Schema(description = "校验值（用于筛选）")
    private String validateValue;
}
