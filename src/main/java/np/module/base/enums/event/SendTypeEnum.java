/*
 * Plan send modes: immediate, scheduled or periodic. Each has a string code and a description.
 */
package np.module.base.enums.event;

/**
 * 计划发送模式
 *
 */
public enum SendTypeEnum {
    IMMEDIATELY("0", "立即发送"),
    REGULAR("1", "定时发送"),
    CYCLE("2", "周期发送"),
    ;

    private final String code;
    private final String desc;

    SendTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Looks up by constant name, not by code: "CYCLE" returns CYCLE but "2" returns null, as do
     * unknown names and null.
     */
    public static SendTypeEnum getEnumByName(String name) {
        for (SendTypeEnum ste:SendTypeEnum.values()) {
            if(ste.name().equals(name)){
                return ste;
            }
        }
        return null;
    }
}
