package ui;

import id.laundry.pos.R;

/**
 * The PIN screens' text-button labels (the composable lambdas PinScreens keeps as constants), chosen by kind:
 * 7 leave setup for now (to the orders), 8 back to creating the PIN, 9 open the app, 10 set the PIN again, 11 sign in
 * with the account instead.
 * The labels are the app's own strings for those steps.
 */
public final class ButtonLabels implements l8.f_2 {
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override // l8.f_2
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int label;
            // Kinds other than 7 to 10, including 11, all get login_button.
            switch (this.kind) {
                case 7: label = R.string.action_cancel; break;
                case 8: label = R.string.nav_back; break;
                case 9: label = R.string.pin_unlock_title; break;
                case 10: label = R.string.pin_confirm_title; break;
                default: label = R.string.login_button; break;
            }
            // Every kind draws the same text composable, and only the string resource differs.
            z0.w8_2.b(aa.l_2.U(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }
}
