// Stands for kotlinx.coroutines.flow.FlowCollector (an invented name in an app package; a subinterface of a9.j_2):
// emit(value, continuation) is the compiled form of the suspend emit, with the continuation in the stand-in type
// (coroutines.Continuation; a real one comes as b8.d_2.of's relay frame).
package app.receipt

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowEmitter : a9.j_2 {
    fun emit(value: Any?, continuation: coroutines.Continuation): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> emit(value, b8.d_2.of(cont) as coroutines.Continuation) }
    }
}
