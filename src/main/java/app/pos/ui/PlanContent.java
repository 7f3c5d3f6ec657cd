/*
 * Re-invokes PosScreens.EtaSection with the cart state, the confirm and cancel callbacks and the
 * modifier captured at construction. Both variant branches make the same call, forwarding the
 * stored flags with bit 0 set.
 */
package app.pos.ui;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction2;

import app.ui.nav.CartUiState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class PlanContent implements ComposeFunction2 {
    public final int variant;
    public final int $$changedFlags;
    public final CartUiState cartState;
    public final Modifier modifier;
    public final l8.a_2 onConfirm;
    public final l8.a_2 onCancel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For stored flags 0 the call receives updateChangedFlags(1); for stored flags 2
                // it receives updateChangedFlags(3).
                PosScreens.EtaSection(this.cartState, this.onConfirm, this.onCancel, p1.p_2.of(this.modifier), d1.u_2.of($composer), ComposerUpdater.updateChangedFlags(this.$$changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PosScreens.EtaSection(this.cartState, this.onConfirm, this.onCancel, p1.p_2.of(this.modifier), d1.u_2.of($composer2), ComposerUpdater.updateChangedFlags(this.$$changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags holds the caller's changed flags, and variant selects the variant.
     */
    public PlanContent(CartUiState cartState, l8.a_2 onConfirm, l8.a_2 onCancel, Modifier modifier, int changedFlags, int variant) {
        // variant is stored first but read only by the switch in invoke.
        this.variant = variant;
        this.cartState = cartState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.$$changedFlags = changedFlags;
    }
}
