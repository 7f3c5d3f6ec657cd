/*
 * Re-invokes PosScreens.EtaDateTimePicker with the instant, zone and callbacks captured at
 * construction. Both variant branches make the same call with the same fixed changed-flags value,
 * so variant does not alter the result.
 */
package app.pos.ui;

import java.time.Instant;
import java.time.ZoneId;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;

import kotlin.Unit;

public final class CreatedAtContent implements ComposeFunction2 {
    public final int variant;
    public final Instant createdAt;
    public final l8.a_2 onDone;
    public final l8.c_2 onChange;
    public final ZoneId zone;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PosScreens.EtaDateTimePicker(this.createdAt, this.zone, this.onChange, this.onDone, d1.u_2.of($composer), ComposerUpdater.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PosScreens.EtaDateTimePicker(this.createdAt, this.zone, this.onChange, this.onDone, d1.u_2.of($composer2), ComposerUpdater.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }

    /**
     * variant selects the variant, and i is not stored.
     */
    public CreatedAtContent(Instant createdAt, ZoneId zone, l8.c_2 onChange, l8.a_2 onDone, int i, int variant) {
        this.variant = variant;
        this.createdAt = createdAt;
        this.zone = zone;
        this.onChange = onChange;
        this.onDone = onDone;
    }
}
