/*
 * Composable callback with two variants chosen by constructor: one calls RetryPolicy.retryContent,
 * the other PinScreens.pinDots, each with the stored int and Modifier.
 */
package textinput;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.pin.PinScreens;

import modifiers.Modifier;

import functions.ComposeFunction2;

import core.Unit;

public final class ActionLambda implements ComposeFunction2 {
    public final int invoke;
    public final int startY;
    public final Modifier startX;

    /**
     * The int-first parameter order selects the pinDots variant; the flags argument is not stored.
     */
    public ActionLambda(int startY, Modifier startX, int flags) {
        this.invoke = 1;
        this.startY = startY;
        this.startX = startX;
    }

    @Override
    public final Object invoke(Object composerObj, Object varargs) {
        int invoke = this.invoke;
        Composer composer = (Composer) composerObj;
        ((Integer) varargs).getClass();
        // The second argument must be a non-null Integer or the cast fails first; invoke is 0 only
        // from the Modifier-first constructor, and any other value takes the pinDots branch.
        switch (invoke) {
            case 0: {
                RetryPolicy.retryContent(ComposerUpdater.encodeKey(1), this.startY, composer, this.startX);
                break;
            }
            default: {
                int changedFlags = ComposerUpdater.encodeKey(49);
                PinScreens.pinDots(this.startY, changedFlags, composer, this.startX);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The Modifier-first parameter order selects the retryContent variant.
     */
    public ActionLambda(Modifier startX, int flags, int startY) {
        this.invoke = 0;
        this.startX = startX;
        this.startY = startY;
    }
}
