/*
 * Checks strings marked @Mobile: null or empty passes, and any other value must pass Hutool's
 * mainland mobile-number check.
 */
package np.framework.common.validation;

import cn.hutool.core.util.PhoneUtil;
import cn.hutool.core.util.StrUtil;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * {@link Mobile} 的校验器：空值通过，否则须为大陆手机号
 */
public class MobileValidator implements ConstraintValidator<Mobile, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // The empty check comes first, so a missing mobile raises no violation here. Requiring the
        // value is left to other constraints.
        return StrUtil.isEmpty(value) || PhoneUtil.isMobile(value);
    }
}
