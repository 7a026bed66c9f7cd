/*
 * Describes one material resource in a compact response, pairing the square record id with the
 * material id, title, links, type labels and read state. Lombok supplies the accessors, equals,
 * hashCode and toString, and its chained setters return the instance.
 */
package np.module.base.api.material.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.questionnaire.QuestionnaireTypeEnum;

/**
 * 素材资源
 */

@Data
@Accessors(chain = true)
@Schema(description = "素材资源")
public class MaterialsSimpleRespDTO implements Serializable {
    /**
     * 素材广场id
     */
    private String id;

    /**
     * 素材ID
     */
    private String materialId;

    /**
     * 素材名称
     */
    private String title;

    /**
     * 素材外链接
     */
    private String url;

    /**
     * 素材分类
     */
    private String materialType;

    /**
     * 文章类型
     */
    private String materialArticleType;

    /**
     * 问卷类型
     */
    private QuestionnaireTypeEnum questionnaireType;

    /**
     * 封面链接
     */
    private String coverUrl;

    /**
     * 文章来源
     */
    private String materialArticleSource;

    /**
     * 素材是否被查看或填写： 0=未读，1=已读，默认未读0
     */
    @Schema(description = "素材是否被查看或填写： 0=未读，1=已读，默认未读0")
    private String isStatus;

    /**
     * This is a boxed Boolean, so it stays null when never set, as well as holding true or false.
     */
    @Schema(description = "系统中不存在该素材（用于AI生管理计划）")
    private Boolean notExist;
}
