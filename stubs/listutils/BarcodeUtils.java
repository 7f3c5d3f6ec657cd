// Stands for kotlin.collections.CollectionsKt (a misleading invented name): plusAll = plus(Collection, Iterable),
// plusElement = plus(Collection, element).
package listutils;

import java.util.Collection;
import java.util.List;

public final class BarcodeUtils {
    private BarcodeUtils() {
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
