/*
 * Carries the full set of ward attributes: identity, codes, contact phone, pinyin code, owning
 * department, source, emergency and validity flags, and hospital id. Lombok generates getters,
 * setters, field-based equality and toString.
 */
package np.module.base.api.ward.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Schema(description = "管理后台 - 病区信息 Response VO")
@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class WardRespDTO {

    @Schema(description = "主键", requiredMode = Schema.RequiredMode.REQUIRED, example = "3038")
    private String id;

    @Schema(description = "病区代码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String wardCode;

    @Schema(description = "病区名称", requiredMode = Schema.RequiredMode.REQUIRED, example = "王五")
    private String wardName;

    @Schema(description = "病区联系电话")
    private String wardPhone;

    @Schema(description = "拼音码")
    private String pinyinCode;

    @Schema(description = "科室代码")
    private String deptCode;

    @Schema(description = "科室名称", example = " ")
    private String deptName;

    /**
     * Flags are boxed Integer codes rather than booleans, so a field can also be null when no
     * value was set.
     */
    @Schema(description = "数据来源 0:手工录入 1:his同步")
    private Integer sourceFlag;

    @Schema(description = "是否急诊 1:是")
    private Integer isEmc;

    @Schema(description = "医院id", example = "16410")
    private String hospitalId;

    @Schema(description = "是否有效 1:启用 0:停用")
    private Integer validFlag;


}
