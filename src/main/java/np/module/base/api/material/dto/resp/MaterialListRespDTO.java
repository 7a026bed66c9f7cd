/*
 * Carries one row of a material list in a response, with identity, links, team, tags, article
 * type, counters and audit details. Lombok generates the getters, setters, equals, hashCode and
 * toString. Setters return the instance, so a row can be filled in one chained expression. The
 * no-argument constructor lets a serializer create an empty instance before setting fields.
 */
package np.module.base.api.material.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.enums.material.ArticleTypeEnum;

/**
 * 素材列表 DTO
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class MaterialListRespDTO implements Serializable {

    private String id;

    private String title;

    private String url;

    private String appId;

    private String creator;

    private LocalDateTime createTime;

    private String teamId;

    private String teamName;

    private String type;

    /**
     * 素材id
     */
    private String materialId;

    private String linkUrl;

    private List<HospitalEnumRespDTO> tags;

    private ArticleTypeEnum articleType;

    private String contentSource;

    /**
     * Kept as a String rather than a boolean, so it holds whatever value the producer writes.
     */
    private String isOpen;

    /**
     * These counters are boxed Integers, so an unset count stays null rather than zero. Callers
     * must check for null before doing arithmetic.
     */
    @Schema(description = "阅读量")
    private Integer readNum;

    @Schema(description = "发送量")
    private Integer sendNum;

    @Schema(description = "浏览量")
    private Integer viewNum;

    @Schema(description = "封面链接")
    private String coverUrl;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "审核人")
    private String auditUser;

    @Schema(description = "最后更新时间")
    private LocalDateTime updateTime;

    @Schema(description = "审核时间")
    private LocalDateTime auditTime;

    @Schema(description = "审核备注")
    private String auditRemark;

    @Schema(description = "作者Id")
    private String authorId;

    @Schema(description = "审核类型")
    private String auditType;
}
