/*
 * Carries the filters of a paged education-material list query: title, subject class, department
 * and category, with paging fields inherited from PageParam; equals, hashCode and toString also
 * cover the inherited fields.
 */
package np.module.base.api.systemResource.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EducationalListReqDTO extends PageParam {
    @Schema(description = "标题")
    private String title;

    @Schema(description = "学科分类")
    private String departClass;

    @Schema(description = "具体科室")
    private String department;

    @Schema(description = "宣教分类")
    private String type;
}
