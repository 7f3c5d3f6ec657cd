// Stands for kotlin.coroutines.CoroutineContext.Element (an invented name, like coroutines.Element): its key is typed
// as the coroutine.ContextKey stand-in; get / fold / plus / minusKey are the library's defaults.
package coroutine

interface ContextElement : kotlin.coroutines.CoroutineContext.Element {
    override val key: ContextKey
}
