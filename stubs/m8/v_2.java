// Stands for kotlin.jvm.internal.Ref.ObjectRef (f = element).
package m8;

public final class v_2 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
