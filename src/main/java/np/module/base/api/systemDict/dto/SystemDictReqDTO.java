/*
 * Request parameters for querying system dictionary entries; each field is an optional filter or
 * paging value and may be null. Lombok generates accessors, equality, toString and a builder.
 * Setters return the same object, so several filters can be set in one chained expression. The
 * class also implements Serializable.
 */
package np.module.base.api.systemDict.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Schema(description = "系统配置 - 查询系统字典 - 请求参数对象体")
@Builder
@Data
@Accessors(chain = true)
public class SystemDictReqDTO implements Serializable {

    @Schema(description = "字典id")
    private String id;

    @Schema(description = "字典id集合，多个用逗号隔开即可")
    private List<String> idList;


    @Schema(description = "字典编码")
    private String code;

    @Schema(description = "字典编码集合")
    private List<String> codeList;

    /**
     * Uses the same 1-to-3 level scale as the depth field returned in SystemDictRespDTO.
     */
    @Schema(description = "字典层级，其中1级，表示系统字典根节点；2级，表示字典词条；3级，表示字典词义")
    private Integer depth;

    @Schema(description = "父级字典id")
    private String parentId;

    @Schema(description = "父级字典编码")
    private String parentCode;

    @Schema(description = "父级字典编码集合")
    private List<String> parentCodeList;

    @Schema(description = "查询关键，可以是：字典名称、拼音或编码")
    private String keyword;

    @Schema(description = "页码，兼容以后系统字典过多情况")
    private Integer pageNum;

    @Schema(description = "每页记录数")
    private Integer pageSize;

    /**
     * Coded like validFlag in SystemDictRespDTO, where 1 means valid and 0 invalid.
     */
    @Schema(description = "是否有效标识")
    private Integer validFlag;

    @Schema(description = "排序，按指定字段进行排序")
    private Integer sortFlag;
}
