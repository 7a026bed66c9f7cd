/*
 * Builds the Feign clients as a caller would and points four discovery service names at one local
 * MockWebServer. Each test enqueues a canned reply, calls a client method, and then takes the
 * recorded request to check method, path, decoded query and JSON body. Replies are served first
 * in, first out, so each enqueue must come before its call, and each call must be followed by
 * exactly one took. Otherwise later checks read the wrong request.
 */
package np.module.system;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.framework.common.pojo.CommonResult;
import np.message.api.dto.req.BatchMessageReq;
import np.message.api.dto.req.PlanMessageReq;
import np.module.base.api.configDict.ConfigDictApi;
import np.module.base.api.message.dto.req.MessageSendReqDTO;
import np.module.base.api.message.dto.resp.MsgSendResultReqDTO;
import np.module.base.api.ward.WardApi;
import np.module.base.api.ward.dto.req.WardReqDTO;
import np.module.base.enums.configdict.ConfigDictConstant;
import np.module.system.api.aiChat.AiChatMessageApi;
import np.module.system.api.dept.DeptApi;
import np.module.system.api.dept.dto.DeptRespDTO;
import np.module.system.api.message.PlanMessageApi;
import np.module.system.api.message.WxMessageApi;
import np.module.system.api.message.dto.WxSubscribeMessageSendDTO;
import np.module.system.api.user.WxUserApi;
import np.module.system.api.wx.ChatApi;
import np.module.system.api.wx.WxCustomerApi;
import np.module.system.api.wx.dto.CustomerRemarkReqDTO;
import np.wx.api.dto.chat.ChatJoinWayReqDTO;
import np.wx.api.dto.chat.ChatWelcomeReqDTO;
import np.wx.api.dto.customer.CustomerCountReqDTO;
import np.wx.api.dto.message.FilingMessageReqDTO;
import np.wx.api.dto.message.MomentSendReqDTO;
import np.wx.api.dto.req.WeAddWayReqDTO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * J10–J20：客户端按调用方的方式创建，四个服务名都指向测试控制的本地 HTTP 服务
 */
@SpringBootTest(classes = FeignClientsTest.CallerApp.class, properties = "spring.main.allow-bean-definition-overriding=true")
class FeignClientsTest {

    /**
     * A minimal Boot configuration with auto-configuration and Feign client scanning over
     * np.module, the same client scan as ExampleApplication. The test properties allow
     * bean-definition overriding, so duplicate bean names among scanned clients replace each other
     * instead of failing startup.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "np.module")
    static class CallerApp {
    }

    /**
     * Static and shared by every test in the class. It is started in the property source, before
     * the Spring context exists.
     */
    static final MockWebServer SERVER = new MockWebServer();

