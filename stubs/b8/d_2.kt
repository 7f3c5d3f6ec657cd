// Stands for kotlin.coroutines.Continuation; [of] hands a real continuation to code that types it so
// (as a d8.c_2.Relay frame, which is at once every continuation name: b8.d_2, continuations.ResumeHandle,
// coroutines.Continuation, d8.ContinuationImpl, d8.c_2).
package b8

import kotlin.coroutines.Continuation

interface d_2<in T> : Continuation<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(continuation: Continuation<*>?): d_2<Any?>? =
            if (continuation == null || continuation is d_2<*>) continuation as d_2<Any?>? else d8.c_2.Relay(continuation as Continuation<Any?>)
    }
}
