/*
 * A two-argument function that redraws the PIN screens' brand header. invoke unboxes its Integer
 * argument without using the value, so a non-Integer throws ClassCastException, then calls
 * brandHeader with the stored arguments.
 */
package app.pin;

import app.support.Composer;
import app.support.ComposerUpdater;
import textstyle.TextStyle;

/**
 * Restart lambda of {@link PinScreens#brandHeader}: replays the resolved size and style with the original changed and defaults flags.
 */
public final class BrandHeaderUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int size;
    public final TextStyle style;
    public final int changed;
    public final int defaults;

    public BrandHeaderUpdater(int size, TextStyle style, int changed, int defaults) {
        this.size = size;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, e.g. changed 6 becomes 7;
        // defaults passes unchanged.
        PinScreens.brandHeader(this.size, this.style, (Composer) composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
