/*
 * Lifecycle states of education pushes, each with a stored code from "0" to "3" and a Chinese
 * annotation; only the code has a getter.
 */
package np.module.base.enums.message;

/**
 * 宣教推送 - 状态枚举
 */
public enum MessageStatusEnum {

    DISABLE("0","停用中"),
    ENABLE("1","启用中"),
    EXECUTE("2","进行中"),
    FINISHED("3","已完成");

    private final String status;
    private final String annotation;

    MessageStatusEnum(String status,String annotation) {
        this.status = status;
        this.annotation = annotation;
    }

    public String getStatus() {
        return status;
    }

}
