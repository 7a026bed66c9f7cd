/*
 * Feign client that posts a list of chat messages as a JSON request body to the edc-server service
 * and gets back a CommonResult wrapping a string.
 */
package np.module.system.api.aiChat;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.framework.common.pojo.CommonResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(  name = "edc-server")
@Tag(name = "RPC 服务 - Ai对话信息")
public interface AiChatMessageApi  {

    /**
     * The path is written out in full rather than built from a shared prefix, so it must match the
     * remote endpoint exactly.
     */
    @PostMapping("/api/web/edc/chat/sendAiChatMessage")
    @Operation(summary = "发送 - Ai对话信息")
    public CommonResult<String> executeSendAiChatMessage(@RequestBody List<AiChatMessageDTO> aiChatMessages) ;
}
