// Stands for kotlin.collections.EmptyList (INSTANCE = emptyList()).
package collections;

import java.util.List;

public final class EmptySequence {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptySequence() {
    }
}
