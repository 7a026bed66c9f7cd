/*
 * Pins the JSON shape of several DTOs under a Spring-built ObjectMapper. It covers inherited
 * paging fields, enums written as names, per-field date patterns and underscore keys. It also
 * checks that Lombok's equality and toString take in the parent's paging fields.
 */
package np.module.base;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import np.module.base.api.activity.dto.req.ActivitySaveRepDTO;
import np.module.base.api.chat.dto.ChatMemberDTO;
import np.module.base.api.message.dto.req.MessageListReqDTO;
import np.module.base.api.microProgram.dto.req.MicroProgramListReqDTO;
import np.module.base.api.questionnaire.dto.QuestionnaireMonthDTO;
import np.module.base.api.record.dto.resp.PatientsEduRecordRespDTO;
import np.module.base.enums.activity.ActivityTypeEnum;
import np.module.system.api.wx.dto.CustomerRemarkReqDTO;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * J9 DTO 的 JSON 形态，使用 Spring 配置的 ObjectMapper
 */
class JsonWireTest {

    /**
     * The builder applies Spring's default Jackson settings and registers well-known modules found
     * on the classpath. This includes java.time support, so LocalDateTime fields serialize.
     */
    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void roundTrip() throws Exception {
        MessageListReqDTO list = new MessageListReqDTO().setKeyword("术后").setPageSize(20);
        list.setPageNo(3);
        JsonNode json = mapper.valueToTree(list);
        // The paging fields inherited from the parent appear as top-level keys. The round trip
        // yields an equal object only if equals compares keyword, pageNo and pageSize.
        assertThat(json.get("pageNo").asInt()).isEqualTo(3);
        assertThat(json.get("pageSize").asInt()).isEqualTo(20);
        MessageListReqDTO back = mapper.readValue(mapper.writeValueAsString(list), MessageListReqDTO.class);
        assertThat(back).isEqualTo(list);

        ActivitySaveRepDTO activity = new ActivitySaveRepDTO().setName("义诊").setType(ActivityTypeEnum.OFFLINE);
        // The enum is written by its constant name, OFFLINE, not by its Chinese alias, and is read
        // back the same way.
        assertThat(mapper.valueToTree(activity).get("type").asText()).isEqualTo("OFFLINE");
        assertThat(mapper.readValue(mapper.writeValueAsString(activity), ActivitySaveRepDTO.class)).isEqualTo(activity);

        PatientsEduRecordRespDTO record = new PatientsEduRecordRespDTO()
                .setEduDate(Date.from(Instant.parse("2026-12-17T00:00:00Z")));
        // The asserted text shows a midnight-UTC instant rendered as 08:00:00, so this field's
        // pattern uses a zone eight hours ahead of UTC. Reading it back must restore the same
        // instant.
        assertThat(mapper.valueToTree(record).get("eduDate").asText()).isEqualTo("2026-12-17 08:00:00");
        assertThat(mapper.readValue(mapper.writeValueAsString(record), PatientsEduRecordRespDTO.class)).isEqualTo(record);
    }

    @Test
    void pagingDefaultsAndParentInEquality() {
        // Two objects with the same name and default paging are equal with equal hashes. Changing
        // only b's pageNo breaks equality, which shows that equals and toString include the
        // inherited fields.
        MicroProgramListReqDTO a = new MicroProgramListReqDTO().setName("护理");
        MicroProgramListReqDTO b = new MicroProgramListReqDTO().setName("护理");
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        assertThat(a.getPageNo()).isEqualTo(1);
        assertThat(a.getPageSize()).isEqualTo(10);
        b.setPageNo(2);
        assertThat(a).isNotEqualTo(b);
        assertThat(b.toString()).contains("pageNo=2");
    }

    @Test
    void dateFormatsAndSnakeCaseKeys() {
        ChatMemberDTO member = new ChatMemberDTO().setJoinTime(new Date(0));
        // Epoch zero renders with minute precision and the same eight-hour offset. This pattern
        // differs from the seconds pattern on eduDate.
        assertThat(mapper.valueToTree(member).get("joinTime").asText()).isEqualTo("1970-01-01 08:00");

        QuestionnaireMonthDTO month = new QuestionnaireMonthDTO().setMonth(LocalDateTime.of(2026, 12, 17, 9, 30));
        // The month pattern keeps only year and month, dropping day and time.
        assertThat(mapper.valueToTree(month).get("month").asText()).isEqualTo("2026-12");

        // Underscored property names pass through verbatim as JSON keys, so no naming strategy
        // rewrites them in either direction.
        JsonNode remark = mapper.valueToTree(new CustomerRemarkReqDTO().setExternal_userid("wm1").setRemark_mobiles(List.of("13800000000")));
        assertThat(remark.has("external_userid")).isTrue();
        assertThat(remark.get("remark_mobiles").get(0).asText()).isEqualTo("13800000000");
    }
}
