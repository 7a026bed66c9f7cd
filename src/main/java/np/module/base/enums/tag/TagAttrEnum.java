/*
 * Defines the three scopes a tag can belong to, each with a display alias.
 */
package np.module.base.enums.tag;

/**
 * 标签属性枚举
 **/
public enum TagAttrEnum {
    SYSTEM("系统"),
    HOSPITAL("医院"),
    TEAM("团队");


    TagAttrEnum(String alias) {
        this.alias = alias;
    }

    private final String alias;

    public String getAlias() {
        return alias;
    }

    /**
     * Static form of getAlias; a null argument throws NullPointerException.
     */
    public static String getAliasByType(TagAttrEnum attr){
        return attr.getAlias();
    }
}
