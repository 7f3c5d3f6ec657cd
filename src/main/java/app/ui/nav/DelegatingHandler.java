/*
 * Bound-reference handler whose kind picks the target of its one argument. Kind 0 treats the
 * argument as a DashboardAction and passes the DashboardViewModel held in f, together with a new
 * a0.g_2 tagged 25, to x8.w_2.w. Any other kind passes the argument to c on the f receiver.
 */
package app.ui.nav;

import app.dashboard.DashboardAction;

public final class DelegatingHandler extends m8.a_2 implements fn.Lambda1 {

    public final int kind;

    public DelegatingHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the arguments in a different order from this constructor's list.
        // Only kind is kept here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                {
                    DashboardAction dashboardAction = (DashboardAction) o;
                    m8.k_2.f(dashboardAction, "p0");
                    // A receiver that is not a DashboardViewModel fails this cast with
                    // ClassCastException.
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.f;
                    dashboardViewModel.getClass();
                    x8.w_2.w(androidx.lifecycle.n0_2.h(dashboardViewModel), null, null,
                            new a0.g_2(dashboardViewModel, dashboardAction, null, 25), 3);
                    return x7.y_2.a;
                }
            default:
                {
                    // An argument that is not a v2.h_2 fails here with ClassCastException before c
                    // is called.
                    v2.h_2 candidate = (v2.h_2) o;
                    ((f1.e_2) this.f).c(candidate);
                    return x7.y_2.a;
                }
        }
    }
}
