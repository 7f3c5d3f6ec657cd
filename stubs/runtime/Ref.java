// Stands for kotlin.jvm.internal.Ref.BooleanRef (value = element).
package runtime;

public final class Ref {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
