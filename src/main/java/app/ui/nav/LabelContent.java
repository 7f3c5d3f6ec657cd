/*
 * Composable content that renders ShiftScreensKt.amountField from a stored label, minor-unit
 * amount, change callback and changed flags; the incoming changed argument is not read.
 */
package app.ui.nav;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposerImpl;
import app.support.ComposerUpdater;

public final class LabelContent implements Function2 {
    public final String label;
    public final long amountMinor;
    public final Function1 onChange;
    public final int changed;
    public LabelContent(String label, long amountMinor, Function1 onChange, int changed) {
        this.label = label;
        this.amountMinor = amountMinor;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;

        // OR-ing 1 into the stored flags means the low bit is always set in what
        // updateChangedFlags receives; for example, a stored 4 becomes 5.
        ShiftScreensKt.amountField(this.label, this.amountMinor, this.onChange, d1.u_2.of(composer), ComposerUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
