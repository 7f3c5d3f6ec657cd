/*
 * Shows the wrapped content through k4_2.a only when the flags say not enabled and busy. Both
 * branches pass a group key to composer.V and are closed by composer.p(false); when composer.N
 * returns false, only composer.Q runs.
 */
package app.ui.nav;

import z0.k4_2;

public final class ConditionalContentLambda implements l8.e_2 {
    public final l8.a_2 $content;
    public final boolean $isBusy;
    public final boolean $isEnabled;

    public ConditionalContentLambda(boolean isEnabled, boolean isBusy, l8.a_2 content) {
        this.$isEnabled = isEnabled;
        this.$isBusy = isBusy;
        this.$content = content;
    }

    @Override // l8.e_2
    public final Object f(Object composerObj, Object changedObj) {
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Any other combination, enabled or not busy, emits nothing between V and p.
            if (!this.$isEnabled && this.$isBusy) {
                composer.V(-1427725212);
                k4_2.a(this.$content, null, false, null, 0L, 0L, null, composer, 54);
            } else {
                composer.V(-1430691106);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }
}
