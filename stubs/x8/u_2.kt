// Stands for kotlinx.coroutines.CoroutineScope (p = coroutineContext). [of] wraps a real scope so code that
// casts it to this name (or to concurrency.Scope, jobs.PrintLoopScope, coroutines.PrintLoopScope, concurrent.PrintLoopScope, c9.c_2) can; [receiver] does so for the receiver handed to a
// suspend lambda (a real scope, or a real FlowCollector for a9.j_2), leaving other values as they are.
package x8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

interface u_2 : CoroutineScope {
    fun p(): CoroutineContext = coroutineContext

    private class Adapter(val real: CoroutineScope) : concurrency.Scope, jobs.PrintLoopScope, coroutines.PrintLoopScope, concurrent.PrintLoopScope, c9.c_2, CoroutineScope by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(scope: CoroutineScope): u_2 = scope as? u_2 ?: Adapter(scope)

        @JvmStatic fun receiver(value: Any?): Any? = when (value) {
            is u_2, is a9.j_2 -> value
            is SendChannel<*> -> value
            is CoroutineScope -> Adapter(value)
            is FlowCollector<*> -> a9.j_2.of(value)
            else -> value
        }
    }
}
