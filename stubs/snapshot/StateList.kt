// Stands for Compose's SnapshotStateList: wraps the real one.
package snapshot

import androidx.compose.runtime.snapshots.SnapshotStateList

class StateList(val real: SnapshotStateList<Any?>) : MutableList<Any?> by real
