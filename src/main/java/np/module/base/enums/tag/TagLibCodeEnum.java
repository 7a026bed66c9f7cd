/*
 * Pairs a fixed set of identity fields with a display alias and a fixed code string, and looks
 * constants up by alias or by constant name.
 */
package np.module.base.enums.tag;

import cn.hutool.core.util.ArrayUtil;

/**
 * 标签库code枚举
 **/
public enum TagLibCodeEnum {
    ID_NUMBER("身份证号", "7d350a98ff514997ad6c4c5f2f125af8"),
    PHONE_CODE("手机号", "277a6c57741346728b9d1b9cbc3b9494"),
    WX_RELATION_CODE("微信关系", "ff7c7cac503e4e089ee60190ceba8fa1"),
    IN_HOSP_INDEX_NO("住院号", "a32c99dbe35c4380857e4873e4fcf1e5"),
    OUT_HOSP_INDEX_NO("门诊号", "0a0ff8bf9b864fdaa3e643024cbeb830");


    TagLibCodeEnum(String alias, String code) {
        this.alias = alias;
        this.code = code;
    }

    private final String alias;
    private final String code;

    /**
     * Uses an exact, case-sensitive match on the alias and returns null when nothing matches,
     * including when name is null.
     */
    public static TagLibCodeEnum getByAlias(String name) {
        for (TagLibCodeEnum tlce : TagLibCodeEnum.values()) {
            if (tlce.getAlias().equals(name)) {
                return tlce;
            }
        }
        return null;
    }

    /**
     * Matches on the constant name, not the code field. For example, "PHONE_CODE" finds
     * PHONE_CODE, while an unknown or null type yields null.
     */
    public static TagLibCodeEnum getByType(String type) {
        return ArrayUtil.firstMatch(tlce -> tlce.name().equals(type), TagLibCodeEnum.values());
    }

    public static String getAliasByType(TagLibCodeEnum attr) {
        return attr.getAlias();
    }


    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }
}
