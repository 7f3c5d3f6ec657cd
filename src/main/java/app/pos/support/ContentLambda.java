/*
 * Composable callback whose kind picks what it renders. Kind 0 draws the app root for the stored
 * application only when the composer says to execute, and otherwise skips to the end of the group.
 * Kind 1 draws the app root unconditionally. Any other kind renders the stored content host
 * through TextUtils2. The enabled flag is passed through to whichever target is drawn.
 */
package app.pos.support;

import app.support.ComposerUpdater;
import app.support.UiComposer;

import id.laundry.pos.MainActivity;
import id.laundry.pos.PosApplication;

import textinput.TextUtils2;

import functions.ComposeFunction2;

import app.ui.nav.ScreensKt;

import hosts.ContentHost;

import basics.UnitValue;

public final class ContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object context;
    public final boolean enabled;

    /**
     * The third argument is not stored. context must have the type that invoke expects for kind,
     * because invoke casts it.
     */
    public ContentLambda(Object context, boolean enabled, int i, int kind) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
    }

    public ContentLambda(PosApplication posApplication, boolean enabled) {
        this.kind = 0;
        this.context = posApplication;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.VALUE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object context = this.context;
        switch (kind) {
            case 0:
                PosApplication posApplication = (PosApplication) context;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                int i2 = MainActivity.ZERO;
                // Passes bit 0 of the changed flags, and whether the low two bits differ from 2,
                // to shouldExecute; for example, changed 2 gives (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreensKt.AppRoot(posApplication, enabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PosApplication posApplication2 = (PosApplication) context;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are only unboxed; the call always receives
                // updateChangedFlags(1).
                ScreensKt.AppRoot(posApplication2, enabled, composer2, ComposerUpdater.updateChangedFlags(1));
                return unit;
            default:
                ContentHost contentHost = (ContentHost) context;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                TextUtils2.render(contentHost, enabled, composer3, ComposerUpdater.updateChangedFlags(1));
                return unit;
        }
    }
}
