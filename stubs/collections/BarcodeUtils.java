// Stands for kotlin.collections.CollectionsKt (a misleading invented name): toList(Iterable), plus(Collection, element),
// copyOf = toMutableList(Collection) (an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BarcodeUtils {
    private BarcodeUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static ArrayList copyOf(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
