// Stands for kotlinx.coroutines.flow.StateFlowKt / ShareKt (R8-merged): c = MutableStateFlow(value),
// m = stateIn(flow, scope, started, initialValue).
package a9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object n0_2 {
    @JvmStatic fun c(value: Any?): y0_2 = y0_2(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): h0_2 =
        h0_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))
}
