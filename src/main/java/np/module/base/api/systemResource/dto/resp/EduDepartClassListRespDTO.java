package np.module.base.api.systemResource.dto.resp;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

/**
 * 科室分类列表dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class EduDepartClassListRespDTO extends HospitalEnumRespDTO {

    /**
     * 科室列表
     */
    private List<EduDepartmentRespDTO> departList;
}
