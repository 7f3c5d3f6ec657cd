// Stands for kotlin.jvm.internal.Ref.ObjectRef (value = element): a mutable cell a lambda writes.
package intrinsics;

public final class Holder {
    public Object value;

    public Holder() {
    }
}
