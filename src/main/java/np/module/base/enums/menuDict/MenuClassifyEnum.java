/*
 * Menu classifications, ordinary menu or application entry, held as a fixed list with Chinese
 * labels from getName.
 */
package np.module.base.enums.menuDict;

//todo:类型分类目前先写死
public enum MenuClassifyEnum {

    CDFL_CODE("普通菜单"),YYRK_CODE("应用入口");

    MenuClassifyEnum(final String name) {
        this.name = name;
    }

    private final String name;

    public String getName() {
        return name;
    }
}
