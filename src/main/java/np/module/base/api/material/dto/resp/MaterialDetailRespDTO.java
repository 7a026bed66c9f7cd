/*
 * Serializable response for one material's details, nesting its cover as an object holding an id
 * and path; Lombok supplies accessors with chained setters.
 */
package np.module.base.api.material.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class MaterialDetailRespDTO implements Serializable {

    private String id;

    private String teamId;

    private String title;

    private String url;

    private String appId;

    private CoverInfoRespDTO coverInfo;

    @Data
    @Accessors(chain = true)
    public static class CoverInfoRespDTO implements Serializable {

        private String id;

        private String path;

        /**
         * Declaring this constructor stops Lombok from generating one, so the nested class has no
         * no-argument constructor and each instance gets its id and path up front.
         */
        public CoverInfoRespDTO(String id, String path) {
            this.id = id;
            this.path = path;
        }
    }
}
