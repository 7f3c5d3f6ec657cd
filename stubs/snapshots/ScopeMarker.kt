// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (appliesTo(reader kind) = isReadIn(ReaderKind)):
// a state object that knows which kinds of readers read it. Type only.
package snapshots

interface ScopeMarker {
    fun appliesTo(readerKind: Int): Boolean
}
