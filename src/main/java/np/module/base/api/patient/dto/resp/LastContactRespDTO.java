/*
 * Serializable response describing a recent contact, with internal ID, wxUserId, relation, avatar,
 * name and tag strings; setters chain.
 */
package np.module.base.api.patient.dto.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LastContactRespDTO implements Serializable {
    private String id;
    private String wxUserId;
    private String relation;
    private String avatar;
    private String name;
    private List<String> tags;
}
