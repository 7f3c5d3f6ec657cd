// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver as its apply observer
// (app.flow.SwitchLambda kind 12) uses it: pending = pendingChanges (the AtomicReference the changed sets are merged
// into), isReady() = the sendNotifications check, dispatcher = the executor it hands the notify task to. Type only.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateNotifier {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final Dispatcher dispatcher;

    protected StateNotifier(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract boolean isReady();

    /** The executor of notifications (onChangedExecutor). */
    public interface Dispatcher {
        void dispatch(Object task);
    }
}
