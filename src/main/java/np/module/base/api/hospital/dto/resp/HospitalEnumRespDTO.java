/*
 * Carries one hospital campus as a serializable value/label pair, where Lombok generates getters,
 * equals, hashCode, toString and setters that return this so calls can be chained.
 */
package np.module.base.api.hospital.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 医院院区
 *
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class HospitalEnumRespDTO implements Serializable {
    /**
     * 院区编号
     */
    private String value;
    /**
     * 院区名称
     */
    private String label;
    /**
     * 院区类型
     */
    private String type;
    /**
     * 是否是当前院区
     */
    private Boolean isSelf;

    /**
     * 构造函数
     * @param value 院区编号
     * @param label 院区名称
     */
    public HospitalEnumRespDTO(String value, String label) {
        // The type and isSelf fields stay null after this constructor until their setters are
        // called.
        this.value = value;
        this.label = label;
    }
}
