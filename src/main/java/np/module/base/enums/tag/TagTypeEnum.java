/*
 * Lists the input types a tag value can take, each with a display alias, a code string and an
 * integer value.
 */
package np.module.base.enums.tag;

import cn.hutool.core.util.ArrayUtil;

/**
 * 标签类型枚举
 **/
public enum TagTypeEnum {
    DEFAULT( "" , "DEFAULT", 0),
    TEXT( "文本" , "TEXT", 1),
    NUMBER("数字" , "NUMBER", 2),
    RADIO("单选" , "RADIO", 3),
    CHECKBOX("多选" , "CHECKBOX", 4),
    TEXTAREA("多行文本" , "TEXTAREA", 5),
    DATE_TIME("日期时间" , "DATE_TIME", 6);


    TagTypeEnum(String alias, String code, Integer value) {
        this.alias = alias;
        this.code = code;
        this.value = value;
    }

    private final String alias;
    private final String code;
    private final Integer value;

    /**
     * Compares against name(). Every constant's code equals its name, so "RADIO" returns RADIO,
     * and an unmatched or null code returns null.
     */
    public static TagTypeEnum getByCode(String code) {
        return ArrayUtil.firstMatch(tte -> tte.name().equals(code), TagTypeEnum.values());
    }


    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }

    public Integer getValue() {
        return value;
    }
}
