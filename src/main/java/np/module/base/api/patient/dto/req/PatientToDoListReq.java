package np.module.base.api.patient.dto.req;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * @apiNote  患者待办列表查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class PatientToDoListReq extends PageParam {

    /**
     * 患者id
     */
    private String patientId;

    /**
     *  开始时间
     */
    private String startTime;

    /**
     * 患者待办完成情况
     */
    private String status;

    /**
     * 模板类型
     */
    private String materialType;

    /**
     * 结束时间
     */
    private String endTime;

}
