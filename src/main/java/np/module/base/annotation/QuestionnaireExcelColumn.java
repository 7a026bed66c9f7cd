package np.module.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 问卷注解
 *
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QuestionnaireExcelColumn {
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
}
