// Stands for kotlinx.coroutines.flow.StateFlowKt (mutableFlowOf = MutableStateFlow(value)); the flow is an a9.y0_2.
// Also ShareKt: stateIn(flow, scope, started, initialValue) as a9.n0_2.m.
package app.receipt

object FlowUtils {
    @JvmStatic fun mutableFlowOf(value: Any?): StateFlowWrapper = a9.n0_2.c(value)

    @JvmStatic fun stateIn(flow: kotlinx.coroutines.flow.Flow<*>, scope: kotlinx.coroutines.CoroutineScope,
        started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): a9.h0_2 = a9.n0_2.m(flow, scope, started, initialValue)
}
