package np.module.base.enums.oauth2;

/**
 * 第三方的登录的客户端，目前直接配置在代码里
 */
public interface OAuth2ClientConstants {

    /**
     * 客户端编号 - 默认
     */
    String CLIENT_ID_DEFAULT = "default";

    /**
     * 客户端编号 - ADL
     */
    String CLIENT_ID_ADL = "ADL";

}
