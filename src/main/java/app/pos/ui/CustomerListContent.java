/*
 * Re-invokes PosScreens.CatalogPanel with the cart state, index, the three per-item callbacks and
 * the modifier captured at construction. Both variant branches issue the identical call, and the
 * stored flags are forwarded with bit 0 forced on.
 */
package app.pos.ui;

import app.support.Composer;
import app.support.ComposerUpdater;

import app.ui.functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;

import app.ui.nav.CartUiState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class CustomerListContent implements ComposeFunction2 {
    public final int variant;
    public final int $$changedFlags;
    /**
     * Passed through unchanged as CatalogPanel's second argument; no range is checked here.
     */
    public final int index;
    public final Modifier modifier;
    public final CartUiState cartState;
    public final l8.c_2 onDelete;
    public final l8.c_2 onEdit;
    public final l8.c_2 onSelect;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The modifier and the composer go through p1.p_2.of and d1.u_2.of before the
                // call; with stored flags 4 the callee receives updateChangedFlags(5).
                PosScreens.CatalogPanel(this.cartState, this.index, this.onSelect, this.onEdit, this.onDelete, p1.p_2.of(this.modifier), d1.u_2.of($composer), ComposerUpdater.updateChangedFlags(this.$$changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PosScreens.CatalogPanel(this.cartState, this.index, this.onSelect, this.onEdit, this.onDelete, p1.p_2.of(this.modifier), d1.u_2.of($composer2), ComposerUpdater.updateChangedFlags(this.$$changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags holds the changed flags, and variant selects the variant, though both variants behave
     * identically.
     */
    public CustomerListContent(CartUiState cartState, int index, l8.c_2 onSelect, l8.c_2 onEdit, l8.c_2 onDelete, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.cartState = cartState;
        this.index = index;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.$$changedFlags = changedFlags;
    }
}
