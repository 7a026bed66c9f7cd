package np.stubs;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import np.framework.common.pojo.CommonResult;
import np.module.base.api.message.dto.req.MessageSendReqDTO;
import np.module.base.api.message.dto.resp.MsgSendResultReqDTO;
import np.module.base.api.message.dto.resp.MsgSendResultRespDTO;
import np.module.base.enums.message.SendStatusEnum;
import np.module.system.api.message.dto.WxSubscribeMessageSendDTO;
import np.wx.api.dto.message.FilingMessageReqDTO;
import np.wx.api.dto.message.MomentInteractionRespDTO;
import np.wx.api.dto.message.MomentSendReqDTO;
import np.wx.api.dto.message.MomentTaskListRespDTO;
import np.wx.api.dto.message.MomentTaskResultDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * wx-server 的替身（企业微信网关的简单替身，不连接任何微信服务器）：群发消息、朋友圈与订阅消息，任务只记在内存中
 */
@RestController
public class WxMessageStub {

    /**
     * 创建完成的朋友圈任务状态
     */
    private static final String MOMENT_TASK_DONE = "3";

    private final Map<String, MessageSendReqDTO> massTasks = new ConcurrentHashMap<>();

    private final Set<String> cancelledTasks = ConcurrentHashMap.newKeySet();

    private final Map<String, FilingMessageReqDTO> filingMessages = new ConcurrentHashMap<>();

    private final Map<String, MomentSendReqDTO> moments = new ConcurrentHashMap<>();

    @PostMapping("/api/web/wx/mass/sendMessage")
    public CommonResult<String> sendQwMessage(@RequestBody MessageSendReqDTO req) {
        return Results.keptUnderNewId(massTasks, req);
    }

    /**
     * 每个接收人一条结果；任务取消后为未发送
     */
    @PostMapping("/api/web/wx/mass/getMsgSendResult")
    public CommonResult<List<MsgSendResultRespDTO>> getMsgSendResult(@RequestBody MsgSendResultReqDTO req) {
        MessageSendReqDTO task = massTasks.get(req.getMsgId());
        if (task == null) {
            return Results.notFound("群发任务", req.getMsgId());
        }
        SendStatusEnum status = cancelledTasks.contains(req.getMsgId()) ? SendStatusEnum.UN_SEND : SendStatusEnum.SEND_SUCCESS;
        return Results.ok(task.getReceiverIds().stream().map(receiver -> new MsgSendResultRespDTO()
                .setUserid(task.getSenderId()).setExternalUserid(receiver).setStatus(status.getStatus())).toList());
    }

    @GetMapping("/api/web/wx/mass/cancelMessage")
    public CommonResult<String> cancelMessage(@RequestParam String taskId, @RequestParam String corpId) {
        if (!massTasks.containsKey(taskId)) {
            return Results.notFound("群发任务", taskId);
        }
        cancelledTasks.add(taskId);
        return Results.ok(taskId);
    }

    @GetMapping("/api/web/wx/mass/remindMessage")
    public CommonResult<String> remindMessage(@RequestParam String taskId, @RequestParam String corpId) {
        return massTasks.containsKey(taskId) ? Results.ok(taskId) : Results.notFound("群发任务", taskId);
    }

    @PostMapping("/api/web/wx/mass/sendFilingMsg")
    public CommonResult<String> sendFilingMsg(@RequestBody FilingMessageReqDTO req) {
        return Results.keptUnderNewId(filingMessages, req);
    }

    @PostMapping("/api/web/wx/moment/createMoment")
    public CommonResult<String> createMoment(@RequestBody MomentSendReqDTO dto) {
        return Results.keptUnderNewId(moments, dto);
    }

    @GetMapping("/api/web/wx/moment/getCreateMomentResult")
    public CommonResult<MomentTaskResultDTO> getCreateMomentResult(@RequestParam String taskId) {
        if (!moments.containsKey(taskId)) {
            return Results.notFound("朋友圈任务", taskId);
        }
        // Every known task reports as finished the moment it is asked about, with an id made up
        // from the task id. WeCom's moment task result can also report a task as still starting
        // (1) or in progress (2) before it reaches 3.
        return Results.ok(new MomentTaskResultDTO().setStatus(MOMENT_TASK_DONE).setMomentId("moment-" + taskId));
    }

    /**
     * 一次返回全部成员，都未发表：这里没有人发表
     */
    @GetMapping("/api/web/wx/moment/getMomentListResult")
    public CommonResult<MomentTaskListRespDTO> getMomentListResult(@RequestParam String taskId,
                                                                   @RequestParam(required = false) String cursor) {
        MomentSendReqDTO moment = moments.get(taskId);
        if (moment == null) {
            return Results.notFound("朋友圈任务", taskId);
        }
        return Results.ok(new MomentTaskListRespDTO().setNextCursor("").setTaskList(moment.getUserIds().stream()
                .map(userId -> new MomentTaskListRespDTO.MomentTask().setUserId(userId).setPublishStatus(0)).toList()));
    }

    /**
     * 这里没有人点赞或评论，任务成员得到空列表
     */
    @GetMapping("/api/web/wx/moment/getMomentInteractionData")
    public CommonResult<MomentInteractionRespDTO> getMomentInteractionData(@RequestParam String taskId, @RequestParam String userId) {
        MomentSendReqDTO moment = moments.get(taskId);
        if (moment == null || !moment.getUserIds().contains(userId)) {
            return Results.notFound("朋友圈任务成员", taskId + "/" + userId);
        }
        return Results.ok(new MomentInteractionRespDTO().setLikeUserIds(List.of()).setCommentUserIds(List.of()));
    }

    @GetMapping("/api/web/wx/moment/cancelMoment")
    public CommonResult<String> cancelMoment(@RequestParam String taskId) {
        return moments.remove(taskId) == null ? Results.notFound("朋友圈任务", taskId) : Results.ok(taskId);
    }

    @PostMapping("/api/app/wx/message/sendSubscribeMessages")
    public CommonResult<String> sendSubscribeMessages(@RequestBody List<WxSubscribeMessageSendDTO> messages) {
        return Results.ok(String.valueOf(messages.size()));
    }
}
