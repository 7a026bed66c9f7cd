/*
 * Pairs numeric codes with comparison and time-range operators, each with a description, and
 * resolves a code back to its constant.
 */
package np.module.base.enums.tag;

import java.util.Arrays;

public enum TagConditionEnum {

    EQUALS(1, "等于"),
    NOT_EQUALS(2, "不等于"),
    NONE(3, "为空"),
    NO_NONE(4, "不为空"),
    INCLUDE(5, "包含"),
    EXCLUDE(6, "不包含"),
    EARLIER_THAN(7, "早于"),
    LATER_THAN(8, "晚于"),
    LAST_WEEK(9, "最近一周"),
    LAST_MONTH(10, "最近一个月"),
    LAST_YEAR(11, "最近一年"),
    GREATER_THAN(12, "大于"),
    GREATER_OR_EQUALS_THAN(13, "大于或等于"),
    LESS_THAN(14, "小于"),
    LESS_OR_EQUALS_THAN(15, "小于或等于"),
    OTHER(-1, "其他情况");

    TagConditionEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    private int code;

    /**
     * 描述
     */
    private String desc;

    /**
     * Scans the constants in declaration order. An unknown code such as 99 yields OTHER, and so
     * does -1, which is OTHER's own code, so the result cannot tell these two cases apart.
     */
    public static TagConditionEnum castFromCode(int code) {
        return Arrays.stream(TagConditionEnum.values()).filter(tce -> code == tce.getCode()).findFirst().orElse(OTHER);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
