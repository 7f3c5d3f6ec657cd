// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion: current = currentThreadSnapshot,
// makeCurrent = makeCurrentNonObservable, restore = restoreNonObservable (internal in Kotlin, so written in Java).
package snapshotting;

import androidx.compose.runtime.snapshots.Snapshot;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function1;
import snapshot.StateSnapshot;

public final class SnapshotSwitch {
    private SnapshotSwitch() {
    }

    /**
     * Each call wraps the snapshot in a new object, so two results for one snapshot are not
     * identical, unlike the library, which returns the Snapshot itself.
     */
    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot makeCurrent(StateSnapshot previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void restore(StateSnapshot previous, StateSnapshot nonObservable, ComposeFunction1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                observer == null ? null : (Function1<Object, kotlin.Unit>) ComposeFunction1.unwrap(observer));
    }
}
