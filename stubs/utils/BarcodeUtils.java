// Stands for kotlin.collections.CollectionsKt under another invented name (collections.BarcodeUtils is one):
// plus(collection, elements) = plus(Collection, Iterable); toIntArray(list) = toIntArray(Collection<Int>).
package utils;

import java.util.Collection;
import java.util.List;

public final class BarcodeUtils {
    private BarcodeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection<?> list) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) list);
    }
}
