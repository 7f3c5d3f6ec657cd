/*
 * Stores every argument of a CartContent call: the cart state, its nine callbacks, the express
 * flag, the modifier and two flag words. Its f method draws the cart again from them, with the
 * given composer wrapped by d1.u_2.of.
 */
package app.pos.ui;

import app.ui.nav.CartUiState;

/**
 * Restart lambda of PosScreens.CartContent: on recomposition the cart is drawn again with the same arguments.
 */
public final class CartContentUpdater implements l8.e_2 {
    public final CartUiState state;
    public final l8.a_2 onChangeCustomer;
    public final l8.e_2 onQty;
    public final l8.c_2 onRemove;
    public final l8.a_2 onClear;
    public final l8.a_2 onOpenDiscount;
    public final l8.c_2 onToggleExpress;
    public final l8.a_2 onEditEta;
    public final l8.a_2 onResetEta;
    /**
     * The express flag passed back to CartContent alongside onToggleExpress.
     */
    public final boolean express;
    public final l8.a_2 onCharge;
    public final p1.p_2 modifier;
    public final int changed;
    /**
     * A second flag word; unlike changed, it is passed on without bit 0 forced.
     */
    public final int changed1;

    public CartContentUpdater(CartUiState state, l8.a_2 onChangeCustomer, l8.e_2 onQty, l8.c_2 onRemove, l8.a_2 onClear,
            l8.a_2 onOpenDiscount, l8.c_2 onToggleExpress, l8.a_2 onEditEta, l8.a_2 onResetEta, boolean express,
            l8.a_2 onCharge, p1.p_2 modifier, int changed, int changed1) {
        this.state = state;
        this.onChangeCustomer = onChangeCustomer;
        this.onQty = onQty;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.onOpenDiscount = onOpenDiscount;
        this.onToggleExpress = onToggleExpress;
        this.onEditEta = onEditEta;
        this.onResetEta = onResetEta;
        this.express = express;
        this.onCharge = onCharge;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument of f is never read, not even unboxed. changed gets bit 0 set (e.g. 2
        // becomes 3) and changed1 goes as stored, each through d1.b_2.z.
        PosScreens.CartContent(this.state, this.onChangeCustomer, this.onQty, this.onRemove, this.onClear,
                this.onOpenDiscount, this.onToggleExpress, this.onEditEta, this.onResetEta, this.express, this.onCharge,
                this.modifier, d1.u_2.of(composer), d1.b_2.z(this.changed | 1), d1.b_2.z(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
