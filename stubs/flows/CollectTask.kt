// Stands for the suspend lambda app.support.SwitchTask kind 20 launches (a kotlin.coroutines.jvm.internal
// SuspendLambda of arity 2, (CoroutineScope, Continuation)): it runs the captured suspend block with the scope.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectTask(private val block: functions.Emitter, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
