// Stands for kotlin.coroutines.CoroutineContext.Key (an invented name, like coroutines.Key).
package coroutine

interface ContextKey : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>
