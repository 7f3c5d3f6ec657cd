// Stands for kotlin.collections.CollectionsKt (plus(collection, elements) = plus(Collection, Iterable)).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
