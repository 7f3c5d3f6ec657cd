// Stands for kotlin.Pair (a = first, b = second).
package x7;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public final kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(a, b);
    }
}
