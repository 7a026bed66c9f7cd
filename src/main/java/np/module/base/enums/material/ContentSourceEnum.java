/*
 * Whether material content is an external link or custom-authored, with Chinese labels.
 */
package np.module.base.enums.material;

public enum ContentSourceEnum {

    OUTER("外部链接"),CUSTOM("自定义");

    ContentSourceEnum(String alias) {
        this.alias = alias;
    }

    private final String alias;
}
