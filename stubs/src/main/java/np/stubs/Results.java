package np.stubs;

import java.util.Map;
import java.util.UUID;

import np.framework.common.pojo.CommonResult;

/**
 * 替身回复用的 CommonResult：code 0 为成功，其余为错误
 */
final class Results {

    static final int NOT_FOUND = 404;

    private Results() {
    }

    static <T> CommonResult<T> ok(T data) {
        return new CommonResult<T>().setCode(0).setData(data).setMsg("");
    }

    /**
     * 以新id保存，回复该id
     */
    static <V> CommonResult<String> keptUnderNewId(Map<String, V> store, V value) {
        String id = UUID.randomUUID().toString();
        store.put(id, value);
        return ok(id);
    }

    static <T> CommonResult<T> notFound(String what, Object id) {
        return new CommonResult<T>().setCode(NOT_FOUND).setMsg(what + " " + id + " 不存在");
    }
}
