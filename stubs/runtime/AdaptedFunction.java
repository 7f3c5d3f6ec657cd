// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; an invented name), constructor
// (arity, receiver, owner, name, signature, flags, unused). It is m8.a_2 (which holds the real reference) with the
// bound receiver also kept as the protected field receiver, as CallableReference has it.
package runtime;

public abstract class AdaptedFunction extends m8.a_2 {
    protected final Object receiver;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
