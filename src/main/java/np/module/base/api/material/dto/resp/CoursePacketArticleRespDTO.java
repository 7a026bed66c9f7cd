/*
 * Describes one article's place in a course packet, with its order and read state.
 */
package np.module.base.api.material.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 课程包-文章关联
 * </p>
 */

@Data
@Accessors(chain = true)
public class CoursePacketArticleRespDTO implements Serializable {

    @Schema(description = "主键Id")
    private String id;

    @Schema(description = "课程包Id")
    private String packetId;

    @Schema(description = "文章ID")
    private String articleId;

    /**
     * Position of the article within its packet, used for ordering.
     */
    @Schema(description = "排序")
    private Integer sorted;

    @Schema(description = "文章名称")
    private String articleName;

    @Schema(description = "文章链接")
    private String articleUrl;

    /**
     * Read state stored as a number; its values are not defined here, and it may be null.
     */
    @Schema(description = "文章已读未读")
    private Integer status;
}
