// Stands for a suspend function type with a receiver (kotlin.jvm.functions.Function2 taking the receiver and the
// Continuation, e.g. suspend CoroutineScope.() -> Unit) under an invented name.
package suspending

interface SuspendBlock : Function2<Any?, Any?, Any?>
