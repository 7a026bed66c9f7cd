/*
 * Declares a Feign client for the service registered as "system-server". getValue sends its code
 * as the query parameter "code" to PREFIX + "/getValue" and returns the response body as a String.
 */
package np.module.base.api.configDict;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 配置字典接口
 *
 */
@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 系统初始化配置字典")
public interface ConfigDictApi {

    /**
     * Shared base path that the mapping in this interface is built on, so changing it moves the
     * endpoint with it.
     */
    String PREFIX = "/rpc-api/system/config-dict";

    /**
     * 获取配置值
     *
     * @param code 配置编号
     * @return 配置值
     */
    @GetMapping(PREFIX + "/getValue")
    @Operation(summary = "获取配置值")
    String getValue(@RequestParam("code")String code);

}
