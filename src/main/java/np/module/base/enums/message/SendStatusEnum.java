/*
 * Delivery outcomes for education pushes, each with a stored code and a Chinese annotation; the
 * two failure states separate a missing friend relation from another mass send already received.
 */
package np.module.base.enums.message;

/**
 * 宣教推送 - 发送状态枚举
 */
public enum SendStatusEnum {

    UN_SEND("0","未发送"),
    SEND_SUCCESS("1","已发送"),
    NO_FRIEND_FAILED("2","发送失败，没有好友关系"),
    RECEIVED_FAILED("3","发送失败，收到其他群发");

    private final String status;
    private final String annotation;

    SendStatusEnum(String status,String annotation) {
        this.status = status;
        this.annotation = annotation;
    }

    /**
     * Code to constant name, e.g. "2" gives "NO_FRIEND_FAILED"; unknown codes come back unchanged.
     */
    public static String getName(String status){
        for (SendStatusEnum sse : SendStatusEnum.values()) {
            if (sse.getStatus().equals(status)) {
                return sse.name();
            }
        }
        return status;
    }

    public String getStatus() {
        return status;
    }

    public String getAnnotation() {
        return annotation;
    }
}
