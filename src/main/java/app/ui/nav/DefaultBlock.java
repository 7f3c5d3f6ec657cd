/*
 * Composable callback that draws the entitlement banner for a stored EntitlementState and Modifier
 * whenever the composer invokes it.
 */
package app.ui.nav;

import entitlement.EntitlementState;
import functions.ComposeFunction2;
import lang.Unit;
import app.support.Composer;
import app.support.ComposerUpdater;
import ui.Modifier;

public final class DefaultBlock implements ComposeFunction2 {
    public final Modifier handler;
    public final EntitlementState source;
    /**
     * Set at construction, but case 0 and every other value make the identical EntitlementBanner
     * call, so the selector does not change what is drawn.
     */
    public final int switchingField;

    public DefaultBlock(EntitlementState entitlementState, Modifier modifier, int i10, int switchingField) {
        this.switchingField = switchingField;
        this.source = entitlementState;
        this.handler = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (this.switchingField) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changedObj).intValue();
                // The banner's flags come from the constant 1, not from the caller's changed
                // value.
                int changed = ComposerUpdater.updateChangedFlags(1);
                ScreensKt.EntitlementBanner(this.source, this.handler, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Number) changedObj).intValue();
                int changed = ComposerUpdater.updateChangedFlags(1);
                ScreensKt.EntitlementBanner(this.source, this.handler, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
