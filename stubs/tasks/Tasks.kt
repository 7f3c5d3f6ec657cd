// Stands for kotlinx.coroutines.BuildersKt (start(scope, context, start, block, mask) = launch$default: launch(scope,
// context or EmptyCoroutineContext, start, block)).
package tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Tasks {
    /**
     * mask is ignored, unlike launch$default, which defaults the arguments it masks.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start, block as suspend CoroutineScope.() -> Unit)
}
