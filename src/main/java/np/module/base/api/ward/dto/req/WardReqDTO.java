/*
 * Request body listing the ward codes to look up.
 */
package np.module.base.api.ward.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Builder;

@Builder
public class WardReqDTO {

    @Schema(description = "病区编码集合")
    private List<String> wardCodeList;

    public WardReqDTO setWardCodeList(final List<String> wardCodeList) {
        this.wardCodeList = wardCodeList;
        return this;
    }

    public List<String> getWardCodeList() {
        return wardCodeList;
    }

}
