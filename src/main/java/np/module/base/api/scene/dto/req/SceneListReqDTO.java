package np.module.base.api.scene.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道活码-分页列表请求对象 DTO
 *
 */
@Data
@Accessors(chain = true)
public class SceneListReqDTO implements Serializable {

    /**
     * 医院id
     */
    private String hospId;

    /**
     * 企业微信团队id
     */
    private String teamId;

    /**
     * 场景名称
     */
    private String keyword;

    /**
     * id列表
     */
    private List<String> idList;

    /**
     * 状态
     */
    private String status;

    /**
     * userId
     */
    private String userId;
}
