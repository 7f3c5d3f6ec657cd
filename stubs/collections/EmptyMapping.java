// Stands for kotlin.collections.EmptyMap (INSTANCE = emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMapping {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
