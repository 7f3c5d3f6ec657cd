/*
 * Builds the content of an enabled-or-disabled button whose click handler is kept in the composer
 * slot. The handler is rebuilt as a SubmitTextAction only when action or key changed, and is then
 * passed with enabled and PricingService.buttonLabel to x6_2.j.
 */
package app.ui.nav;

import z0.x6_2;

public final class ActionButtonContent implements l8.e_2 {

    public final l8.e_2 action;
    public final long key;
    public final boolean enabled;
    public final d1.e1_2 state;

    public ActionButtonContent(l8.e_2 action, long key, boolean enabled, d1.e1_2 state) {
        this.action = action;
        this.key = key;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        d1.u_2 composer = (d1.u_2) composerObj;
        int flags = (Integer) changedObj;
        // The else branch calls composer.Q and builds nothing. For example, flags 6 gives (6 & 3)
        // == 2, so composer.N gets false as its second argument.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            l8.e_2 action = this.action;
            boolean actionChanged = composer.f(action);
            long key = this.key;
            boolean changed = actionChanged | composer.e(key);
            Object remembered = composer.K();
            // The handler is replaced when action or key differ from the last call, or when the
            // slot read by composer.K holds d1.n_2.a. The state field is not part of this check.
            if (changed || remembered == d1.n_2.a) {
                remembered = new SubmitTextAction(action, key, state);
                composer.g0(remembered);
            }
            l8.a_2 onClick = (l8.a_2) remembered;
            l1.e_2 label = PricingService.buttonLabel;
            x6_2.j(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }
}
