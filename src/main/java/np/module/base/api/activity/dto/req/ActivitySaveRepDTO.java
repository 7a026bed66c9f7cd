/*
 * Carries the fields submitted when saving an activity. Lombok generates getters, setters that
 * return this for chaining, equals, hashCode and toString, and the class is Serializable.
 */
package np.module.base.api.activity.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.activity.ActivityTypeEnum;

/**
 * 活动对象
 */
@Data
@Accessors(chain = true)
public class ActivitySaveRepDTO implements Serializable {
    @Schema(description = "活动表主键ID")
    private String activityId;
    /**
     * The blank line below still leaves this annotation on the name field.
     */
    @Schema(description = "活动名称")

    private String name;
    @Schema(description = "团队ID")
    private String teamId;
    @Schema(description = "场景ID")
    private String sceneId;
    @Schema(description = "客户分组ID")
    private String groupId;
    @Schema(description = "员工可调整对象")
    private String allowSelect;
    /**
     * Held as ActivityTypeEnum, while the list request filters on type as a plain String.
     */
    @Schema(description = "活动类型")
    private ActivityTypeEnum type;
    @Schema(description = "活动地址")
    private String address;
    /**
     * The deadline stays a String, so this class enforces no date format.
     */
    @Schema(description = "截止时间")
    private String finishTimeStr;
    @Schema(description = "医院ID")
    private String hospId;
    @Schema(description = "活动扩展信息表Id")
    private String infoId;
    @Schema(description = "邀请文案")
    private String content;
    @Schema(description = "链接标题")
    private String linkTitle;
    @Schema(description = "链接摘要")
    private String linkDesc;
    @Schema(description = "链接封面Id")
    private String linkCoverId;
    @Schema(description = "链接内容")
    private String linkContent;

}
