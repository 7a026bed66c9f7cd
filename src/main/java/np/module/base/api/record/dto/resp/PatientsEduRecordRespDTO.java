/*
 * Describes one patient education record returned to clients, linking the sent article, course and
 * assessment list with the educator, evaluator, and send and receive times.
 */
package np.module.base.api.record.dto.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PatientsEduRecordRespDTO {

    @Schema(description = "宣教ID")
    private String id;

    @Schema(description = "宣教文章ID")
    private String materialId;

    @Schema(description = "推送课程ID")
    private Integer classId;

    @Schema(description = "评估单列表ID")
    private Integer listId;

    @Schema(description = "宣教文章标题名称")
    private String eduContent;

    @Schema(description = "教育对象")
    private String eduObject;

    /**
     * The codes are joined by the CJK character 丨, not an ASCII bar, so splitting on "|" would
     * leave the string whole.
     */
    @Schema(description = "教育评估方式，0=能理解 1=会演示 2=需强化，多个以丨分隔")
    private String eduEvaluate;

    @Schema(description = "教育方法，0=口述 1=书面 2=在线 3=示范，多种以丨分隔")
    private String eduMethod;

    @Schema(description = "宣教分类")
    private String eduType;

    @Schema(description = "发送者")
    private String educator;

    @Schema(description = "评估者")
    private String evaluator;

    /**
     * Serialized in GMT+8 whatever the server zone, so an instant at 00:00 UTC prints as 08:00:00.
     */
    @Schema(description = "发送时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date eduDate;

    @Schema(description = "接收时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date evalDate;
}
