/*
 * Renders a balance card for a fixed minor-unit amount: invoke calls ShiftScreensKt.balanceCard
 * with amountMinor and the composer, and never reads the incoming changed flags.
 */
package app.ui.nav;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposerImpl;
import app.support.ComposerUpdater;

public final class AmountContent implements Function2 {
    public final long amountMinor;
    public AmountContent(int i, long amountMinor) {
        this.amountMinor = amountMinor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;

        // The changed flags are always rebuilt from 1 here.
        ShiftScreensKt.balanceCard(this.amountMinor, d1.u_2.of(composer), ComposerUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
