// Stands for kotlin.collections.EmptyList (INSTANCE = the instance).
package y7;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
