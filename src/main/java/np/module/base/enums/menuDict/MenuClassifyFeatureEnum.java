/*
 * Fixed set of menu classification features, each paired with a Chinese label returned by getName.
 */
package np.module.base.enums.menuDict;

//TODO:类型特性也写死
public enum MenuClassifyFeatureEnum {

    WS_CODE("文书"), XT_CODE("系统"), YZ_CODE("医嘱"), HLPB_CODE(" 排班");

    MenuClassifyFeatureEnum(final String name) {
        this.name = name;
    }

    private final String name;

    public String getName() {
        return name;
    }
}
