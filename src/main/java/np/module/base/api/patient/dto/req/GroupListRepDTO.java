/*
 * Group list query filters on top of PageParam's paging fields. Because callSuper is true, equals,
 * hashCode and toString include the inherited fields, so two requests that differ only in paging
 * are unequal.
 */
package np.module.base.api.patient.dto.req;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class GroupListRepDTO extends PageParam implements Serializable {
    private String teamId;
    private String hospId;
    private String keywords;
    // 状态
    private String status;
}
