package app.ui.nav;

import app.settings.ThemeMode;

/**
 * Bound function references with one argument that R8 merged (f = receiver); kind 0 is
 * DashboardViewModel::setThemeMode (AccountActions.kt; the account screen's theme picker), the only kind the code builds.
 */
public final class FetchTenantsContinuation extends m8.a_2 implements fn.Lambda1 {
    public final int kind;

    /**
     * super takes flags before owner and receiver, unlike this constructor's order.
     */
    public FetchTenantsContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object modeObj) {
        ThemeMode mode = (ThemeMode) modeObj;
        m8.k_2.f(mode, "p0");
        // kind is not checked: every instance calls setThemeMode, so f must be a
        // DashboardViewModel.
        AccountActionsKt.setThemeMode((DashboardViewModel) this.f, mode);
        return x7.y_2.a;
    }
}
