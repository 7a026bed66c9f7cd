package np.stubs;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import np.framework.common.pojo.CommonResult;
import np.message.api.dto.req.BatchMessageReq;
import np.message.api.dto.req.PlanMessageReq;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * message-server 的替身（可用的小型替代）：管理计划消息保存在内存中
 */
@RestController
public class MessageServerStub {

    private final Map<String, PlanMessageReq> messages = new ConcurrentHashMap<>();

    @PostMapping("/api/web/message/createMessage")
    public CommonResult<String> createMessage(@RequestBody PlanMessageReq req) {
        return Results.keptUnderNewId(messages, req);
    }

    /**
     * 返回实际删除的消息条数
     */
    @PostMapping("/api/web/message/cancelBatchMessage")
    public CommonResult<String> cancelBatchMessage(@RequestBody BatchMessageReq req) {
        long removed = req.getMessageIds().stream().distinct().map(messages::remove).filter(Objects::nonNull).count();
        return Results.ok(String.valueOf(removed));
    }
}
