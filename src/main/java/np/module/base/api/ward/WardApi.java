/*
 * Declares a Feign client for the service registered as system-server: a caller posts a WardReqDTO
 * as the JSON body and gets back a list of WardSimpleRespDTO.
 */
package np.module.base.api.ward;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.module.base.api.ward.dto.WardSimpleRespDTO;
import np.module.base.api.ward.dto.req.WardReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 病区信息")
public interface WardApi {

    /**
     * Shared path base; each endpoint URL is this prefix plus its own segment.
     */
    String PREFIX = "/rpc-api/system/ward";

    @PostMapping(PREFIX + "/getSimpleWardList")
    @Operation(summary = "获取简要病区信息")
    List<WardSimpleRespDTO> getSimpleWardList(@RequestBody WardReqDTO wardReqDTO);

}
