/*
 * Client platforms mapped to fixed codes: PC "1", APP "3", PAD "4"; getCode returns the code.
 */
package np.module.base.enums.menuDict;

public enum ClientTypeEnum {

    PC("1"),APP("3"),PAD("4");

    ClientTypeEnum(final String code) {
        this.code = code;
    }

    private final String code;

    public String getCode() {
        return code;
    }
}
