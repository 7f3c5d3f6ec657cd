// Stands for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes): wraps the real one
// (j = updateState: a null expected value sets the value, otherwise compareAndSet). It is also a9.f0_2, flow.StateFlowImpl
// (updateState = j), app.receipt.y0_2 and app.receipt.StateFlowWrapper.
package a9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class y0_2(@JvmField val real: MutableStateFlow<Any?>) : f0_2, flow.StateFlowImpl, app.receipt.y0_2, app.receipt.StateFlowWrapper, MutableStateFlow<Any?> by real {
    override fun j(expected: Any?, update: Any?): Boolean =
        if (expected == null) { real.value = update; true } else real.compareAndSet(expected, update)

    override fun updateState(expected: Any?, update: Any?): Boolean = j(expected, update)
}
