/*
 * Shows the main scaffold through ShiftScreensKt.mainScaffold with the stored navigator, enabled
 * flag and content. Both kinds make the identical call, so kind does not affect the result.
 */
package app.ui.nav;

public final class ToggleContent implements l8.e_2 {
    public final int kind;
    public final l1.e_2 content;
    public final boolean enabled;
    public final z4.y_2 navigator;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        d1.u_2 composer = (d1.u_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    ShiftScreensKt.mainScaffold(this.navigator, this.enabled, this.content, composer, d1.b_2.z(3073));
                    break;
                }
            default:
                {
                    ShiftScreensKt.mainScaffold(this.navigator, this.enabled, this.content, composer, d1.b_2.z(3073));
                    break;
                }
        }
        return x7.y_2.a;
    }

    public ToggleContent(z4.y_2 navigator, boolean enabled, l1.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.enabled = enabled;
        this.content = content;
    }
}
