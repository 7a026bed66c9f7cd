package np.stubs;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;

import np.framework.common.pojo.CommonResult;
import np.wx.api.dto.CorpConfigRespDTO;
import np.wx.api.dto.weixin.WxTokenDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * wx-server 的替身（微信 / 企业微信登录的简单替身，不连接任何微信服务器）：任何授权码都能登录，
 * openid 由授权码推出；成员取自 application.yaml
 */
@RestController
public class WxUserStub {

    private final StubProperties properties;

    public WxUserStub(StubProperties properties) {
        this.properties = properties;
    }

    /**
     * 替身上的授权地址，带上编码后的回调地址；替身不提供该页面
     */
    private static String authorizeUrl(String kind, String redirectUrl) {
        return ServletUriComponentsBuilder.fromCurrentContextPath().toUriString() + "/stub/" + kind
                + "/authorize?redirect_uri=" + URLEncoder.encode(redirectUrl, StandardCharsets.UTF_8);
    }

    @GetMapping("/api/app/wx/auth/getWeChatRedirect")
    public CommonResult<String> getWeChatRedirect(@RequestParam(name = "redirectUrl") String redirectUrl) {
        return Results.ok(authorizeUrl("wechat", redirectUrl));
    }

    @GetMapping("/api/web/wx/auth/getWcRedirect")
    public CommonResult<String> getWcRedirect(@RequestParam(name = "redirectUrl") String redirectUrl) {
        return Results.ok(authorizeUrl("wecom", redirectUrl));
    }

    @GetMapping("/api/web/wx/user/getLoginUser")
    public CommonResult<Map<String, Object>> getLoginUser(@RequestParam(name = "userid") String userid) {
        String name = properties.getMembers().get(userid);
        return name == null ? Results.notFound("成员", userid) : Results.ok(Map.of("userid", userid, "name", name));
    }

    @GetMapping("/api/web/wx/user/getToken")
    public CommonResult<WxTokenDTO> getToken(@RequestParam(name = "code") String code) {
        return Results.ok(token(code));
    }

    @GetMapping("/api/web/wx/user/getWxUid")
    public CommonResult<WxTokenDTO> getWxUid(@RequestParam(name = "code") String code,
                                            @RequestParam(name = "env", required = false) String env) {
        return Results.ok(token(env == null ? code : code + "-" + env));
    }

    private static WxTokenDTO token(String subject) {
        return new WxTokenDTO().setOpenid("openid-" + subject).setUnionid("unionid-" + subject)
                .setAccessToken(UUID.randomUUID().toString());
    }

    @GetMapping("/api/web/wx/user/syncUsers")
    public CommonResult<String> syncUsers() {
        return Results.ok(String.valueOf(properties.getMembers().size()));
    }

    /**
     * JS-SDK 配置：签名为 noncestr、timestamp 与 url 拼接后的 SHA-1
     */
    @GetMapping("/api/app/wx/auth/getQwCorpInfo2")
    public CommonResult<CorpConfigRespDTO> getQwCorpInfo(@RequestParam(name = "url") String url) throws NoSuchAlgorithmException {
        long timestamp = System.currentTimeMillis() / 1000;
        String nonceStr = UUID.randomUUID().toString().replace("-", "");
        // The signature here leaves out the jsapi_ticket. The WeCom JS-SDK instead signs the SHA-1
        // of jsapi_ticket, noncestr, timestamp and url joined in that order, so this value matches
        // no real ticket.
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(
                ("noncestr=" + nonceStr + "&timestamp=" + timestamp + "&url=" + url).getBytes(StandardCharsets.UTF_8));
        return Results.ok(new CorpConfigRespDTO().setCorpId(properties.getCorpId()).setAgentId(properties.getAgentId())
                .setTimestamp(timestamp).setNonceStr(nonceStr).setSignature(HexFormat.of().formatHex(digest)));
    }
}
