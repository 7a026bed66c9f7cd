package np.module.system.api.user;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Feign 接口
 */
@FeignClient(name = "wx-server")
@Tag(name = "RPC 服务 - 用户信息")
public interface UserApi {
}
