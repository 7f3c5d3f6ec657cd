// Stands for kotlin.coroutines.CoroutineContext.Element (another invented name; coroutines.Element is the runtime
// interface): its key is typed as coroutines.ContextKey.
package coroutines

interface ContextElement : Element {
    override val key: ContextKey
}