    /**
     * DynamicPropertySource runs before the context is created, so the server starts here and its
     * base URL is known. Each service name gets one simple-discovery instance at that URL, so
     * every client resolves to this server.
     */
    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) throws IOException {
        SERVER.start();
        for (String name : List.of("system-server", "wx-server", "message-server", "edc-server")) {
            registry.add("spring.cloud.discovery.client.simple.instances." + name + "[0].uri", () -> SERVER.url("/").toString());
        }
    }

    @AfterAll
    static void stop() throws IOException {
        // Runs once after all tests in the class, because the server is static.
        SERVER.shutdown();
    }

    /**
     * A plain mapper without java.time support. It only writes canned Maps and Lists and reads
     * request bodies into trees, where dates stay as text.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Autowired
    DeptApi deptApi;
    @Autowired
    WardApi wardApi;
    @Autowired
    ConfigDictApi configDictApi;
    @Autowired
    PlanMessageApi planMessageApi;
    @Autowired
    AiChatMessageApi aiChatMessageApi;
    @Autowired
    WxMessageApi wxMessageApi;
    @Autowired
    WxUserApi wxUserApi;
    @Autowired
    ChatApi chatApi;
    @Autowired
    WxCustomerApi wxCustomerApi;

    /** 排入一个 code 为 0 的 CommonResult 回复 */
    private void ok(Object data) throws IOException {
        // Map.of rejects null values, so data must be non-null. Every success reply has code 0 and
        // an empty msg.
        json(Map.of("code", 0, "data", data, "msg", ""));
    }

    /**
     * The JSON content type lets the Feign decoder parse the body.
     */
    private void json(Object body) throws IOException {
        SERVER.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(mapper.writeValueAsString(body)));
    }

    /** 取出到达的请求，核对方法与路径及解码后的查询串 */
    private RecordedRequest took(String methodAndPath) throws InterruptedException {
        // Waits at most 5 seconds and returns null on timeout. The next assertion turns a missing
        // request into a failure instead of a hang.
        RecordedRequest request = SERVER.takeRequest(5, TimeUnit.SECONDS);
        assertThat(request).isNotNull();
        HttpUrl url = request.getRequestUrl();
        // url.query() is the decoded form, so expected strings are written without
        // percent-escapes. A null query means no parameters, so no trailing question mark is
        // added.
        assertThat(request.getMethod() + " " + url.encodedPath() + (url.query() == null ? "" : "?" + url.query()))
                .isEqualTo(methodAndPath);
        return request;
    }

    private JsonNode body(RecordedRequest request) throws IOException {
        // readUtf8 consumes the recorded body buffer, so this can be called only once per request.
        return mapper.readTree(request.getBody().readUtf8());
    }

    @Test
    void departments() throws Exception {
        ok(Map.of("id", 7, "name", "心内科"));
        assertThat(deptApi.getDept(7L).getCheckedData().getName()).isEqualTo("心内科");
        took("GET /rpc-api/system/dept/get?id=7");

        ok(List.of(Map.of("id", 1, "name", "骨科")));
        assertThat(deptApi.getDeptList(List.of(1L, 2L)).getData()).extracting(DeptRespDTO::getId).containsExactly(1L);
        // A list argument becomes a repeated ids parameter, in list order.
        took("GET /rpc-api/system/dept/list?ids=1&ids=2");

        ok(true);
        assertThat(deptApi.validateDeptList(List.of(1L)).getData()).isTrue();
        took("GET /rpc-api/system/dept/valid?ids=1");

        ok(List.of(Map.of("id", 1, "name", "骨科"), Map.of("id", 2, "name", "眼科")));
        // The TreeSet fixes the id order at 1, 2, 3, so the expected query string is
        // deterministic. Id 3 has no returned department, so it is simply missing from the map.
        Map<Long, DeptRespDTO> map = deptApi.getDeptMap(new TreeSet<>(List.of(1L, 2L, 3L)));
        assertThat(map).containsOnlyKeys(1L, 2L);
        assertThat(map.get(2L).getName()).isEqualTo("眼科");
        took("GET /rpc-api/system/dept/list?ids=1&ids=2&ids=3");

        // A reply with nonzero code 1002 and no data makes getDeptMap throw, with a message
        // containing both the code and msg, as getCheckedData formats them.
        json(Map.of("code", 1002, "msg", "部门 9 不存在"));
        assertThatThrownBy(() -> deptApi.getDeptMap(Set.of(9L))).hasMessageContaining("部门 9 不存在").hasMessageContaining("1002");
        // The request still reaches the server and must be taken even though the call failed, or
        // the next test would read it.
        took("GET /rpc-api/system/dept/list?ids=9");
    }

    @Test
    void wardsAndConfigDictionaryAreBare() throws Exception {
        // The ward reply is a bare JSON array with no CommonResult wrapper, and the client returns
        // the list directly.
        json(List.of(Map.of("id", "1", "wardCode", "W1", "wardName", "一病区")));
        assertThat(wardApi.getSimpleWardList(WardReqDTO.builder().wardCodeList(List.of("W1")).build()))
                .singleElement().satisfies(w -> assertThat(w.getWardName()).isEqualTo("一病区"));
        // The built request is posted as a JSON body with wardCodeList intact.
        assertThat(body(took("POST /rpc-api/system/ward/getSimpleWardList")).get("wardCodeList").get(0).asText()).isEqualTo("W1");

        // The config value comes back as plain text, not JSON, and the client returns the raw
        // string "5". The code parameter is sent as the text ACCOUNT_LOCK_LOGIN_FAIL_TIMES.
        SERVER.enqueue(new MockResponse().setHeader("Content-Type", "text/plain;charset=UTF-8").setBody("5"));
        assertThat(configDictApi.getValue(ConfigDictConstant.ACCOUNT_LOCK_LOGIN_FAIL_TIMES)).isEqualTo("5");
        took("GET /rpc-api/system/config-dict/getValue?code=ACCOUNT_LOCK_LOGIN_FAIL_TIMES");
    }

    @Test
    void carePlanMessages() throws Exception {
        ok("m1");
        assertThat(planMessageApi.createMessage(new PlanMessageReq().setPlanId("p1").setPatientId("pa1")
                .setContent("复诊提醒").setSendTime(LocalDateTime.of(2026, 12, 18, 9, 0))).getData()).isEqualTo("m1");
        JsonNode sent = body(took("POST /api/web/message/createMessage"));
        assertThat(sent.get("planId").asText()).isEqualTo("p1");
        // The Feign encoder writes LocalDateTime as ISO-8601 local text, not as a numeric
        // timestamp or array.
        assertThat(sent.get("sendTime").asText()).isEqualTo("2026-12-18T09:00:00");

        ok("2");
        assertThat(planMessageApi.cancelBatchMessage(new BatchMessageReq().setMessageIds(List.of("m1", "m2"))).getData()).isEqualTo("2");
        // The batch cancel posts its id list as a two-element JSON array.
        assertThat(body(took("POST /api/web/message/cancelBatchMessage")).get("messageIds")).hasSize(2);
    }

    @Test
    void aiChatMessagesGoAsOneArray() throws Exception {
        ok("2");
        // The list argument is the whole request body: a top-level JSON array, not wrapped in an
        // object.
        assertThat(aiChatMessageApi.executeSendAiChatMessage(List.of(
                new AiChatMessageDTO().setSessionId("s1").setRole("user").setContent("你好"),
                new AiChatMessageDTO().setSessionId("s1").setRole("assistant").setContent("您好"))).getData()).isEqualTo("2");
        JsonNode sent = body(took("POST /api/web/edc/chat/sendAiChatMessage"));
        assertThat(sent.isArray()).isTrue();
        assertThat(sent.get(1).get("role").asText()).isEqualTo("assistant");
    }

    @Test
    void wecomMassMessages() throws Exception {
        ok("t1");
        assertThat(wxMessageApi.sendQwMessage(new MessageSendReqDTO().setSenderId("u1").setReceiverIds(List.of("wm1"))
                .setContent("通知")).getData()).isEqualTo("t1");
        // The mass send posts its request DTO as a JSON body, with receiverIds as an array.
        assertThat(body(took("POST /api/web/wx/mass/sendMessage")).get("receiverIds").get(0).asText()).isEqualTo("wm1");

        ok(List.of(Map.of("userid", "u1", "externalUserid", "wm1", "status", "1")));
        assertThat(wxMessageApi.getMsgSendResult(new MsgSendResultReqDTO().setMsgId("t1").setCorpId("c1")).getData())
                .singleElement().satisfies(r -> assertThat(r.getStatus()).isEqualTo("1"));
        assertThat(body(took("POST /api/web/wx/mass/getMsgSendResult")).get("msgId").asText()).isEqualTo("t1");

        ok("ok");
        // Cancel and remind both send taskId and corpId as query parameters, in that order.
        assertThat(wxMessageApi.cancelMessage("t1", "c1").getData()).isEqualTo("ok");
        took("GET /api/web/wx/mass/cancelMessage?taskId=t1&corpId=c1");

        ok("ok");
        // The return value is ignored, but a reply must still be enqueued so the call gets a
        // response and the queue stays aligned.
        wxMessageApi.remindMessage("t1", "c1");
        took("GET /api/web/wx/mass/remindMessage?taskId=t1&corpId=c1");

        ok("f1");
        assertThat(wxMessageApi.sendFilingMsg(new FilingMessageReqDTO().setPatientId("pa1").setContent("建档")).getData()).isEqualTo("f1");
        assertThat(body(took("POST /api/web/wx/mass/sendFilingMsg")).get("patientId").asText()).isEqualTo("pa1");
    }

    @Test
    void wecomMoments() throws Exception {
        ok("mt1");
        assertThat(wxMessageApi.createMoment(new MomentSendReqDTO().setText("健康小贴士").setUserIds(List.of("u1"))).getData()).isEqualTo("mt1");
        assertThat(body(took("POST /api/web/wx/moment/createMoment")).get("text").asText()).isEqualTo("健康小贴士");

        ok(Map.of("status", "3", "momentId", "mo1"));
        // The reply's status and momentId decode into MomentTaskResultDTO.
        assertThat(wxMessageApi.getCreateMomentResult("mt1").getData().getMomentId()).isEqualTo("mo1");
        took("GET /api/web/wx/moment/getCreateMomentResult?taskId=mt1");

        ok(Map.of("nextCursor", "", "taskList", List.of(Map.of("userId", "u1", "publishStatus", 1))));
        // A null cursor is left out of the query, so only taskId is sent. The empty nextCursor in
        // the reply marks the last page.
        assertThat(wxMessageApi.getMomentListResult("mt1", null).getData().getTaskList())
                .singleElement().satisfies(t -> assertThat(t.getPublishStatus()).isEqualTo(1));
        took("GET /api/web/wx/moment/getMomentListResult?taskId=mt1");

        ok(Map.of("likeUserIds", List.of("wm1"), "commentUserIds", List.of()));
        assertThat(wxMessageApi.getMomentInteractionData("mt1", "u1").getData().getLikeUserIds()).containsExactly("wm1");
        took("GET /api/web/wx/moment/getMomentInteractionData?taskId=mt1&userId=u1");

        ok("ok");
        // As with remind, the reply is only consumed to keep the queue aligned.
        wxMessageApi.cancelMoment("mt1");
        took("GET /api/web/wx/moment/cancelMoment?taskId=mt1");
    }

    @Test
    void wechatSubscribeMessagesGoAsOneArray() throws Exception {
        ok("1");
        // Subscribe messages also go as one top-level JSON array, with one object per message.
        assertThat(wxMessageApi.sendSubscribeMessages(List.of(new WxSubscribeMessageSendDTO().setTitle("复诊").setWxUserId("w1")))
                .getData()).isEqualTo("1");
        JsonNode sent = body(took("POST /api/app/wx/message/sendSubscribeMessages"));
        assertThat(sent.isArray()).isTrue();
        assertThat(sent.get(0).get("title").asText()).isEqualTo("复诊");
    }

    @Test
    void signInAndUsers() throws Exception {
        ok("https://auth/?r=1");
        assertThat(wxUserApi.getWeChatRedirect("https://h/cb?a=1").getData()).isEqualTo("https://auth/?r=1");
        // The redirect URL's own ? and = stay inside a single parameter. queryParameterNames shows
        // redirectUrl as the only name, so the value is encoded rather than split.
        assertThat(took("GET /api/app/wx/auth/getWeChatRedirect?redirectUrl=https://h/cb?a=1")
                .getRequestUrl().queryParameterNames()).containsExactly("redirectUrl");

        ok("https://auth/?r=2");
        wxUserApi.getWcRedirect("https://h/qw");
        took("GET /api/web/wx/auth/getWcRedirect?redirectUrl=https://h/qw");

        ok(Map.of("userid", "u1", "name", "张医生"));
        // The login user's data comes back as a map, so containsEntry checks the name key
        // directly.
        assertThat(wxUserApi.getLoginUser("u1").getData()).containsEntry("name", "张医生");
        took("GET /api/web/wx/user/getLoginUser?userid=u1");

        ok(Map.of("openid", "o-c1", "accessToken", "at"));
        assertThat(wxUserApi.getToken("c1").getData().getOpenid()).isEqualTo("o-c1");
        took("GET /api/web/wx/user/getToken?code=c1");

        ok(Map.of("openid", "o-c2"));
        // A null env is left out of the query. "trial" adds env=trial after the code.
        assertThat(wxUserApi.getWxUid("c2", null).getData().getOpenid()).isEqualTo("o-c2");
        took("GET /api/web/wx/user/getWxUid?code=c2");
        ok(Map.of("openid", "o-c2-trial"));
        wxUserApi.getWxUid("c2", "trial");
        took("GET /api/web/wx/user/getWxUid?code=c2&env=trial");

        ok("3");
        assertThat(wxUserApi.syncUsers().getData()).isEqualTo("3");
        // syncUsers takes no arguments and sends a GET without a query string.
        took("GET /api/web/wx/user/syncUsers");

        ok(Map.of("corpId", "ww1", "agentId", "1000002", "timestamp", 1700000000, "nonceStr", "n", "signature", "s"));
        // The JSON integer decodes into the Long timestamp, and the request goes to the
        // getQwCorpInfo2 path.
        assertThat(wxUserApi.getQwCorpInfo("https://h/p").getData().getTimestamp()).isEqualTo(1700000000L);
        took("GET /api/app/wx/auth/getQwCorpInfo2?url=https://h/p");
    }

    @Test
    void groupChats() throws Exception {
        ok("tpl1");
        // The welcome request has no templateId, and the body carries welcomeText.
        assertThat(chatApi.addOrEditChatWelcomeTemplate(new ChatWelcomeReqDTO().setWelcomeText("欢迎入群")).getData()).isEqualTo("tpl1");
        assertThat(body(took("POST /api/web/wx/chat/addOrEditChatWelcomeTemplate")).get("welcomeText").asText()).isEqualTo("欢迎入群");

        ok(Map.of("configId", "cfg1", "qrCode", "https://qr/cfg1"));
        // The join-way reply's QR link is read back through CommonResult.
        assertThat(chatApi.addOrEditChatJoinWay(new ChatJoinWayReqDTO().setChatIdList(List.of("wr1"))).getData().getQrCode())
                .isEqualTo("https://qr/cfg1");
        assertThat(body(took("POST /api/web/wx/chat/addOrEditChatJoinWay")).get("chatIdList").get(0).asText()).isEqualTo("wr1");
    }

    @Test
    void externalContacts() throws Exception {
        ok(Map.of("configId", "cw1", "qrCode", "https://qr/cw1"));
        // Adding a contact way sends no configId, and the state travels in the body.
        assertThat(wxCustomerApi.addContactWay(new WeAddWayReqDTO().setUserIds(List.of("u1")).setState("s")).getData().getConfigId())
                .isEqualTo("cw1");
        assertThat(body(took("POST /api/web/wx/customer/addContactWay")).get("state").asText()).isEqualTo("s");

        ok(false);
        // A false data value under code 0 passes through as false; only a nonzero code would count
        // as a failure.
        assertThat(wxCustomerApi.updateContactWay(new WeAddWayReqDTO().setConfigId("none")).getData()).isFalse();
        assertThat(body(took("POST /api/web/wx/customer/updateContactWay")).get("configId").asText()).isEqualTo("none");

        ok(List.of(Map.of("userId", "u1", "count", 2)));
        assertThat(wxCustomerApi.getCustomerCount(new CustomerCountReqDTO().setUserIds(List.of("u1"))).getData())
                .singleElement().satisfies(c -> assertThat(c.getCount()).isEqualTo(2));
        // The user id list is posted as a body, but only the method and path are checked here.
        took("POST /api/web/wx/customer/getCustomerCount");

        ok(List.of(Map.of("externalUserid", "wm1", "name", "李四", "userId", "u1")));
        assertThat(wxCustomerApi.batchUpdateCustomerList(List.of("u1", "u2")).getData())
                .singleElement().satisfies(c -> assertThat(c.getExternalUserid()).isEqualTo("wm1"));
        // wechatIds becomes a repeated query parameter on a GET, in list order.
        took("GET /api/web/wx/customer/batchUpdateCustomerList?wechatIds=u1&wechatIds=u2");

        ok(true);
        assertThat(wxCustomerApi.editCustomerRemark(new CustomerRemarkReqDTO().setUserid("u1").setExternal_userid("wm1")
                .setRemark_company("某公司")).getData()).isTrue();
        // Underscored setters such as setExternal_userid produce keys of the same spelling in the
        // posted body.
        JsonNode sent = body(took("POST /api/web/wx/customer/editCustomerRemark"));
        assertThat(sent.get("external_userid").asText()).isEqualTo("wm1");
        assertThat(sent.get("remark_company").asText()).isEqualTo("某公司");
    }
}
