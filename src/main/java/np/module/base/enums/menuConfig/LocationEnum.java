/*
 * Menu placement choices, bottom or right side, each with a Chinese label from getName.
 */
package np.module.base.enums.menuConfig;

public enum LocationEnum {

    BOTTOM("底部"),
    RIGHT("右侧");

    private final String name;

    LocationEnum(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
