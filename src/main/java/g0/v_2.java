package g0;

/**
 * Restart lambdas of PosScreens (R8 merged, chosen by kind): 7 CartTotals(state, onOpenDiscount, onToggleExpress),
 * 8 ProductTile(item, modifier, onClick). On recomposition the function is called again with the same arguments.
 */
public final class v_2 implements l8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only 7 is checked. Any other kind, not just 8, draws ProductTile, and unknown kinds do
        // not throw.
        switch (this.kind) {
            case 7:
                // first, second and third must match each function's parameter types, or the cast
                // fails.
                app.pos.ui.PosScreens.CartTotals((app.ui.nav.CartUiState) this.first, (l8.a_2) this.second,
                        (l8.c_2) this.third, d1.u_2.of(composer), d1.b_2.z(this.changed | 1));
                break;
            default:
                app.pos.ui.PosScreens.ProductTile((app.order.LocalService) this.first, (p1.p_2) this.second,
                        (l8.c_2) this.third, d1.u_2.of(composer), d1.b_2.z(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
