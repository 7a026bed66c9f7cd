/*
 * Hospital grades from third-level A down to first-level C, plus unclassified and other, each with
 * a display alias.
 */
package np.module.base.enums.hospital;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Desc :医院等级
 **/
public enum HospitalLevelEnum {
    GradeTA("三级甲等"),
    GradeTB("三级乙等"),
    GradeTC("三级丙等"),
    GradeSA("二级甲等"),
    GradeSB("二级乙等"),
    GradeSC("二级丙等"),
    GradeFA("一级甲等"),
    GradeFB("一级乙等"),
    GradeFC("一级丙等"),
    Unclassified("未定级"),
    Other("其他"),

    ;

    private final String alias;

    HospitalLevelEnum(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Takes no input and returns all eleven aliases in declaration order in a new list.
     */
    public static List<String> getByAlias() {
        return Arrays.stream(values()).map(HospitalLevelEnum::getAlias).collect(Collectors.toList());
    }
}
