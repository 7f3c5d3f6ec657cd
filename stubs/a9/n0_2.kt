// Stands for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package a9

import kotlinx.coroutines.flow.MutableStateFlow

object n0_2 {
    @JvmStatic fun c(value: Any?): y0_2 = y0_2(MutableStateFlow(value))
}
