/*
 * Composable callback that forwards its stored size provider, modifier and long value to
 * RetryPolicy.render with a fixed encoded changed flag.
 */
package textinput;

import app.support.Composer;
import app.support.ComposerUpdater;

import modifiers.Modifier;

import values.LongProvider;

import functions.ComposeFunction2;

import core.Unit;

public final class ContentWrapper implements ComposeFunction2 {
    public final LongProvider sizeProvider;
    public final Modifier modifier;
    public final long value;

    /**
     * The flags argument is not stored.
     */
    public ContentWrapper(LongProvider sizeProvider, Modifier modifier, long value, int flags) {
        this.sizeProvider = sizeProvider;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object skippableFlagObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) skippableFlagObj).getClass();
        // The second argument only has to be a non-null Integer; its value is ignored and
        // encodeKey(1) is passed instead.
        int changedFlags = ComposerUpdater.encodeKey(1);
        RetryPolicy.render(this.sizeProvider, this.modifier, this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
