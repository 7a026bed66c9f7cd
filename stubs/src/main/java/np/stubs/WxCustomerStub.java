package np.stubs;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import np.framework.common.pojo.CommonResult;
import np.module.system.api.wx.dto.CustomerRemarkReqDTO;
import np.wx.api.dto.WeAddWayDTO;
import np.wx.api.dto.chat.ChatJoinWayReqDTO;
import np.wx.api.dto.chat.ChatJoinWayRespDTO;
import np.wx.api.dto.chat.ChatWelcomeReqDTO;
import np.wx.api.dto.customer.CustomerCountReqDTO;
import np.wx.api.dto.customer.CustomerCountRespDTO;
import np.wx.api.dto.customer.WeCustomerRespDTO;
import np.wx.api.dto.req.WeAddWayReqDTO;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * wx-server 的替身（企业微信网关的简单替身，不连接任何微信服务器）：群聊与外部联系人，
 * 外部联系人取自 application.yaml，其余只记在内存中
 */
@RestController
public class WxCustomerStub {

    private final StubProperties properties;

    private final Map<String, ChatWelcomeReqDTO> welcomeTemplates = new ConcurrentHashMap<>();

    private final Map<String, ChatJoinWayReqDTO> chatJoinWays = new ConcurrentHashMap<>();

    private final Map<String, WeAddWayReqDTO> contactWays = new ConcurrentHashMap<>();

    private final Map<String, CustomerRemarkReqDTO> remarks = new ConcurrentHashMap<>();

    public WxCustomerStub(StubProperties properties) {
        this.properties = properties;
    }

    /**
     * 替身上带配置id的二维码地址；替身不提供该图片
     */
    private static String qrCode(String configId) {
        return ServletUriComponentsBuilder.fromCurrentContextPath().toUriString() + "/stub/qrcode/" + configId;
    }

    private static String idOrNew(String id) {
        return StringUtils.hasText(id) ? id : UUID.randomUUID().toString();
    }

    @PostMapping("/api/web/wx/chat/addOrEditChatWelcomeTemplate")
    public CommonResult<String> addOrEditChatWelcomeTemplate(@RequestBody ChatWelcomeReqDTO req) {
        String templateId = idOrNew(req.getTemplateId());
        welcomeTemplates.put(templateId, req.setTemplateId(templateId));
        return Results.ok(templateId);
    }

    @PostMapping("/api/web/wx/chat/addOrEditChatJoinWay")
    public CommonResult<ChatJoinWayRespDTO> addOrEditChatJoinWay(@RequestBody ChatJoinWayReqDTO req) {
        String configId = idOrNew(req.getConfigId());
        chatJoinWays.put(configId, req.setConfigId(configId));
        return Results.ok(new ChatJoinWayRespDTO().setConfigId(configId).setQrCode(qrCode(configId)));
    }

    @PostMapping("/api/web/wx/customer/addContactWay")
    public CommonResult<WeAddWayDTO> addContactWay(@RequestBody WeAddWayReqDTO req) {
        String configId = UUID.randomUUID().toString();
        contactWays.put(configId, req.setConfigId(configId));
        return Results.ok(new WeAddWayDTO().setConfigId(configId).setQrCode(qrCode(configId)));
    }

    @PostMapping("/api/web/wx/customer/updateContactWay")
    public CommonResult<Boolean> updateContactWay(@RequestBody WeAddWayReqDTO req) {
        return Results.ok(req.getConfigId() != null && contactWays.replace(req.getConfigId(), req) != null);
    }

    @PostMapping("/api/web/wx/customer/getCustomerCount")
    public CommonResult<List<CustomerCountRespDTO>> getCustomerCount(@RequestBody CustomerCountReqDTO req) {
        return Results.ok(req.getUserIds().stream().map(userId -> new CustomerCountRespDTO().setUserId(userId)
                .setCount((int) properties.getCustomers().stream().filter(c -> userId.equals(c.getUserId())).count())).toList());
    }

    @GetMapping("/api/web/wx/customer/batchUpdateCustomerList")
    public CommonResult<List<WeCustomerRespDTO>> batchUpdateCustomerList(@RequestParam("wechatIds") List<String> wechatIds) {
        return Results.ok(properties.getCustomers().stream().filter(c -> wechatIds.contains(c.getUserId())).toList());
    }

    @PostMapping("/api/web/wx/customer/editCustomerRemark")
    public CommonResult<Boolean> editCustomerRemark(@RequestBody CustomerRemarkReqDTO req) {
        boolean known = properties.getCustomers().stream().anyMatch(c -> c.getExternalUserid().equals(req.getExternal_userid()));
        if (known) {
            remarks.put(req.getExternal_userid(), req);
        }
        return Results.ok(known);
    }
}
