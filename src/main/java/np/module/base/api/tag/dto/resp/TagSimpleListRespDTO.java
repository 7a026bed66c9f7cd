/*
 * A lighter tag view with five string fields. Its package-private all-args constructor backs the
 * Lombok builder, so code outside this package creates instances through builder().
 */
package np.module.base.api.tag.dto.resp;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TagSimpleListRespDTO implements Serializable {

    private String code;
    private String name;
    private String classCode;
    private String type;
    private String attr;

}
