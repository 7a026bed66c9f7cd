/*
 * A response envelope of code, data and message, where only code 0 counts as success. Callers
 * either read data as is or call getCheckedData. The @JsonIgnore keeps Jackson from treating
 * getCheckedData as a checkedData property, which would throw when serializing a failed result.
 */
package np.framework.common.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 通用返回结果，code 为 0 表示成功
 *
 * @param <T> 数据类型
 */
@Data
@Accessors(chain = true)
public class CommonResult<T> implements Serializable {

    /**
     * 错误码，0 表示成功
     */
    private Integer code;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 错误提示
     */
    private String msg;

    /**
     * 成功时返回 data，否则抛出带有错误码与错误提示的异常
     */
    @JsonIgnore
    public T getCheckedData() {
        // The equals check is null-safe, so a null code fails it just like a nonzero one. For
        // example, code 1002 with msg X throws "code=1002, msg=X".
        if (!Integer.valueOf(0).equals(code)) {
            throw new IllegalStateException("code=" + code + ", msg=" + msg);
        }
        return data;
    }
}
