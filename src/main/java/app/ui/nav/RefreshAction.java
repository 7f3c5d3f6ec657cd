/*
 * No-argument handler that passes the DashboardViewModel held in f to x8.w_2.w. It goes through
 * androidx.lifecycle.n0_2.h together with a new a0.g_2 tagged 26.
 */
package app.ui.nav;

public final class RefreshAction extends m8.a_2 implements fn.Lambda0 {

    @Override
    public final Object a() {
        // A receiver of any other type fails this cast with ClassCastException.
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.f;
        dashboardViewModel.getClass();
        x8.w_2.w(androidx.lifecycle.n0_2.h(dashboardViewModel), null, null, new a0.g_2(dashboardViewModel, null, 26), 3);
        return x7.y_2.a;
    }

    public RefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
