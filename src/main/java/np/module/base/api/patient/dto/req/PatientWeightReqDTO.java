/*
 * Carries one student's body measurement record within a scene: school, grade, name, birthday,
 * gender, height, weight, waist and health status. Every field is a String, measurements and
 * birthday included, so no parsing or unit check happens here and the receiver must convert them.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chained accessors make each
 * setter return this so a request can be built in one expression.
 */
@Data
@Accessors(chain = true)
public class PatientWeightReqDTO implements Serializable {

    /**
     * 场景ID
     */
    @Schema(description = "场景ID")
    private String sceneId;

    /**
     * 患者ID
     */
    @Schema(description = "患者ID")
    private String thirdId;

    /**
     * 学校名称
     */
    @Schema(description = "学校名称")
    private String schoolName;

    /**
     * 年级
     */
    @Schema(description = "年级")
    private String grade;

    /**
     * 学生姓名
     */
    @Schema(description = "学生姓名")
    private String studentName;

    /**
     * 出生日期
     */
    @Schema(description = "出生日期")
    private String birthday;

    /**
     * 性别
     */
    @Schema(description = "性别")
    private String gender;

    /**
     * 身高
     */
    @Schema(description = "身高")
    private String heightCm;

    /**
     * 体重
     */
    @Schema(description = "体重")
    private String weightKg;

    /**
     * 腰围
     */
    @Schema(description = "腰围")
    private String waistCm;

    /**
     * 健康状态
     */
    @Schema(description = "健康状态")
    private String healthStatus;

}
