// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a dispatcher that
// hands each call to the real one in [real].
package e9

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class e_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun toString(): String = real.toString()
}
