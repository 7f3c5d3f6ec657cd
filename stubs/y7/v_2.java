// Stands for kotlin.collections.IndexedValue (a = index, b = value).
package y7;

/**
 * This has none of the equals, hashCode or toString of the data class IndexedValue.
 */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
