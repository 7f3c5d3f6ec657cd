// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; f = receiver), constructor
// (arity, flags, owner, receiver, name, signature). Like jvm.FunctionReference it holds a real FunctionReferenceImpl
// made with the same arguments ([real]) and answers getArity / equals / hashCode / toString through it. It is
// m8.i_2, internal.FunctionRef and internal.MethodRef (KFunction).
package m8;

public abstract class a_2 implements internal.MethodRef {
    public final Object f;
    public final kotlin.jvm.internal.FunctionReferenceImpl real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** The receiver again, under the name the (arity, receiver, owner, name, signature, flags, extra) form reads. */
    public Object g;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last int (an R8 class-merging argument) is not used. */
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, flags, owner, receiver, name, signature);
        this.g = receiver;
    }

    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another a_2, unlike FunctionReference, which also equals a plain reference
        // to the same function.
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
