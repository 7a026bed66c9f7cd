package np.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.framework.common.pojo.CommonResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * edc-server 的替身（AI 服务的简单替身）：只按会话记下对话信息，不生成回答
 */
@RestController
public class EdcServerStub {

    private final Map<String, List<AiChatMessageDTO>> sessions = new HashMap<>();

    /**
     * 返回最后一条信息所在会话现有的信息条数
     */
    @PostMapping("/api/web/edc/chat/sendAiChatMessage")
    public synchronized CommonResult<String> executeSendAiChatMessage(@RequestBody List<AiChatMessageDTO> messages) {
        int held = 0;
        for (AiChatMessageDTO message : messages) {
            List<AiChatMessageDTO> session = sessions.computeIfAbsent(message.getSessionId(), id -> new ArrayList<>());
            session.add(message);
            held = session.size();
        }
        return Results.ok(String.valueOf(held));
    }
}
