/*
 * Kinship relations, each paired with a Chinese label; getRelation and castFromAnnotation
 * translate between constant names and labels in opposite directions.
 */
package np.module.base.enums.hospital;

/**
 * 亲属关系
 */
public enum RelationEnum {

    ONESELF("本人"),
    PARENT("父母"),
    GRANDPARENT("祖父母"),
    CHILDREN("子女"),
    OTHER("其他亲友"),
    ;

    private final String annotation;

    RelationEnum (String annotation){
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Exact, case-sensitive name match; any unmatched input, such as null or "parent", is returned
     * unchanged instead of a label.
     */
    public static String getRelation(String name) {
        for (RelationEnum re : RelationEnum.values()) {
            if (re.name().equals(name)) {
                return re.getAnnotation();
            }
        }
        return name;
    }

    /**
     * Looks up by label, not by name; no match gives null.
     */
    public static RelationEnum castFromAnnotation(String name) {
        for (RelationEnum re : RelationEnum.values()) {
            if (re.getAnnotation().equalsIgnoreCase(name)) {
                return re;
            }
        }
        return null;
    }
}
