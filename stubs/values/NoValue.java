// Stands for kotlin.collections.EmptyList (an invented name): INSTANCE = emptyList().
package values;

import java.util.List;

public final class NoValue {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoValue() {
    }
}
