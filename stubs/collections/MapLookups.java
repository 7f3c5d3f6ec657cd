// Stands for kotlin.collections.MapsKt (valueOf(key, map) = getValue(map, key)).
package collections;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    @SuppressWarnings("unchecked")
    public static Object valueOf(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, ?>) map, key);
    }
}
