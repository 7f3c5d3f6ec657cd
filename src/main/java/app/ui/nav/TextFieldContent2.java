/*
 * Composable callback that calls moneyText again with a stored string, two booleans, a duration
 * and two flag values.
 */
package app.ui.nav;

import functions.ComposeFunction2;
import lang.Unit;
import app.support.Composer;
import app.support.ComposerUpdater;

public final class TextFieldContent2 implements ComposeFunction2 {
    public final boolean enabled;

    public final int modifierFlags;
    public final int minWidth;
    public final boolean visible;
    public final long durationMillis;
    public final String text;

    public TextFieldContent2(String text, boolean enabled, boolean visible, long durationMillis, int minWidth, int modifierFlags) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.durationMillis = durationMillis;
        this.minWidth = minWidth;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer composer2 = (Composer) composer;
        ((Number) changedObj).intValue();
        // The minWidth field is OR-ed with 1 to seed the changed flags, so a stored 6 becomes 7.
        // The caller's changed value is not used.
        int changed = ComposerUpdater.updateChangedFlags(this.minWidth | 1);
        // modifierFlags travels as a separate final argument and is not merged into the changed
        // flags.
        ShiftScreensKt.moneyText(this.text, this.enabled, this.visible, this.durationMillis, d1.u_2.of(composer2), changed, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
