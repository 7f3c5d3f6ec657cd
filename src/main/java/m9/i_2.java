// The app's R8-merged two-argument method references (kotlin FunctionReferenceImpl subclasses, chosen by kind),
// constructor (arity, receiver, owner, name, signature, flags, unused, kind). Kind 3 = CartViewModel::setQty.
package m9;

public final class i_2 extends m8.a_2 implements l8.e_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // The superclass takes the same values in another order: arity, flags, owner, receiver,
        // name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            // Any Number is accepted. p1 is cut to an int (3.9 becomes 3) and p2 widened to a
            // double.
            case 3:
                ((app.ui.nav.CartViewModel) this.f).setQty(((Number) p1).intValue(), ((Number) p2).doubleValue());
                return kotlin.Unit.INSTANCE;
            // An unhandled kind fails on its first call, with the kind in the message.
            default:
                throw new IllegalStateException("m9.i_2 kind " + this.kind);
        }
    }
}
