/*
 * Carries the filter criteria for a patient query along with the paging fields inherited from
 * PageParam; Lombok generates getters, chainable setters, a builder, and equals/hashCode that also
 * compare the inherited fields.
 */
package np.module.base.api.patient.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;
import np.module.base.api.tag.dto.TagListOptionDTO;

/**
 * 患者Req
 */
@Schema(description = "管理后台 - 患者 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@Accessors(chain = true)
public class PatientReqDTO extends PageParam {

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "与患者关联的微信用户UID")
    private String wxUserId;
    /**
     * Holds several WeChat user IDs as a list, alongside the single-valued wxUserId above.
     */
    @Schema(description = "与患者关联的多个微信用户UID")
    private List<String> wxUserIdList;

    @Schema(description = "患者ID")
    private List<String> idList;

    @Schema(description = "患者姓名,住院号,门诊号")
    private String patientName;

    /**
     * Kept as a String, so callers pass "1" or "0" as text rather than as a number.
     */
    @Schema(description = "患者标签条件，为空情况标识；1=为空，0=不为空")
    private String tagConditionIsNone;

    /**
     * Unlike the String flag above, this flag is an Integer taking 1 or 0.
     */
    @Schema(description = "是否包含患者档案字段（标签）， 1=包含，0=不包含")
    private Integer isFileField;

    @Schema(description = "不查询标签，true:不查询")
    private Boolean isNotQueryTag;

    @Schema(description = "是否只查询基本标签, 1=是, 0=不是")
    private Integer isBaseTag;

    @Schema(description = "客户分组ID")
    private String groupId;

    @Schema(description = "客户分组自定义")
    private List<TagListOptionDTO> customGroup;

    @Schema(description = "成员ID")
    private String userId;

    @Schema(description = "团队ID")
    private String teamId;

    @Schema(description = "是否建档")
    private Boolean isArchive;

    /**
     * The creation and archive times each form a start and end pair bounding a time range.
     */
    @Schema(description = "创建开始时间")
    private LocalDateTime startCreateTime;

    @Schema(description = "创建结束时间")
    private LocalDateTime endCreateTime;

    @Schema(description = "建档开始时间")
    private LocalDateTime startArchiveTime;

    @Schema(description = "建档结束时间")
    private LocalDateTime endArchiveTime;

}
