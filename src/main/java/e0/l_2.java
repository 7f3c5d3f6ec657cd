// The app's R8-merged no-argument lambdas over one state holder (chosen by kind). Kinds 8, 9 and 10 open the
// cart's customer, confirm and ETA dialogs: they set their state to true.
package e0;

public final class l_2 implements fn.Lambda0 {
    public final d1.e1_2 state;
    public final int kind;

    public l_2(d1.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                // Only opens. Setting true while the dialog is open changes nothing; closing
                // happens elsewhere.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 8–10 throw.
                throw new IllegalStateException("e0.l_2 kind " + this.kind);
        }
    }
}
