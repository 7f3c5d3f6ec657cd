// Stands for the suspend lambda the semantics scrollBy action launches (scroll the controller by (x, y)); a
// kotlin.coroutines suspend function (CoroutineScope) -> Unit. Not identified in detail: running it throws.
package drag

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragLambda(
    @JvmField val controller: DragController,
    @JvmField val x: Float,
    @JvmField val y: Float,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("drag.DragLambda: scroll body not identified")
}
