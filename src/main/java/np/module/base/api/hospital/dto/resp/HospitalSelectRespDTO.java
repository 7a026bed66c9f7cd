package np.module.base.api.hospital.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 下拉框-医院信息
 */
@Data
@Accessors(chain = true)
public class HospitalSelectRespDTO implements Serializable {
    /**
     * id
     */
    private String value;
    /**
     * 医院名称
     */
    private String label;
}
