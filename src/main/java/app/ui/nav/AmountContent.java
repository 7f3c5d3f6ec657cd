package app.ui.nav;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposerImpl;
import app.support.ComposerUpdater;

/**
 * Recomposition wrapper for balanceCard; the int constructor argument is ignored.
 */
public final class AmountContent implements Function2 {
    public final long amountMinor;
    public AmountContent(int i, long j) {
        this.amountMinor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;

        // Passes changed flags with bit 0 set so the call always recomposes.
        ShiftScreensKt.balanceCard(this.amountMinor, d1.u_2.of(composer), ComposerUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
