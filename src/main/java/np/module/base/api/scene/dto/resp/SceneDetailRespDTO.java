/*
 * Holds the full detail of one channel code for a response: team, hospital, assigned users,
 * welcome text and resources, tags, files and icon. Lombok setters return the object for chaining.
 */
package np.module.base.api.scene.dto.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;

/**
 * 渠道活码-响应对象 DTO
 *
 */
@Data
@Accessors(chain = true)
public class SceneDetailRespDTO implements Serializable {
    
    private String id;

    private String name;

    private String teamId;

    private String description;

    private String publishType;

    private List<SceneUserDTO> userList;

    private List<String> welResourcesList;

    private List<MaterialsSimpleRespDTO> materials;

    private String welText;

    private String hospitalId;

    private String confirmFriends;

    /**
     * tagIds holds plain identifiers and tagList holds HospitalEnumRespDTO entries. Nothing in
     * this class keeps the two lists in step.
     */
    private List<String> tagIds;

    private List<HospitalEnumRespDTO> tagList;

    private String updater;

    private List<SceneFileField> fileFieldList;

    private String iconId;

    private String iconUrl;

    /**
     * Must stay Serializable, because Java serialization of the outer object also serializes these
     * list entries.
     */
    @Data
    @Accessors(chain = true)
    public static class SceneFileField implements Serializable {

        private String id;

        private String name;
    }

    @Data
    @Accessors(chain = true)
    public static class SceneUserDTO implements Serializable {

        private String id;

        private String userName;

    }
}
