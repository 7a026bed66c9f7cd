/*
 * Serializable holder for a department alias, built through the Lombok builder or chained setters.
 */
package np.module.base.api.hospital.dto;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Builder
@Accessors(chain = true)
public class CustomInfoDTO implements Serializable  {

    private String departmentAlias;
}
