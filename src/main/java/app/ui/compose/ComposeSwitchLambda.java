/*
 * Replays a captured composable call when the runtime restarts it. It picks the call by kind and
 * hands over the composer and the saved changed flags.
 */
package app.ui.compose;

import app.pin.PinScreens;
import app.support.Composer;
import app.support.ComposerUpdater;
import functions.ComposeFunction0;

/**
 * Restart lambdas chosen by kind. Kind 17 = {@link PinScreens#pinDone} (first = onUnlock, second = onBackofficeNow); other kinds have no creator in the repo.
 */
public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSwitchLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 17:
                PinScreens.pinDone((ComposeFunction0) this.first, (ComposeFunction0) this.second, (Composer) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                break;
            default:
                // An unexpected kind fails here on its first invoke, not when the lambda is
                // constructed.
                throw new IllegalStateException("ComposeSwitchLambda kind " + this.kind + " has no creator");
        }
        return kotlin.Unit.INSTANCE;
    }
}
