// Stands for androidx.compose.runtime.snapshots.ReadonlySnapshot (final in the library, so this holds the real one in
// `real`): (id, invalid, readObserver) = ReadonlySnapshot(id, invalid, readObserver).
package tracking;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;

public final class TrackedEntry {
    public final ReadonlySnapshot real;

    @SuppressWarnings("unchecked")
    public TrackedEntry(long id, ChangeRecord invalid, functions.Emitter readObserver) {
        this.real = new ReadonlySnapshot(id, invalid.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) readObserver);
    }
}
