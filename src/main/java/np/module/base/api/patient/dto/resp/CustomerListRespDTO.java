/*
 * Serializable row for a customer-management list, holding the customer's ID, name, phone,
 * relation and last interaction time; Lombok generates accessors, with setters returning this for
 * chaining.
 */
package np.module.base.api.patient.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Schema(description = "客户管理 - 列表项")
@Accessors(chain = true)
@Data
public class CustomerListRespDTO implements Serializable {
    private String id;

    private String name;

    private String phone;

    private String relation;

    private LocalDateTime lastInteractionDate;
}
