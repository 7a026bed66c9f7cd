/*
 * Carries one patient record linked to a WeChat user, with hospital, entry links, relation and
 * phone, as a serializable response object whose Lombok-generated setters return the object so
 * calls can be chained.
 */
package np.module.base.api.patient.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.hospital.RelationEnum;

@Data
@Accessors(chain = true)
public class PatientAssociationRespDTO implements Serializable {
    private String id;  // 主键
    private String wxUserId;  // 关联微信用户id
    private String name;  // 姓名
    private String avatar;  // 头像信息
    private String hospId;  // 所属医院主键
    private LocalDateTime lastInteractionDate;  // 最近一次使用时间
    private String welcomeLink;  // 微信入口地址
    private String welcomeAppLink;  // 小程序入口地址
    private String patientId;  // 关联客户ID
    /**
     * Both the enum value and its display name are carried, and nothing in this class keeps them
     * in step.
     */
    private RelationEnum relation;  // 关联关系
    private String relationName;  // 关联关系名称
    private String phone;  // 手机号码
}
