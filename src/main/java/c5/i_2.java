/*
 * Calls one bound method chosen by kind: the receiver is kept in field f by the m8.a_2 base, and k
 * casts that receiver and its single argument for the chosen kind, then returns Unit.
 */
package c5;

/**
 * One-argument bound method references (R8 merged, chosen by kind). Kind 15: CustomerFormState::onPhoneChange.
 */
public final class i_2 extends m8.a_2 implements fn.Lambda1 {
    public final int kind;

    /**
     * The first seven arguments go to the base class unchanged; only kind is kept here.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        switch (this.kind) {
            case 15:
                ((app.pos.ui.CustomerFormState) this.f).onPhoneChange((String) p1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 15 throws.
                throw new IllegalStateException("c5.i_2 kind " + this.kind);
        }
    }
}
