package app.pos.ui;

import app.pin.PinScreens;
import app.support.Composer;
import app.support.ComposerUpdater;

/**
 * Restart lambda of {@link PinScreens#successIcon}; with (kind, byte), an icon's content lambda: kind 0 the
 * check-circle icon (the cart's icon slot), kind 1 the receipt icon (the receipt header's badge).
 */
public final class SuccessIconUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public SuccessIconUpdater(int changed) {
        this.changed = changed;
        // -1 marks the restart form; invoke picks it by kind < 0, so icon kinds must be 0 or more.
        this.kind = -1;
    }

    public SuccessIconUpdater(int kind, byte ignored) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changedFlags = ((Integer) changedArg).intValue();
        if (this.kind < 0) {
            // Bit 0 forces successIcon to recompose on replay.
            PinScreens.successIcon(ComposerUpdater.updateChangedFlags(this.changed | 1), (Composer) composer);
        } else {
            d1.u_2 wrapper = d1.u_2.of(composer);
            if (wrapper.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                // Every kind other than 0 shows the receipt icon.
                int icon = this.kind == 0 ? id.laundry.pos.R.drawable.ic_bx_check_circle : id.laundry.pos.R.drawable.ic_bx_receipt;
                z0.o4_2.a(aa.d_2.L(icon, wrapper), null, null, 0L, wrapper, 48, 12);
            } else {
                wrapper.Q();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
