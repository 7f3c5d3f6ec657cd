// Stands for Compose's Snapshot.
package n1

typealias j_2 = androidx.compose.runtime.snapshots.Snapshot
