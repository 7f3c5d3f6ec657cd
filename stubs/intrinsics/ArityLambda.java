// Stands for kotlin.jvm.internal.Lambda (an invented name; the arity is the constructor argument).
package intrinsics;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
