/*
 * Feign client for the message-server service that creates planned-management messages and cancels
 * them in batch. Spring Cloud OpenFeign builds the implementation at runtime, posting each request
 * object as a JSON body and decoding the reply into a CommonResult holding a String.
 */
package np.module.system.api.message;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import np.framework.common.pojo.CommonResult;
import np.message.api.dto.req.BatchMessageReq;
import np.message.api.dto.req.PlanMessageReq;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the logical service id that discovery and the load balancer resolve, not a host
 * address.
 */
@FeignClient(name = "message-server")
@Tag(name = "RPC 服务 - 管理计划发送消息")
public interface PlanMessageApi {

    @PostMapping("/api/web/message/createMessage")
    @Operation(summary = "发送 - 管理计划消息")
    CommonResult<String> createMessage(@RequestBody PlanMessageReq req);

    @PostMapping("/api/web/message/cancelBatchMessage")
    @Operation(summary = "批量取消 - 管理计划消息")
    CommonResult<String> cancelBatchMessage(@RequestBody BatchMessageReq req);
}
