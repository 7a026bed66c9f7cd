/*
 * Holds one row of an article list: identity, linked material, link, tags, source, visibility,
 * counts, team, creator and cover. Unlike the detail response, type is an enum rather than a code
 * plus a name. For the boolean isSendFlag, Lombok generates the accessors isSendFlag() and
 * setSendFlag().
 */
package np.module.base.api.material.dto.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.enums.material.ArticleTypeEnum;

/**
 * 文章列表响应DTO
 */

@Data
@Accessors(chain = true)
public class ArticleListRespDTO implements Serializable {

    /**
     * The article's own ID, separate from materialId.
     */
    private String id;

    /**
     * 关联的原文ID
     */
    private String materialId;

    /**
     * 标题
     */
    private String title;

    /**
     * 文章链接
     */
    private String linkUrl;

    /**
     * 标签
     */
    private List<HospitalEnumRespDTO> tags;

    /**
     * 文章类型
     */
    private ArticleTypeEnum type;

    /**
     * 来源
     */
    private String contentSource;

    /**
     * 是否公开
     */
    private String isOpen;

    /**
     * 阅读数量
     */
    private Integer readNum;

    /**
     * 推送数量
     */
    private Integer sendNum;

    /**
     * 浏览数量
     */
    private Integer viewNum;

    /**
     * 部门名称
     */
    private String teamName;

    /**
     * 部门ID
     */
    private String teamId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * Cover image URL, which the list row carries and the detail response does not.
     */
    private String coverUrl;

    // 是否推送
    private boolean isSendFlag;
}
