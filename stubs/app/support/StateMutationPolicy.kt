// Stands for androidx.compose.runtime.SnapshotMutationPolicy under an invented name, as Kotlin code uses it (generic):
// the real type itself.
package app.support

typealias StateMutationPolicy<T> = androidx.compose.runtime.SnapshotMutationPolicy<T>
