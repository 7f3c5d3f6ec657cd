// Stands for kotlin.collections.CollectionsKt (index overflow check): overflow() = throwIndexOverflow() (internal in
// Kotlin, public to Java).
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
