package np.module.base.api.systemResource.dto.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

/**
 * 科室字典列表dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class EduDepartmentRespDTO extends HospitalEnumRespDTO {

    /**
     * 科室分类
     */
    private String classLabel;

    /**
     * 科室分类code
     */
    private String classValue;
}
