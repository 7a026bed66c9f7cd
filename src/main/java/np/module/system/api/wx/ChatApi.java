/*
 * Feign client to wx-server for group-chat setup. Each method posts its DTO as the JSON body and
 * gets a CommonResult back.
 */
package np.module.system.api.wx;

import io.swagger.v3.oas.annotations.tags.Tag;

import np.framework.common.pojo.CommonResult;
import np.wx.api.dto.chat.ChatJoinWayReqDTO;
import np.wx.api.dto.chat.ChatJoinWayRespDTO;
import np.wx.api.dto.chat.ChatWelcomeReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "wx-server")
@Tag(name = "RPC 服务 - 企微对接 - 群聊")
public interface ChatApi {

    /**
     * One method serves both adding and editing a welcome template, and it returns a String inside
     * CommonResult.
     */
    @PostMapping("/api/web/wx/chat/addOrEditChatWelcomeTemplate")
    public CommonResult<String> addOrEditChatWelcomeTemplate(@RequestBody ChatWelcomeReqDTO welcomeReqDTO);


    /**
     * Unlike the welcome-template call, this returns a ChatJoinWayRespDTO rather than a String.
     */
    @PostMapping("/api/web/wx/chat/addOrEditChatJoinWay")
    public CommonResult<ChatJoinWayRespDTO> addOrEditChatJoinWay(@RequestBody ChatJoinWayReqDTO joinWayReqDTO);
}
