// Stands for kotlin.coroutines.Continuation (an invented name; a subinterface of b8.d_2 and ContinuationOp, so every
// continuation stand-in and the d8.c_2.Relay adapter are both).
package continuations

import kotlin.coroutines.Continuation

interface ResumeHandle : ContinuationOp {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(continuation: Continuation<*>?): ResumeHandle? =
            if (continuation == null || continuation is ResumeHandle) continuation as ResumeHandle? else d8.c_2.Relay(continuation as Continuation<Any?>)
    }
}
