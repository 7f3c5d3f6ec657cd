/*
 * Picks one of two amount dialogs by kind: kind 0 calls ScreensKt.ClosingAmountDialog, and every
 * other kind calls ScreensKt.AmountDialog. Both get the same stored confirm and change callbacks
 * and the composer passed to f.
 */
package app.ui.nav;

public final class ButtonContent implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onConfirm;
    public final l8.c_2 onChange;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        d1.u_2 composer = (d1.u_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    ScreensKt.ClosingAmountDialog((kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function1) this.onChange, composer, d1.b_2.z(7));
                    break;
                }
            default:
                {
                    ScreensKt.AmountDialog((kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function1) this.onChange, composer, d1.b_2.z(7));
                    break;
                }
        }
        return x7.y_2.a;
    }

    public ButtonContent(l8.a_2 onConfirm, l8.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
    }
}
