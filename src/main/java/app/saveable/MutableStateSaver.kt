package app.saveable

import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.state.ValueSaver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import app.support.StateValue

/**
 * Save step for mutable states: stores the held value through the shared value saver and keeps
 * the state's mutation policy.
 */
class MutableStateSaver : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val state = value as MutableState<*>
        // Only snapshot-backed states are accepted; any other MutableState fails here with
        // IllegalArgumentException.
        require(state is SnapshotMutableState<*>)
        // A null value skips the saver, which takes non-null input, and is stored as null.
        val saved = if (state.value != null) {
            @Suppress("UNCHECKED_CAST")
            (ValueSaver.Default.save as (Any) -> Any?)(state.value!!)
        } else {
            null
        }
        // The policy is kept so the restored state compares values the same way.
        @Suppress("UNCHECKED_CAST")
        return StateValue(saved, state.policy as SnapshotMutationPolicy<Any?>)
    }
}
