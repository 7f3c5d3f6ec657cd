/*
 * Redraws the brand logo at the stored size: invoke unboxes its Integer argument but ignores it,
 * and passes the composer on.
 */
package app.pin;

import app.support.Composer;
import app.support.ComposerUpdater;

/**
 * Restart lambda of {@link PinScreens#brandLogo}.
 */
public final class BrandLogoUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int size;
    public final int changed;

    public BrandLogoUpdater(int size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only bit 0 of changed is forced on, e.g. 4 becomes 5.
        PinScreens.brandLogo(this.size, (Composer) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
