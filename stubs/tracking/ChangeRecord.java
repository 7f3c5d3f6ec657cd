// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid set that advanceGlobalSnapshot hands its
// block; final in the library, so this holds the real one in `real`).
package tracking;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class ChangeRecord {
    public final SnapshotIdSet real;

    public ChangeRecord(SnapshotIdSet real) {
        this.real = real;
    }
}
