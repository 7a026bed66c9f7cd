/*
 * Response shape for one tag, holding its enum class code, a list of team entries and a list of
 * nested content rows. Lombok generates accessors on both classes, and the setters return this so
 * calls can chain.
 */
package np.module.base.api.tag.dto.resp;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.enums.tag.TagClassEnum;

@Data
@Accessors(chain = true)
public class TagListRespDTO implements Serializable {

    private String code;
    private String value;
    private String name;
    private String type;
    private String attr;
    /**
     * Typed as TagClassEnum here, whereas TagSimpleListRespDTO holds classCode as a plain String.
     */
    private TagClassEnum classCode;
    private Integer personNum;
    private List<TagRespDTO> teamTag;
    private String creator;
    private LocalDateTime createTime;
    private String status;
    private String hospId;
    private List<TagContentRespDTO> tagContent;


    /**
     * Static nested, so it can be created without an outer instance.
     */
    @Data
    @Accessors(chain = true)
    public static class TagContentRespDTO implements Serializable {

        private String id;
        private String parentCode;
        private String value;
        private String type;
        private String creator;
        private LocalDateTime createTime;
        private String status;
        private Integer personNum;
    }
}
