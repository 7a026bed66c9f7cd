/*
 * Holds one option as a value and label pair of unchecked strings; Lombok setters return this so
 * calls chain.
 */
package np.module.base.api.patient.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 患者-简单客户分组表 答复请求DTO
 */
@Accessors(chain = true)
@Data
public class SimpleGroupListRespDTO implements Serializable {
    private String value;
    private String label;
}
