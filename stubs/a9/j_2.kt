// Stands for kotlinx.coroutines.flow.FlowCollector; [of] wraps a real collector for code that casts it so.
package a9

import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    private class Adapter(val real: FlowCollector<Any?>) : j_2, FlowCollector<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(collector: FlowCollector<*>): j_2 = collector as? j_2 ?: Adapter(collector as FlowCollector<Any?>)
    }
}
