/*
 * Describes one question as a tree node holding its type, text, option list, answer, score and
 * full score. The children list nests further nodes of the same shape for sub-questions.
 */
package np.module.base.api.questionnaire.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString include the children list, so they descend
 * through every nested level.
 */
@Data
@Accessors(chain = true)
public class QuestionDetailDTO implements Serializable {

    /**
     * 问题类型
     */
    private String type;

    /**
     * 问题值
     */
    private String value;

    /**
     * 选项列表
     */
    private List<String> extra;

    /**
     * 子问题列表
     */
    private List<QuestionDetailDTO> children;

    /**
     * 问题答案
     */
    private String answer;

    /**
     * 问题分数
     */
    private Double score;

    /**
     * 问题满分
     */
    private Double maxScore;

    /**
     * 问题编号
     */
    private Integer questionNum;

    /**
     * 问卷-问题类型
     */
    private String questionType;
}
