package app.pos.ui;

import app.pin.PinScreens;
import app.support.Composer;
import app.support.ComposerUpdater;

/**
 * Restart lambda of {@link PinScreens#successIcon}. (PosScreens also creates this name with (int, byte) as a content lambda; that use is not written here.)
 */
public final class SuccessIconUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public SuccessIconUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PinScreens.successIcon(ComposerUpdater.updateChangedFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
