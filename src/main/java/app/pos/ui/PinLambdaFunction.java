package app.pos.ui;

import id.laundry.pos.R;
import z0.w8_2;

/**
 * Text labels of the ETA buttons (TextButton content): kind 1 is the edit button of the ETA row, kind 2 the reset to
 * automatic ETA button, kind 0 the remaining ETA slot. The labels are guesses from the eta_* strings: 0 = eta_next,
 * 1 = eta_pick_time; no string fits the reset button, so kind 2 shows "Otomatis" (as in eta_manual_note).
 */
public final class PinLambdaFunction implements l8.f_2 {
    public final int kind;

    public PinLambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scopeObj, Object composerObj, Object changedObj) {
        c0.a1_2 scope = (c0.a1_2) scopeObj;
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        m8.k_2.f(scope, "$this$TextButton");
        // When this check fails, no label is looked up or drawn; composer.Q() runs and Unit is
        // returned.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return x7.y_2.a;
        }
        String label;
        // Every kind other than 0 and 1 gets the fixed text, so a new kind shows it too.
        switch (this.kind) {
            case 0:
                label = aa.l_2.U(R.string.eta_next, composer);
                break;
            case 1:
                label = aa.l_2.U(R.string.eta_pick_time, composer);
                break;
            default:
                label = "Otomatis";
                break;
        }
        w8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x7.y_2.a;
    }
}
