// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState under an invented name, as Kotlin code uses it
// (generic, in type checks): the real type itself.
package app.snapshots

typealias SnapshotMutableState<T> = androidx.compose.runtime.snapshots.SnapshotMutableState<T>
