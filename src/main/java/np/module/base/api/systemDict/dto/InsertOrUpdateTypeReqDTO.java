/*
 * Holds a dictionary type's fields for an insert-or-update request; Lombok generates chained
 * setters, equals, hashCode and toString, and only the remark carries a validation constraint.
 */
package np.module.base.api.systemDict.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 系统配置-更新字典类型-请求对象。
 */
@Schema(description = "系统配置 - 更新字典类型 - 请求")
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class InsertOrUpdateTypeReqDTO {

    @Schema(description = "字典id")
    private String id;

    @Schema(description = "字典编码")
    private String code;

    @Schema(description = "字典名称")
    private String name;

    @Schema(description = "拼音码")
    private String pinyin;

    /**
     * Bean Validation checks the string's length, so a 501-character remark fails while a null
     * remark passes.
     */
    @Size(max = 500, message = "备注长度不能超过 500 个字符")
    @Schema(description = "备注")
    private String remark;

    @Schema(description = "有效标识")
    private Integer validFlag;
}
