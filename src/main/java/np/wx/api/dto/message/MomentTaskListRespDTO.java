/*
 * One page of per-member publish states for a moment task, with a cursor for fetching the next
 * page.
 */
package np.wx.api.dto.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Schema(description = "朋友圈 - 发表任务结果")
@Data
@Accessors(chain = true)
public class MomentTaskListRespDTO implements Serializable {

    /**
     * An empty cursor ends paging. A non-empty one is passed back as the cursor argument of
     * getMomentListResult to get the following page.
     */
    @Schema(description = "分页游标，为空表示没有更多")
    private String nextCursor;

    @Schema(description = "发表任务列表")
    private List<MomentTask> taskList;

    /**
     * 成员的发表状态
     */
    @Data
    @Accessors(chain = true)
    public static class MomentTask implements Serializable {

        @Schema(description = "发表成员userid")
        private String userId;

        /**
         * Per the schema, 0 means not yet published and 1 means published. The value decodes from
         * a JSON integer.
         */
        @Schema(description = "发表状态，0=未发表 1=已发表")
        private Integer publishStatus;
    }
}
