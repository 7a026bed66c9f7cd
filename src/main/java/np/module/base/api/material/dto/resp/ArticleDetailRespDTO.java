/*
 * Holds one article's full detail for a response: its text fields, team, tags, pushed departments
 * and linked material ID, with the type and team each given as an ID or code plus a display name.
 */
package np.module.base.api.material.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.api.systemResource.dto.resp.EduDepartmentRespDTO;

/**
 * Setters return this object, so a call like new ArticleDetailRespDTO().setId(a).setTitle(b) can
 * fill fields in one chain.
 */
@Accessors(chain = true)
@Data
public class ArticleDetailRespDTO implements Serializable {

    /**
     * 文章ID
     */
    private String id;

    /**
     * 文章标题
     */
    private String title;

    /**
     * 文章类型
     */
    private String type;

    /**
     * Readable name for the code in type; nothing here keeps the two in step.
     */
    private String typeName;

    /**
     * 文章内容
     */
    private String content;

    /**
     * 团队
     */
    private String teamId;
    /**
     * Display name for teamId, set independently of it.
     */
    private String teamName;

    /**
     * 内容来源
     */
    private String contentSource;

    /**
     * 标签
     */
    private List<HospitalEnumRespDTO> tags;

    /**
     * 是否公开
     */
    private String isOpen;

    /**
     * 链接
     */
    private String linkUrl;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 推送科室
     */
    private List<EduDepartmentRespDTO> departmentList;

    /**
     * 关联的素材ID
     */
    private String materialId;

    /**
     * Plain string with no allowed values enforced here.
     */
    private String status;
}
