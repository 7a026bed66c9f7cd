/*
 * Serializable payload for saving a chat group: name, team and group, internal and external member
 * id lists, tags, welcome-message settings and auto-create naming options; Lombok setters return
 * this for chaining.
 */
package np.module.base.api.chat.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Without callSuper, equals and hashCode compare only the fields declared here.
 */
@EqualsAndHashCode
@Data
@Accessors(chain = true)
public class ChatSaveReqDTO implements Serializable {
    

    @Schema(description = "群id")
    private String id;


    @Schema(description = "群名称")
    private String name;


    @Schema(description = "团队id")
    private String teamId;


    @Schema(description = "客户群分组id")
    private String groupId;

    @Schema(description = "客户群分组名称")
    private String groupName;


    @Schema(description = "群成员--内部成员")
    private List<String> userIdList;


    @Schema(description = "群成员--外部成员")
    private List<String> externalUserIdList;


    @Schema(description = "标签")
    private List<String> tagList;


    @Schema(description = "是否=新建后同步到入群欢迎语(添加完后在群设置中激活)")
    private Boolean isNewWelcome;


    @Schema(description = "新客户入群欢迎语")
    private String welcomeText;


    @Schema(description = "欢迎语附件")
    private String attachmentId;


    @Schema(description = "入群欢迎语素材")
    private String attachmentExtraInfo;


    /**
     * prefixName and startNum below are the naming inputs described for automatic group creation;
     * this class does not check them against autoCreate.
     */
    @Schema(description = "是否自动建群")
    private Boolean autoCreate;


    @Schema(description = "自动建群群名前缀")
    private String prefixName;

    @Schema(description = "自动建群起始序号")
    private Integer startNum;


}
