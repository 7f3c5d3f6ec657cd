// Stands for kotlin.Pair (f = first, g = second).
package x7;

public final class j_2 {
    public final Object f;
    public final Object g;

    public j_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    public final kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(f, g);
    }
}
