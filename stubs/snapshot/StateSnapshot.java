// Stands for androidx.compose.runtime.snapshots.Snapshot (sealed, so wrapped): readObserver = getReadObserver
// (internal in Kotlin, so written in Java).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import functions.ComposeFunction1;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public ComposeFunction1 readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : ComposeFunction1.of(observer);
    }
}
