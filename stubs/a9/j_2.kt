// Stands for kotlinx.coroutines.flow.FlowCollector (i = emit, as the compiled suspend method with its
// continuation); [of] wraps a real collector for code that casts it so. An implementation overrides emit or i:
// the default emit hands i the caller's continuation (as a b8.d_2), the default i calls emit.
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    fun i(value: Any?, continuation: b8.d_2<*>?): Any? {
        val emit: suspend (Any?) -> Unit = { emit(it) }
        @Suppress("UNCHECKED_CAST")
        return (emit as Function2<Any?, Continuation<Unit>, Any?>).invoke(value, continuation as Continuation<Unit>)
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> i(value, b8.d_2.of(c)) }
    }

    private class Adapter(val real: FlowCollector<Any?>) : j_2, FlowCollector<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(collector: FlowCollector<*>): j_2 = collector as? j_2 ?: Adapter(collector as FlowCollector<Any?>)
    }
}
