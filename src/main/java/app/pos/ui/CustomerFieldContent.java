/*
 * Re-invokes PosScreens.CustomerListItem for one customer row, using the title, subtitle, walk-in
 * flag and click handler captured at construction.
 */
package app.pos.ui;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction2;

import kotlin.Unit;

public final class CustomerFieldContent implements ComposeFunction2 {
    public final int $$changedFlags;
    public final l8.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final boolean isWalkIn;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags are forwarded with bit 0 set by the OR with 1; for stored flags 6 the
        // call receives updateChangedFlags(7).
        PosScreens.CustomerListItem(this.title, this.subtitle, this.isWalkIn, this.onClick, d1.u_2.of((Composer) composerArg), ComposerUpdater.updateChangedFlags(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }

    public CustomerFieldContent(String title, String subtitle, boolean isWalkIn, l8.a_2 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isWalkIn = isWalkIn;
        this.onClick = onClick;
        this.$$changedFlags = changedFlags;
    }
}
