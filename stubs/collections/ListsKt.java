// Stands for kotlin.collections.CollectionsKt (an invented name): listOf(vararg), singletonList = listOf(element).
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
