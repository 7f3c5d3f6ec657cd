// Stands for kotlin.coroutines.CoroutineContext.Key (another invented name; coroutines.Key is the runtime interface).
package coroutines

interface ContextKey : Key
