/*
 * Wraps one of three composable screen calls as a two-argument function, picked by kind, which
 * each constructor fixes: 0 for ChargeScreen, 1 for shiftSummaryCard and 2 for CustomerForm. The
 * four Object fields hold different types for each kind, and invoke casts them back to the types
 * its branch needs, so they must come from the matching constructor. Each branch takes the
 * composer as the first argument, only null-checks the Integer second argument, and returns Unit.
 */
package app.ui.nav;

public final class ScreenActionLambda implements l8.Function2 {
    public final int kind;
    /**
     * Holds a CartViewModel for kind 0, an ActiveShift for kind 1 and a String for kind 2.
     */
    public final Object context;
    public final boolean flag;
    public final Object callback;
    public final Object dependency;
    public final Object action;

    /**
     * Kind 1: all three callbacks are Function0, and they are passed to shiftSummaryCard in
     * callback, dependency, action order.
     */
    public ScreenActionLambda(app.order.ActiveShift context, boolean flag, l8.Function0 callback, l8.Function0 dependency, l8.Function0 action, int unused) {
        kind = 1;
        this.context = context;
        this.flag = flag;
        this.callback = callback;
        this.dependency = dependency;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    CartViewModel viewModel = (CartViewModel) this.context;
                    entitlement.EntitlementState dependency = (entitlement.EntitlementState) this.dependency;
                    l8.Function1 action = (l8.Function1) this.action;
                    l8.Function0 callback = (l8.Function0) this.callback;
                    app.support.Composer composer = (app.support.Composer) first;
                    ((Integer) second).getClass();
                    int changed = d1.b_2.z(1);
                    ScreensKt.ChargeScreen(viewModel, dependency, flag, (kotlin.jvm.functions.Function1) action, (kotlin.jvm.functions.Function0) callback, composer, changed);
                    break;
                }
            case 1:
                {
                    app.order.ActiveShift context = (app.order.ActiveShift) this.context;
                    l8.Function0 callback = (l8.Function0) this.callback;
                    l8.Function0 dependency = (l8.Function0) this.dependency;
                    l8.Function0 action = (l8.Function0) this.action;
                    app.support.Composer composer = (app.support.Composer) first;
                    ((Integer) second).getClass();
                    // Kind 1 passes 28033 to z rather than the 1 used by the other kinds.
                    int changed = d1.b_2.z(28033);
                    ShiftScreensKt.shiftSummaryCard(context, flag, (functions.Function0) (Object) callback, (functions.Function0) (Object) dependency, (functions.Function0) (Object) action, d1.u_2.of(composer), changed);
                    break;
                }
            default:
                {
                    String context = (String) this.context;
                    // In kind 2 the callback field carries the CustomerFormState and dependency
                    // carries a p1.p_2, matching the constructor that set kind 2.
                    l8.c_2 action = (l8.c_2) this.action;
                    p1.p_2 dependency = (p1.p_2) this.dependency;
                    app.pos.ui.CustomerFormState callback = (app.pos.ui.CustomerFormState) this.callback;
                    app.support.Composer composer = (app.support.Composer) first;
                    ((Integer) second).getClass();
                    int changed = d1.b_2.z(1);
                    app.pos.ui.PosScreens.CustomerForm(flag, context, action, dependency, callback, d1.u_2.of(composer), changed);
                    break;
                }
        }
        return x7.Unit.INSTANCE;
    }

    /**
     * Kind 0: parameters arrive in a different order from the fields, and dependency holds an
     * EntitlementState.
     */
    public ScreenActionLambda(CartViewModel context, entitlement.EntitlementState dependency, boolean flag, l8.Function1 action, l8.Function0 callback, int unused) {
        kind = 0;
        this.context = context;
        this.dependency = dependency;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Kind 2: flag comes first, matching CustomerForm's first argument.
     */
    public ScreenActionLambda(boolean flag, String context, l8.c_2 action, p1.p_2 dependency, app.pos.ui.CustomerFormState callback, int unused) {
        kind = 2;
        this.flag = flag;
        this.context = context;
        this.action = action;
        this.dependency = dependency;
        this.callback = callback;
    }
}
