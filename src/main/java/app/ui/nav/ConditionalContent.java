/*
 * Draws the top bar only when visible is true, handing the stored navigator, title and items to
 * ShiftScreensKt.topBar.
 */
package app.ui.nav;

import java.util.List;

public final class ConditionalContent implements l8.e_2 {
    public final boolean visible;
    public final z4.y_2 navigator;
    public final String title;
    public final List items;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Both branches open with V and close with p(false), each with its own integer key, so
            // the same open and close pair runs whether or not the bar is shown.
            if (this.visible) {
                composer.V(-1737189783);
                ShiftScreensKt.topBar(this.navigator, this.title, this.items, composer, 0);
                composer.p(false);
            } else {
                composer.V(1978384156);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }

    public ConditionalContent(boolean visible, z4.y_2 navigator, String title, z7.b_2 items) {
        this.visible = visible;
        this.navigator = navigator;
        this.title = title;
        this.items = items;
    }
}
