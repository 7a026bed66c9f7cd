/*
 * Feign client for the wx-server service covering enterprise WeChat mass messages, Moments posts
 * and WeChat subscribe messages. Mass messages and Moments are task-based: after a create call,
 * later calls identify the work by taskId to fetch results, cancel or remind. Mass-message cancel
 * and remind also need the corpId. Every reply is wrapped in CommonResult, and the
 * subscribe-message call posts under /api/app while the rest use /api/web.
 */
package np.module.system.api.message;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.framework.common.pojo.CommonResult;
import np.module.base.api.message.dto.req.MessageSendReqDTO;
import np.module.base.api.message.dto.resp.MsgSendResultReqDTO;
import np.module.base.api.message.dto.resp.MsgSendResultRespDTO;
import np.module.system.api.message.dto.WxSubscribeMessageSendDTO;
import np.wx.api.dto.message.FilingMessageReqDTO;
import np.wx.api.dto.message.MomentInteractionRespDTO;
import np.wx.api.dto.message.MomentSendReqDTO;
import np.wx.api.dto.message.MomentTaskListRespDTO;
import np.wx.api.dto.message.MomentTaskResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "wx-server")
@Tag(name = "RPC 服务 - 企业微信发送消息")
public interface WxMessageApi {

    @PostMapping("/api/web/wx/mass/sendMessage")
    @Operation(summary = "发送 - 企微群发消息")
    CommonResult<String> sendQwMessage(@RequestBody MessageSendReqDTO req);

    /**
     * Returns a list of results for the criteria carried in the request body, so one call can
     * report several sends.
     */
    @PostMapping("/api/web/wx/mass/getMsgSendResult")
    @Operation(summary = "获取 - 企微群发消息执行结果")
    CommonResult<List<MsgSendResultRespDTO>> getMsgSendResult(@RequestBody MsgSendResultReqDTO req);

    /**
     * As a GET, taskId and corpId travel as query parameters rather than in a body; cancel and
     * remind share this shape.
     */
    @GetMapping("/api/web/wx/mass/cancelMessage")
    @Operation(summary = "停止 - 企微群发消息")
    CommonResult<String> cancelMessage(@RequestParam String taskId, @RequestParam String corpId);

    @GetMapping("/api/web/wx/mass/remindMessage")
    @Operation(summary = "提醒 - 企微群发消息")
    CommonResult<String> remindMessage(@RequestParam String taskId, @RequestParam String corpId);

    @PostMapping("/api/web/wx/mass/sendFilingMsg")
    @Operation(summary = "创建 - 建档消息")
    CommonResult<String> sendFilingMsg(@RequestBody FilingMessageReqDTO filingMessageReqDTO);

    @PostMapping("/api/web/wx/moment/createMoment")
    @Operation(summary = "创建 - 朋友圈")
    CommonResult<String> createMoment(@RequestBody MomentSendReqDTO dto);

    @GetMapping("/api/web/wx/moment/getCreateMomentResult")
    @Operation(summary = "获取 - 朋友圈创建结果")
    CommonResult<MomentTaskResultDTO> getCreateMomentResult(@RequestParam String taskId);

    /**
     * cursor is the only parameter in this interface marked optional, so a request can be made
     * with just the taskId.
     */
    @GetMapping("/api/web/wx/moment/getMomentListResult")
    CommonResult<MomentTaskListRespDTO> getMomentListResult(@RequestParam String taskId, @RequestParam(required = false) String cursor);

    /**
     * Interaction data is looked up per user within a Moment task, so both identifiers are needed.
     */
    @GetMapping("/api/web/wx/moment/getMomentInteractionData")
    CommonResult<MomentInteractionRespDTO> getMomentInteractionData(@RequestParam String taskId, @RequestParam String userId);

    @GetMapping("/api/web/wx/moment/cancelMoment")
    @Operation(summary = "取消 - 朋友圈")
    CommonResult<String> cancelMoment(@RequestParam String taskId);

    /**
     * The whole list goes in one POST body as a JSON array, so several subscribe messages are
     * pushed in a single call.
     */
    @PostMapping("/api/app/wx/message/sendSubscribeMessages")
    @Operation(summary = "推送 - 微信订阅消息")
    CommonResult<String> sendSubscribeMessages(@RequestBody List<WxSubscribeMessageSendDTO> wxSubscribeMessageSend);
}
