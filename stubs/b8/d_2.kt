// Stands for kotlin.coroutines.Continuation; [of] hands a real continuation to code that types it so.
package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2<in T> : Continuation<T> {
    private class Adapter<T>(val real: Continuation<T>) : d_2<T> {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<T>) = real.resumeWith(result)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(continuation: Continuation<*>?): d_2<Any?>? =
            if (continuation == null || continuation is d_2<*>) continuation as d_2<Any?>? else Adapter(continuation as Continuation<Any?>)
    }
}
