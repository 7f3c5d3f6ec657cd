// Stands for kotlin.Pair (final there): first / second; real() = the kotlin.Pair.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(first, second);
    }
}
