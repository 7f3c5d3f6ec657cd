// Stands for kotlinx.coroutines.flow.StateFlowImpl (j = updateState), under the name some code uses; a9.y0_2,
// the wrapper of the real flow, is also this.
package app.receipt

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface y0_2 : MutableStateFlow<Any?> {
    fun j(expected: Any?, update: Any?): Boolean
}
