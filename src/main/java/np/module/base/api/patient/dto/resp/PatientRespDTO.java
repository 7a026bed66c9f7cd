/*
 * Response shape for one patient, carrying flat profile fields plus nested lists of linked WeChat
 * contacts, joined customer group chats and two separate sets of tag records. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return the instance, so a response can be filled in one chained expression.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.patient.dto.PatientChatLibDTO;
import np.module.base.api.patient.dto.PatientWxUserDTO;
import np.module.base.api.tag.dto.TagLibRecordDTO;
import np.module.base.enums.hospital.RelationEnum;

@Data
@Accessors(chain = true)
public class PatientRespDTO implements Serializable {
    @Schema(description = "患者id")
    private String id;

    @Schema(description = "患者名称")
    private String name;

    @Schema(description = "患者概况总结")
    private String profile;

    @Schema(description = "性别")
    private String sex;

    @Schema(description = "年龄")
    private Integer age;

    @Schema(description = "微信用户id")
    private String wxUserId;

    @Schema(description = "患者关系")
    private RelationEnum relation;

    @Schema(description = "患者头像")
    private String avatar;

    @Schema(description = "微信联系人手机号")
    private String phone;

    /**
     * Unlike the other fields, this one has no Schema description, so generated API docs show it
     * undocumented.
     */
    private String lastContact;

    @Schema(description = "场景id")
    private String sceneId;

    @Schema(description = "团队id")
    private String teamId;

    @Schema(description = "微信联系人信息")
    private List<PatientWxUserDTO> wxUserDTOS;

    @Schema(description = "（患者绑定的微信联系人）已加入的客户群聊")
    private List<PatientChatLibDTO> chatLibDTOS;

    @Schema(description = "患者标签")
    private List<TagLibRecordDTO> tagLibRecordDTOS;

    /**
     * Kept apart from tagLibRecordDTOS, so diagnosis, treatment and management tags can be
     * returned separately from the general tag list.
     */
    @Schema(description = "患者标签（诊断、治疗及管理）")
    private List<TagLibRecordDTO> bizTagLibRecordDTOS;

    @Schema(description = "患者档案类型")
    private String archiveType;

    /**
     * Held as a String rather than a date type, so its format is whatever the code filling it
     * produces.
     */
    @Schema(description = "更新时间")
    private String updateTime;

    @Schema(description = "患者个案Id")
    private String caseId;

}
