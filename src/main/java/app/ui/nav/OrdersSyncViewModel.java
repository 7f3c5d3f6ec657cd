/*
 * View model that watches the orders, outbox and pending_conflicts tables plus a default
 * error-kind state. It combines them through SyncStateComputer and publishes the result as a
 * StateFlow of PosUiState.
 */
package app.ui.nav;

import combine.CombinedFlow;
import app.dispatch2.QueryDispatcher;
import kotlinx.coroutines.flow.Flow;
import app.receipt.FlowMarkers;
import app.receipt.FlowUtils;
import kotlinx.coroutines.flow.StateFlow;
import foundation.SwitchAction;
import functions.ComposeFunction0;
import id.laundry.pos.core.db.PosDatabase;
import room.RoomFlows;
import app.sync.SyncDefaults;
import kotlin.collections.EmptyList;

/** Reactive sync state for the orders list — recomputes on orders / outbox / conflict changes. */
public final class OrdersSyncViewModel extends androidx.lifecycle.u0_2 {

    public final StateFlow uiState;
    public final ComposeFunction0 closeHandler;

    public OrdersSyncViewModel(PosDatabase db) {
        this.closeHandler = new SwitchAction(26);
        // Each Room flow is tied to the table named in its array. The outbox table is watched
        // twice with different query objects, so one outbox write can refire both inputs of the
        // combination.
        CombinedFlow combined = new CombinedFlow(
                new Flow[]{
                        RoomFlows.createFlow(db.orderDao().database, new String[]{"orders"}, new QueryDispatcher(21)),
                        RoomFlows.createFlow(db.outboxDao().database, new String[]{"outbox"}, new QueryDispatcher(26)),
                        RoomFlows.createFlow(db.conflictDao().database, new String[]{"pending_conflicts"}, new QueryDispatcher(19)),
                        RoomFlows.createFlow(db.outboxDao().database, new String[]{"outbox"}, new QueryDispatcher(25)),
                        SyncDefaults.defaultErrorKindState},
                6,
                new SyncStateComputer(this, null));
        // The state is held in this view model's scope. Until the combined flow first emits,
        // uiState holds an empty list, SYNCED, 0 and null.
        this.uiState = FlowUtils.stateIn(combined, androidx.lifecycle.n0_2.h(this), FlowMarkers.started(2), new PosUiState(EmptyList.INSTANCE, SyncState.SYNCED, 0, null));
    }
}
