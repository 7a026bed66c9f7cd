package np.framework.common.util.collection;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * 集合工具类
 */
public class CollectionUtils {

    /**
     * 将集合按 keyFunc 转为 Map，空集合得到空 Map
     */
    public static <T, K> Map<K, T> convertMap(Collection<T> from, Function<T, K> keyFunc) {
        Map<K, T> map = new HashMap<>();
        // A duplicate key keeps the item that comes last in iteration order. A null collection
        // throws NullPointerException here.
        from.forEach(item -> map.put(keyFunc.apply(item), item));
        return map;
    }
}
