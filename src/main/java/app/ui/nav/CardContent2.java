/*
 * Emits the sync status card. When the composer check passes, it calls z0.w_2.b with
 * ScreensKt.syncCardTitle and a TopBarContent built from the stored sync state, pending count,
 * online and error flags and retry callback; otherwise it calls composer.Q.
 */
package app.ui.nav;

public final class CardContent2 implements l8.e_2 {
    public final SyncState syncState;
    public final int pendingCount;
    public final boolean online;
    public final boolean hasError;
    public final l8.a_2 onRetry;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed 2 gives (2 & 3) != 2 as false with first argument 0, while changed 3
        // gives true with first argument 1.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            z0.w_2.b(ScreensKt.syncCardTitle, null, null, l1.j_2.d(1352636598, new TopBarContent(this.syncState, this.pendingCount, this.online, this.hasError, (functions.ComposeFunction0) (Object) this.onRetry), composer), 0.0F, null, null, composer, 3078, 246);
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }

    public CardContent2(SyncState syncState, int pendingCount, boolean online, boolean hasError, l8.a_2 onRetry) {
        this.syncState = syncState;
        this.pendingCount = pendingCount;
        this.online = online;
        this.hasError = hasError;
        this.onRetry = onRetry;
    }
}
