// Stands for kotlinx.coroutines.channels.SendChannel (an invented name): collect(continuation, value) is the
// compiled form of the suspend send(value); returns COROUTINE_SUSPENDED or Unit. The runtime class is
// channels.EventSinkImpl's wrapper.
package channels

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface EventSink : SendChannel<Any?> {
    fun collect(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): Any? {
        val send: suspend () -> Unit = { send(value) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** trySend(value) for Java callers (the library's trySend has a mangled JVM name): the ChannelResult, boxed. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("trySend")
    fun trySendFromJava(value: Any?): Any? = trySend(value)
}
