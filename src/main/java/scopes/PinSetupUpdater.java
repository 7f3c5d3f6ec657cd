/*
 * Carries the PIN setup state and its three callbacks so invoke can call PinScreens.pinSetup again
 * with the same values on the composer it receives.
 */
package scopes;

import app.pin.PinScreens;
import app.support.Composer;
import app.support.ComposerUpdater;
import app.ui.nav.PinSetupState;
import functions.ComposeFunction0;
import functions.ComposeFunction1;

/**
 * Restart lambda of {@link PinScreens#pinSetup}.
 */
public final class PinSetupUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PinSetupState state;
    public final ComposeFunction1 onKey;
    public final ComposeFunction0 onConfirm;
    public final ComposeFunction0 onCreate;
    public final int changed;

    public PinSetupUpdater(PinSetupState state, ComposeFunction1 onKey, ComposeFunction0 onConfirm, ComposeFunction0 onCreate, int changed) {
        this.state = state;
        this.onKey = onKey;
        this.onConfirm = onConfirm;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, so 0 becomes 1; the
        // composer argument must be an app.support.Composer or the cast throws.
        PinScreens.pinSetup(this.state, this.onKey, this.onConfirm, this.onCreate, (Composer) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
