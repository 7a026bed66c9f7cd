/*
 * Carries one tag control with its options or contents as a plain data object; Lombok generates
 * accessors, setters that return this for chaining, equals, hashCode, toString, a builder and both
 * constructors.
 */
package np.module.base.api.tag.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * system 模块 - 患者标签对象 DTO
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor(force = true)
@Accessors(chain = true)
@Schema(description = "system 模块 - 患者标签对象 DTO")
public class TagLibDTO {

    @Schema(description = "标签控件ID", requiredMode = Schema.RequiredMode.REQUIRED, example = "")
    private String id;

    @Schema(description = "标签控件名称", requiredMode = Schema.RequiredMode.REQUIRED, example = "")
    private String name;

    @Schema(description = "标签类型")
    private String type;

    @Schema(description = "标签属性，SYSTEM=系统 HOSPITAL=医院 TEAM=团队 ")
    private String attr;

    @Schema(description = "标签类别，JCBQ=基础标签 ZDBQ=诊断标签 ZLBQ=治疗标签 GLBQ=管理标签")
    private String classCode;

    @Schema(description = "是否基础建档字段")
    private String isBaseArchive;

    /**
     * Required only in the generated API schema; nothing enforces it, so a builder or no-args
     * instance leaves this list null.
     */
    @Schema(description = "标签选项或内容列表", requiredMode = Schema.RequiredMode.REQUIRED, example = "")
    private List<TagLibRecordDTO> tagLibRecordList;

}
