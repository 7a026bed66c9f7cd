/*
 * Filter criteria for a paged article list; paging fields come from PageParam and are included in
 * equals, hashCode and toString.
 */
package np.module.base.api.material.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ArticleListReqDTO extends PageParam {

    private String hospId;

    private String userId;

    private String keyword;

    private String teamId;

    private String type;

    /**
     * A wrapper Boolean, so null stays distinct from false.
     */
    private Boolean excludeTeamFlag;

    /**
     * 患者Id
     */
    private String patientId;
}
