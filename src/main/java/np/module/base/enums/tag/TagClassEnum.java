/*
 * Defines five tag categories, each holding only a display alias returned by getAlias.
 */
package np.module.base.enums.tag;

/**
 * 标签类别枚举
 **/
public enum TagClassEnum {
    JCBQ("基础标签"),
    ZDBQ("诊断标签"),
    ZLBQ("治疗标签"),
    GLBQ("管理标签"),
    QFZBQ("群分组标签");

    TagClassEnum(String alias) {
        this.alias = alias;
    }


    private final String alias;

    public String getAlias() {
        return alias;
    }
}
