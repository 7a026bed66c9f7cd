/*
 * Declares a Feign client whose methods each become an HTTP GET to the service registered as
 * wx-server. Each method sends its arguments as query parameters and decodes the reply into a
 * CommonResult. The methods are independent, and the shown code needs no call order or shared
 * state.
 */
package np.module.system.api.user;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;

import np.framework.common.pojo.CommonResult;
import np.wx.api.dto.CorpConfigRespDTO;
import np.wx.api.dto.weixin.WxTokenDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign 接口
 */
@FeignClient(name = "wx-server")
@Tag(name = "RPC 服务 - 企业微信用户信息")
public interface WxUserApi {
    /**
     * Sends redirectUrl as a query parameter and returns the redirect address as a String. Its
     * path uses the /api/app prefix, while getWcRedirect below uses /api/web.
     */
    @GetMapping("/api/app/wx/auth/getWeChatRedirect")
    @Operation(summary = "获取 - 微信授权回调地址")
    CommonResult<String> getWeChatRedirect(@RequestParam(name = "redirectUrl") String redirectUrl);


    /**
     * Looks up the user by userid and returns the data as an untyped map, so callers read keys by
     * name with no compile-time check.
     */
    @GetMapping("/api/web/wx/user/getLoginUser")
    @Operation(summary = "获取 - 企业微信用户登录信息")
    CommonResult<Map<String, Object>> getLoginUser(@RequestParam(name = "userid") String userid);


    /**
     * Exchanges a code for a WxTokenDTO, the same return type as getWxUid.
     */
    @GetMapping("/api/web/wx/user/getToken")
    @Operation(summary = "获取 - 微信用户的授权Token")
    CommonResult<WxTokenDTO> getToken(@RequestParam(name = "code") String code);

    /**
     * env is declared with required = false, so a caller may pass null, while code stays
     * mandatory.
     */
    @GetMapping("/api/web/wx/user/getWxUid")
    @Operation(summary = "获取 - 微信小程序用户的唯一标识")
    CommonResult<WxTokenDTO> getWxUid(@RequestParam(name = "code") String code, @RequestParam(name = "env", required = false) String env);

    @GetMapping("/api/web/wx/auth/getWcRedirect")
    @Operation(summary = "获取 - 企业微信授权回调地址")
    CommonResult<String> getWcRedirect(@RequestParam(name = "redirectUrl") String redirectUrl);

    /**
     * Takes no arguments and returns its outcome as a String.
     */
    @GetMapping("/api/web/wx/user/syncUsers")
    @Operation(summary = "同步 - 企业微信通讯录用户")
    CommonResult<String> syncUsers();

    /**
     * The Java name drops the trailing 2 of the path, so callers invoke getQwCorpInfo while the
     * request goes to getQwCorpInfo2 with url as its query parameter.
     */
    @GetMapping("/api/app/wx/auth/getQwCorpInfo2")
    @Operation(summary = "获取 - 企业微信组织信息")
    CommonResult<CorpConfigRespDTO> getQwCorpInfo(@RequestParam(name = "url") String url);

}
