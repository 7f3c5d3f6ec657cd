// Stands for kotlin.coroutines.CoroutineContext.Key (an invented name; contextkeys.ElementKey is one).
package coroutines

interface Key : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>
