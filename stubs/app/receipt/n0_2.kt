// Stands for kotlinx.coroutines.flow.StateFlowKt under this name (c = MutableStateFlow(value)), as a9.n0_2.
package app.receipt

object n0_2 {
    @JvmStatic fun c(value: Any?): a9.y0_2 = a9.n0_2.c(value)
}
