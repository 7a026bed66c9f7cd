/*
 * Tests code and alias conversions across the tag, label-logic, status and send-type enums. The
 * lookups differ in what they do on a miss: some return an OTHER constant, some return null, some
 * echo the input back, and one throws on null. These tests fix which behavior each lookup has.
 */
package np.module.base;

import np.module.base.enums.event.SendTypeEnum;
import np.module.base.enums.hospital.RelationEnum;
import np.module.base.enums.hospital.StatusEnum;
import np.module.base.enums.hospital.TeamMemberEnum;
import np.module.base.enums.labelConfig.LogicSymbol;
import np.module.base.enums.message.SendStatusEnum;
import np.module.base.enums.tag.TagAttrEnum;
import np.module.base.enums.tag.TagConditionEnum;
import np.module.base.enums.tag.TagLibCodeEnum;
import np.module.base.enums.tag.TagTypeEnum;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * J4 标签规则、J5 标签模板逻辑符号、J6 状态与编码转换
 */
class LookupTest {

    @Test
    void tagRules() {
        // Integer code 12 maps to GREATER_THAN. An unknown code such as 99 falls back to OTHER
        // instead of null.
        assertThat(TagConditionEnum.castFromCode(12)).isSameAs(TagConditionEnum.GREATER_THAN);
        assertThat(TagConditionEnum.castFromCode(99)).isSameAs(TagConditionEnum.OTHER);

        // getByAlias matches only the Chinese alias and getByType only the type name. Each returns
        // null when given the other form, and getByAlias returns null for null.
        assertThat(TagLibCodeEnum.getByAlias("手机号")).isSameAs(TagLibCodeEnum.PHONE_CODE);
        assertThat(TagLibCodeEnum.getByAlias("PHONE_CODE")).isNull();
        assertThat(TagLibCodeEnum.getByAlias(null)).isNull();
        assertThat(TagLibCodeEnum.getByType("ID_NUMBER")).isSameAs(TagLibCodeEnum.ID_NUMBER);
        assertThat(TagLibCodeEnum.getByType("身份证号")).isNull();

        // Code matching is exact and case-sensitive, so "radio" misses.
        assertThat(TagTypeEnum.getByCode("RADIO")).isSameAs(TagTypeEnum.RADIO);
        assertThat(TagTypeEnum.getByCode("radio")).isNull();

        assertThat(TagAttrEnum.getAliasByType(TagAttrEnum.TEAM)).isEqualTo("团队");
        // getAliasByType dereferences its argument, so null throws NullPointerException instead of
        // returning null.
        assertThatThrownBy(() -> TagAttrEnum.getAliasByType(null)).isInstanceOf(NullPointerException.class);
    }

    @Test
    void labelLogicSymbols() {
        // getEnumByString needs the exact constant name, so lowercase or empty input gives null.
        // getEnumByName matches the Chinese name and returns null for null.
        assertThat(LogicSymbol.getEnumByString("MULTI")).isSameAs(LogicSymbol.MULTI);
        assertThat(LogicSymbol.getEnumByString("and")).isNull();
        assertThat(LogicSymbol.getEnumByString("")).isNull();
        assertThat(LogicSymbol.getEnumByName("或规则")).isSameAs(LogicSymbol.OR);
        assertThat(LogicSymbol.getEnumByName("OR")).isNull();
        assertThat(LogicSymbol.getEnumByName(null)).isNull();
    }

    @Test
    void statusAndCodeConversions() {
        // getMessage maps a status code to a constant name and getStatus does the reverse. Both
        // return their input unchanged on a miss: "9" stays "9", and "disable" stays "disable".
        assertThat(StatusEnum.getMessage("2")).isEqualTo("FINISHED");
        assertThat(StatusEnum.getMessage("9")).isEqualTo("9");
        assertThat(StatusEnum.getStatus("DISABLE")).isEqualTo("0");
        assertThat(StatusEnum.getStatus("disable")).isEqualTo("disable");

        // The leader flag follows the same echo-on-miss rule, so "1" gives LEADER and "x" gives
        // "x".
        assertThat(TeamMemberEnum.getEnumByIsLeader("1")).isEqualTo("LEADER");
        assertThat(TeamMemberEnum.getEnumByIsLeader("x")).isEqualTo("x");

        // Unlike the status lookups above, a null code gives null rather than an echo.
        assertThat(SendStatusEnum.getName("3")).isEqualTo("RECEIVED_FAILED");
        assertThat(SendStatusEnum.getName(null)).isNull();

        // getRelation echoes unknown keys. castFromAnnotation maps the Chinese label to its
        // constant and returns null for null.
        assertThat(RelationEnum.getRelation("PARENT")).isEqualTo("父母");
        assertThat(RelationEnum.getRelation("COUSIN")).isEqualTo("COUSIN");
        assertThat(RelationEnum.castFromAnnotation("子女")).isSameAs(RelationEnum.CHILDREN);
        assertThat(RelationEnum.castFromAnnotation(null)).isNull();

        // Matching is by constant name, so a numeric-looking string such as "0" misses.
        assertThat(SendTypeEnum.getEnumByName("CYCLE")).isSameAs(SendTypeEnum.CYCLE);
        assertThat(SendTypeEnum.getEnumByName("0")).isNull();
    }
}
