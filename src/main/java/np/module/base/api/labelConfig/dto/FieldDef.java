/*
 * Describes one field as a code, description and type, with child field definitions nesting to
 * form a tree.
 */
package np.module.base.api.labelConfig.dto;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 字段信息
 */
@Data
@Builder
@Accessors(chain = true)
public class FieldDef {

    private String code;
    private String des;
    private String type;
    private List<FieldDef> children;
}
