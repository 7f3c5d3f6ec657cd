// Stands for kotlinx.coroutines.flow.StateFlowKt (mutableFlowOf = MutableStateFlow(value)); the flow is an a9.y0_2.
package app.receipt

object FlowUtils {
    @JvmStatic fun mutableFlowOf(value: Any?): StateFlowWrapper = a9.n0_2.c(value)
}
