/*
 * Carries an article's content, classification, ownership and review fields as one serializable
 * request object; Lombok chained setters return the instance so fields can be set in one
 * expression.
 */
package np.module.base.api.material.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class ArticleSaveReqDTO implements Serializable {

	@Schema(description = "文章id")
	private String id;

	@Schema(description = "文章标题")
	private String title;

	@Schema(description = "文章内容")
	private String content;

	@Schema(description = "文章分类")
	private String type;

	/**
	 * Kept as a String rather than a Boolean, like template.
	 */
	@Schema(description = "开放阅读")
	private String isOpen;

	@Schema(description = "内容来源")
	private String contentSource;

	/**
	 * Left null unless a caller sets it, since no empty-list default is provided.
	 */
	@Schema(description = "文章标签")
	private List<String> tagList;

	@Schema(description = "链接地址")
	private String linkUrl;

	@Schema(description = "所属团队")
	private String teamId;

	@Schema(description = "医院id")
	private String hospId;

	@Schema(description = "创建人")
	private String creator;

	@Schema(description = "封面链接")
	private String coverUrl;

	@Schema(description = "所属科室")
	private List<String> departmentList;

	@Schema(description = "是否是模版文章")
	private String template;

	@Schema(description = "模版ID")
	private String templateId;

	@Schema(description = "素材的主键Id")
	private String materialId;

	@Schema(description = "状态")
	private String status;

    @Schema(description = "审核类型 1-全院 2-团队")
    private String auditType;

	@Schema(description = "审核备注")
	private String auditRemark;

	/**
	 * Holds a second status beside status, so one request can carry both values.
	 */
	@Schema(description = "原来的状态")
	private String oldStatus;
}
