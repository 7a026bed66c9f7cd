package np.module.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 问卷报告注解
 *
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QuestionReportExcelColumn {
    /**
     * 名字
     * @return 名字
     */
    String name();

    /**
     * 索引
     * @return 索引
     */
    int index();

    /**
     * 父级名字
     * @return 父级名字
     */
    String parentName();
}
