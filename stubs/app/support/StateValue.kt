// Stands for androidx.compose.runtime.SnapshotMutableState (the object mutableStateOf returns): wraps the real state
// and is that state by delegation (getValue / setValue / policy / component1 / component2). Constructor (value,
// policy) = mutableStateOf(value, policy). Also app.support.n1_2 (CustomerFormState's fields, read as n1_2).
package app.support

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

class StateValue(val real: SnapshotMutableState<Any?>) : SnapshotMutableState<Any?> by real, n1_2 {
    constructor(value: Any?, policy: SnapshotMutationPolicy<Any?>) :
        this(mutableStateOf(value, policy) as SnapshotMutableState<Any?>)

    override fun equals(other: Any?): Boolean = other is StateValue && other.real == real || other === real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
