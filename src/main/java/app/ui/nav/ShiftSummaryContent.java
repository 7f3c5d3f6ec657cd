/*
 * Composable callback that captures the orders screen's inputs and replays them into ordersScreen
 * on each invoke. The inputs are the list, sync state, page index, entitlement, stuck info,
 * enabled flag and three callbacks.
 */
package app.ui.nav;

import entitlement.EntitlementState;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import java.util.List;
import lang.Unit;
import app.support.Composer;
import app.support.ComposerUpdater;

public final class ShiftSummaryContent implements ComposeFunction2 {
    public final boolean enabled;
    public final ComposeFunction0 onAction;
    public final ComposeFunction0 onRetry;
    public final EntitlementState filter;
    public final int pageIndex;
    public final ComposeFunction0 onSelect;
    public final StuckInfo sort;
    public final SyncState syncStatus;
    public final List items;

    /**
     * Parameters arrive in the same order that invoke forwards them to ordersScreen, so adding one
     * means changing both lists together.
     */
    public ShiftSummaryContent(List items, SyncState syncState, int pageIndex, EntitlementState entitlementState, StuckInfo stuckInfo, boolean enabled, ComposeFunction0 onAction, ComposeFunction0 onSelect, ComposeFunction0 onRetry, int i11) {
        this.items = items;
        this.syncStatus = syncState;
        this.pageIndex = pageIndex;
        this.filter = entitlementState;
        this.sort = stuckInfo;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer composer2 = (Composer) composer;
        ((Number) changedObj).intValue();
        // Flags come from the constant 1, not from the caller's changed value.
        int changed = ComposerUpdater.updateChangedFlags(1);
        // The stored fields pass through unchanged, so each recomposition of this callback draws
        // the screen from the state captured at construction.
        ShiftScreensKt.ordersScreen(this.items, this.syncStatus, this.pageIndex, this.filter, this.sort, this.enabled, this.onAction, this.onSelect, this.onRetry, d1.u_2.of(composer2), changed);
        return Unit.INSTANCE;
    }
}
