/*
 * Response shape for one system dictionary node. It carries the node's own identity and text, and
 * its place in the tree through depth, parent and root fields. It also carries display extras such
 * as the parent's name and the child count. Lombok generates accessors, equality and toString, and
 * setters return the object so they can be chained. Unlike the request DTO, it does not implement
 * Serializable.
 */
package np.module.base.api.systemDict.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@Schema(description = "系统配置 - 查询系统字典 - 返回")
public class SystemDictRespDTO {

    /**
     * REQUIRED only marks the field as mandatory in the generated OpenAPI schema; nothing in this
     * class enforces it.
     */
    @Schema(description = "主键", requiredMode = Schema.RequiredMode.REQUIRED, example = "33a09dafdd3149f1b98fbcd2f7fb2f19")
    private String id;

    @Schema(description = "字典层级")
    private Integer depth;

    @Schema(description = "父级字典id")
    private String parentId;

    @Schema(description = "父级字典名称")
    private String parentName;

    @Schema(description = "排序")
    private Integer sort;

    @Schema(description = "名称")
    private String name;

    @Schema(description = "编码")
    private String code;

    @Schema(description = "备注内容")
    private String remark;

    @Schema(description = "子级字典数量")
    private Integer childNum;

    /**
     * Like id, this is marked required for the API schema only.
     */
    @Schema(description = "创建时间", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDateTime createTime;

    @Schema(description = "权重")
    private Integer weight;

    @Schema(description = "根节点编码")
    private String rootCode;

    @Schema(description = "别名")
    private String otherName;

    @Schema(description = "拼音")
    private String pinyin;

    @Schema(description = "系统字典标识")
    private Integer sysFlag;

    @Schema(description = "删除标识；1 有效，0 无效")
    private Integer validFlag;
}
