// Stands for kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow, what stateIn and asStateFlow make): wraps the real one.
// flows.ReadOnlyFlow extends it.
package a9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class h0_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real
