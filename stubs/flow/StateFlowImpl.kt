// Stands for kotlinx.coroutines.flow.StateFlowImpl (an invented name; updateState(expected, update): a null expected
// value sets the value, otherwise compareAndSet). a9.y0_2, the wrapper of the real flow, is one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowImpl : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, update: Any?): Boolean
}
