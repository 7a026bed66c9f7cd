/*
 * Runs Jakarta Bean Validation directly on request DTOs, with no Spring context. It checks
 * violation messages, or property paths, for the mobile, template code, mail, message content and
 * remark-length rules.
 */
package np.module.base;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.Set;
import java.util.stream.Collectors;

import np.module.base.api.systemDict.dto.InsertOrUpdateTypeReqDTO;
import np.module.system.api.mail.dto.MailSendSingleToUserReqDTO;
import np.module.system.api.sms.dto.send.SmsSendSingleToUserReqDTO;
import np.module.system.api.websocket.dto.WebSocketSendReqDTO;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J7 请求校验
 */
class ValidationTest {

    /**
     * The default factory resolves each violation message from the constraint annotation's own
     * message text.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting into a set drops duplicate messages and ignores order, so assertions compare
     * contents only.
     */
    private Set<String> messages(Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void requestValidation() {
        assertThat(messages(new SmsSendSingleToUserReqDTO().setMobile("13800000000").setTemplateCode("USER_SEND"))).isEmpty();
        // An empty mobile passes because MobileValidator treats empty as valid and no other
        // constraint on that field fires.
        assertThat(messages(new SmsSendSingleToUserReqDTO().setMobile("").setTemplateCode("USER_SEND"))).isEmpty();
        // 12345678901 fails the mainland mobile check and the empty template code fails its own
        // rule, so both messages are reported together.
        assertThat(messages(new SmsSendSingleToUserReqDTO().setMobile("12345678901").setTemplateCode("")))
                .containsExactlyInAnyOrder("手机号格式不正确", "短信模板编号不能为空");

        assertThat(messages(new MailSendSingleToUserReqDTO().setMail("a@b.cn").setTemplateCode("USER_SEND"))).isEmpty();
        // This checks property paths instead of messages: a malformed mail and a missing template
        // code each flag their own field.
        assertThat(validator.validate(new MailSendSingleToUserReqDTO().setMail("not-a-mail")))
                .extracting(v -> v.getPropertyPath().toString()).containsExactlyInAnyOrder("mail", "templateCode");

        // Empty content yields exactly one violation, so messageType "demo" is accepted.
        assertThat(messages(new WebSocketSendReqDTO().setMessageType("demo").setMessageContent("")))
                .containsExactly("消息内容不能为空");

        // 500 characters is the inclusive limit and 501 triggers the length message. 备 counts as
        // one character.
        assertThat(messages(new InsertOrUpdateTypeReqDTO().setRemark("备".repeat(500)))).isEmpty();
        assertThat(messages(new InsertOrUpdateTypeReqDTO().setRemark("备".repeat(501))))
                .containsExactly("备注长度不能超过 500 个字符");
    }
}
