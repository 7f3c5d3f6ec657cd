// Stands for kotlin.collections.CollectionsKt (an invented name): listOf(vararg), listOf(element), throwIndexOverflow.
// flatten(Set[]) and toList(element) are listOf(vararg) and listOf(element) under other names (SwitchLambda 19).
package lists;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List flatten(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
