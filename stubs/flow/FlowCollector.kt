// Stands for kotlinx.coroutines.flow.FlowCollector (an invented name; emit(value, continuation) is the compiled suspend
// method, with the continuation as a coroutines.Continuation). It extends a9.j_2, whose real emit hands i the caller's
// continuation; i hands it on here (a d8.c_2.Relay frame when it is not already a coroutines.Continuation).
package flow

import kotlin.coroutines.Continuation

interface FlowCollector : a9.j_2 {
    fun emit(value: Any?, continuation: coroutines.Continuation?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, continuation: b8.d_2<*>?): Any? =
        emit(value, continuation as? coroutines.Continuation ?: continuation?.let { d8.c_2.Relay(it as Continuation<Any?>) })
}
