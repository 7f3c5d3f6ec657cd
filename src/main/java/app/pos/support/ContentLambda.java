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

/**
 * One composable lambda class serving several call sites, chosen by kind.
 */
public final class ContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object context;
    public final boolean enabled;

    public ContentLambda(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.context = obj;
        this.enabled = z;
    }

    public ContentLambda(PosApplication posApplication, boolean z) {
        this.kind = 0;
        this.context = posApplication;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.VALUE;
        int i = this.kind;
        boolean z = this.enabled;
        Object obj3 = this.context;
        switch (i) {
            case 0:
                PosApplication posApplication = (PosApplication) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                int i2 = MainActivity.ZERO;
                // Bit 0 and the low two bits of the changed flags tell whether the content must
                // run or the group can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreensKt.AppRoot(posApplication, z, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PosApplication posApplication2 = (PosApplication) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Forces recomposition with changed flags updated from 1.
                ScreensKt.AppRoot(posApplication2, z, composer2, ComposerUpdater.updateChangedFlags(1));
                return unit;
            default:
                ContentHost contentHost = (ContentHost) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TextUtils2.render(contentHost, z, composer3, ComposerUpdater.updateChangedFlags(1));
                return unit;
        }
    }
}
