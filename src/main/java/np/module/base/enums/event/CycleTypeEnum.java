/*
 * Repeat frequencies, each with a string code from "0" for day to "5" for year and a display
 * description, with no lookup by code.
 */
package np.module.base.enums.event;

/**
 * 重复频次
 *
 */
public enum CycleTypeEnum {
    DAY("0","天"),
    Week("1","周"),
    HalfMonth("2","半月"),
    Month("3","月"),
    Quarter("4","季度"),
    Year("5","年"),
    ;

    private final String code;
    private final String desc;
    CycleTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
