/*
 * String keys for configuration dictionary entries: password-strength and login-captcha switches,
 * the account lock after failed logins, and patrol remark tags.
 */
package np.module.base.enums.configdict;

public interface ConfigDictConstant {

    /**
     * 密码强度校验开关
     */
    String STRENGTH_PASSWORD_SWITCH = "STRENGTH_PASSWORD_SWITCH";

    /**
     * 人员登录验证码开关
     */
    String VERIFY_CODE_SWITCH = "VERIFY_CODE_SWITCH";

    /**
     * 员工登录账号锁定
     */
    String ACCOUNT_LOCK_LOGIN_FAIL_TIMES = "ACCOUNT_LOCK_LOGIN_FAIL_TIMES";

    /**
     * 巡视备注标签
     */
    String NIS_NURSING_PATROL_REMARK_CONF = "NIS_NURSING_PATROL_REMARK_CONF";

}
