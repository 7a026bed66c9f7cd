/*
 * Summarises one numbered question for result display. It holds the question text plus string
 * lists of answers, scores and satisfaction, overall and recommendation rates, with several
 * entries for a multiple-choice question, and positive and supplementary text fields.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class QuestionResultInfoDTO implements Serializable {

    @Schema(description = "题目序号")
    private Integer questionNum;

    @Schema(description = "题目")
    private String question;

    @Schema(description = "答案列表，多选题有多个答案")
    private List<String> answerList;

    /**
     * Scores and rates are stored as strings rather than numbers, so they must be parsed before
     * any arithmetic.
     */
    @Schema(description = "分数列表，多选题有多个")
    private List<String> scoreList;

    @Schema(description = "满意率列表，多选题有多个")
    private List<String> rateList;

    @Schema(description = "总体满意率列表，多选题有多个")
    private List<String> overallRateList;

    @Schema(description = "推荐率列表，多选题有多个")
    private List<String> recommendRateList;

    @Schema(description = "阳性项")
    private String positive;

    @Schema(description = "补充说明")
    private String supplement;
}
