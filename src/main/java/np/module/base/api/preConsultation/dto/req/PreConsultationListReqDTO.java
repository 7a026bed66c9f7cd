/*
 * Holds the filters for a paged pre-consultation list query, on top of the fields it inherits from
 * PageParam; its generated setters return the object so calls can be chained.
 */
package np.module.base.api.preConsultation.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

/**
 * Equality and hash code also take in the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class PreConsultationListReqDTO extends PageParam {

    @Schema(description = "关键词：预问诊名称/患者名称")
    private String keyword;

    @Schema(description = "问卷状态/填写状态")
    private String status;


    @Schema(description = "所属团队ID")
    private String teamId;

    @Schema(description = "医院ID")
    private String hospId;


    @Schema(description = "预问诊Id")
    private String consultationId;
}
