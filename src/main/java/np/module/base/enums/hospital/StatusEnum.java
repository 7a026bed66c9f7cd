/*
 * Maps status constants to the one-character codes stored for them, with lookups in both
 * directions.
 */
package np.module.base.enums.hospital;

/**
 * 状态枚举
 */
public enum StatusEnum {

    ENABLE("1"),
    DISABLE("0"),
    FINISHED("2");

    private final String status;

    StatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Code to name: "1" gives "ENABLE"; an unknown code comes back unchanged.
     */
    public static String getMessage(String status) {
        for (StatusEnum userStatus : StatusEnum.values()) {
            if (userStatus.getStatus().equals(status)) {
                return userStatus.name();
            }
        }
        return status;
    }

    /**
     * Name to code, case-sensitive; an unknown name comes back unchanged, so the result is either
     * a code or the original input.
     */
    public static String getStatus(String name) {
        for (StatusEnum userStatus : StatusEnum.values()) {
            if (userStatus.name().equals(name)) {
                return userStatus.getStatus();
            }
        }
        return name;
    }
}
