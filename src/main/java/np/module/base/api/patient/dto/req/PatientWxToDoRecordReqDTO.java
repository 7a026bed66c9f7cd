/*
 * Holds filter criteria for to-do records: a list of user IDs plus two time windows, one on
 * hospital stay and one on execution, each given as a start and an end.
 */
package np.module.base.api.patient.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = true)
public class PatientWxToDoRecordReqDTO {

    /**
     * 用户id列表
     */
    private List<String> userIds;

    /**
     * 住院时间- 开始
     */
    private LocalDateTime inHospStartTime;

    /**
     * 住院时间- 结束
     */
    private LocalDateTime inHospEndTime;

    /**
     * 执行时间- 开始
     */
    private LocalDateTime executionStartTime;

    /**
     * 执行时间- 结束
     */
    private LocalDateTime executionEndTime;

}
