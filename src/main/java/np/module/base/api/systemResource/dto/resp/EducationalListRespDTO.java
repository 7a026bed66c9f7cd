/*
 * Serializable row of the education-material list, holding an ID, title, category as an
 * ArticleTypeEnum next to its display name, owning departments, a quote count and a template
 * article ID.
 */
package np.module.base.api.systemResource.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import np.module.base.enums.material.ArticleTypeEnum;

@Data
@Accessors(chain = true)
public class EducationalListRespDTO implements Serializable {

    @Schema(description = "id")
    private String id;

    @Schema(description = "标题")
    private String title;

    @Schema(description = "分类")
    private ArticleTypeEnum type;

    @Schema(description = "分类名称")
    private String typeName;

    /**
     * Each entry also carries its department class label and code.
     */
    @Schema(description = "所属科室")
    private List<EduDepartmentRespDTO> departmentList;

    @Schema(description = "引用量")
    private Integer quoteNum;

    @Schema(description = "模版文章ID")
    private String articleId;
}
