// Stands for androidx.compose.runtime.snapshots.Snapshot as the second argument of a snapshot apply observer
// ((Set<Any>, Snapshot) -> Unit). Type only.
package snapshots

interface ApplyContext
