/*
 * Holds the PIN unlock screen's state, its five callbacks and its modifier, and re-runs pinUnlock
 * with them unchanged when invoked with a composer. The Integer second argument is unboxed and
 * then dropped.
 */
package app.pin;

import app.support.Composer;
import app.support.ComposerUpdater;
import app.ui.nav.PinUnlockState;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import modifier.Modifier;

/**
 * Restart lambda of {@link PinScreens#pinUnlock}.
 */
public final class PinUnlockUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PinUnlockState state;
    public final ComposeFunction1 onKey;
    public final ComposeFunction0 onUnlocked;
    public final ComposeFunction0 onLockedOut;
    public final ComposeFunction0 onUsePassword;
    public final ComposeFunction0 onConsume;
    public final Modifier modifier;
    /**
     * The caller's changed flags; unlike the brand header updater, there is no separate defaults
     * value.
     */
    public final int changed;

    public PinUnlockUpdater(PinUnlockState state, ComposeFunction1 onKey, ComposeFunction0 onUnlocked, ComposeFunction0 onLockedOut,
            ComposeFunction0 onUsePassword, ComposeFunction0 onConsume, Modifier modifier, int changed) {
        this.state = state;
        this.onKey = onKey;
        this.onUnlocked = onUnlocked;
        this.onLockedOut = onLockedOut;
        this.onUsePassword = onUsePassword;
        this.onConsume = onConsume;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments keep pinUnlock's parameter order, composer then flags, with only bit 0 of
        // the flags forced on, e.g. 0 becomes 1.
        PinScreens.pinUnlock(this.state, this.onKey, this.onUnlocked, this.onLockedOut, this.onUsePassword, this.onConsume, this.modifier, (Composer) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
