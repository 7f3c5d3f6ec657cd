// Stands for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes): wraps the real one
// (j = updateState: a null expected value sets the value, otherwise compareAndSet).
package a9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class y0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun j(expected: Any?, update: Any?): Boolean =
        if (expected == null) { real.value = update; true } else real.compareAndSet(expected, update)
}
