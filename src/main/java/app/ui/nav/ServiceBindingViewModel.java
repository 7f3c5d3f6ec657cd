/*
 * Owns a connection helper built from the application and a new o9.a_2, plus a pool object and a
 * state flow seeded with IdleState. The constructor stores one flow object under both stateFlow
 * and exposedState, so both fields see the same updates. On d, the helper's service connection is
 * unbound once, and a flag on the helper makes later calls return at once.
 */
package app.ui.nav;

import android.content.Context;

import id.laundry.pos.PosApplication;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceBindingViewModel extends androidx.lifecycle.u0_2 {
    public final PosApplication app;
    public final c5.n_2 connection;
    public final f6.m_2 pool;
    public final a9.y0_2 exposedState;
    public final a9.y0_2 stateFlow;

    public ServiceBindingViewModel(PosApplication posApplication) {
        this.app = posApplication;
        // Static reads that only trigger class initialization.
        int appVersion = q9.a_2.a;
        int authVersion = g7.b_2.a;
        o9.a_2 clientConfiguration = new o9.a_2();
        this.connection = new c5.n_2(posApplication, clientConfiguration);
        this.pool = new f6.m_2(7);
        a9.y0_2 initialFlow = a9.n0_2.c(IdleState.INSTANCE);
        this.stateFlow = initialFlow;
        this.exposedState = initialFlow;
    }

    @Override // androidx.lifecycle.u0_2
    public final void d() {
        c5.n_2 connectionHolder = this.connection;
        // The flag is set only after the unbind block has run, so a repeated call skips the lock
        // entirely.
        if (connectionHolder.a) {
            return;
        }
        f6.i_2 connectionState = (f6.i_2) connectionHolder.c;
        synchronized (connectionState) {
            android.content.ServiceConnection serviceConnection = (android.content.ServiceConnection) connectionState.i;
            if (serviceConnection != null) {
                // The context is held weakly. If it has been collected, the unbind is skipped, but
                // the stored reference is still cleared and the message still logged.
                Context context = (Context) ((WeakReference) connectionState.f).get();
                if (context != null) {
                    context.unbindService(serviceConnection);
                }
                ((AtomicReference) connectionState.g).set(null);
                r9.a_2.b("CustomTabsService is disconnected");
            }
        }
        connectionHolder.a = true;
    }
}
