package np.module.base.api.scene.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 场景列表响应对象。
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SceneListRespDTO implements Serializable {

    /**
     * 主键（场景id）。
     */
    private String id;

    /**
     * 场景名称。
     */
    private String name;

    /**
     * 发布范围。
     */
    private String publishType;

    /**
     * 用户id。
     */
    private String userIds;

    /**
     * 用户列表。
     */
    private List<String> userList;

    /**
     * 小程序配置id。
     */
    private String mpConfigId;

    /**
     * 小程序二维码。
     */
    private String mpQrCode;

    /**
     * 团队工具。
     */
    private String teamTool;

    /**
     * 加入人数。
     */
    private Integer joinNum;

    /**
     * 团队名称。
     */
    private String teamName;

    /**
     * 创建时间。
     */
    private LocalDateTime createTime;

    /**
     * 创建人。
     */
    private String creator;

    /**
     * 场景状态。
     */
    private String status;

    /**
     * 医院id。
     */
    private String hospitalId;

    /**
     * 图标地址。
     */
    private String iconUrl;

    /**
     * 欢迎语。
     */
    private String welText;

    /**
     * 欢迎语资源。
     */
    private String welResources;

    /**
     * 描述。
     */
    private String desc;
}
