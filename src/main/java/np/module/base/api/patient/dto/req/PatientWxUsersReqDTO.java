/*
 * Paged query for users, narrowed by a user ID and a keyword.
 */
package np.module.base.api.patient.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * With callSuper, equals and toString include the inherited PageParam paging fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PatientWxUsersReqDTO extends PageParam {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 查询关键词
     */
    private String keywords;

}
