// Stands for kotlin.coroutines.CoroutineContext.Element (an invented name). The code's elements override its members
// in the stand-in types (get / minusKey with a coroutines.Key, plus with a coroutines.CoroutineContext, fold with a
// functions.ComposeFunction2); the real members hand on to those for a coroutines.Key and otherwise do what the
// library's defaults do (minusKey of the element's own key gives EmptyCoroutineContext without asking the code).
package coroutines

import kotlin.coroutines.EmptyCoroutineContext

interface Element : CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    override val key: Key

    fun get(key: Key): kotlin.coroutines.CoroutineContext?

    fun fold(initial: Any?, operation: functions.ComposeFunction2): Any?

    fun plus(context: CoroutineContext): kotlin.coroutines.CoroutineContext

    fun minusKey(key: Key): kotlin.coroutines.CoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? =
        if (key is Key) get(key as Key) as E? else if (this.key == key) this as E else null

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: (R, kotlin.coroutines.CoroutineContext.Element) -> R): R =
        fold(initial, object : functions.ComposeFunction2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = operation(p1 as R, p2 as kotlin.coroutines.CoroutineContext.Element)
        }) as R

    override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        if (context is CoroutineContext) plus(context as CoroutineContext) else super<kotlin.coroutines.CoroutineContext.Element>.plus(context)

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext =
        if (this.key == key) EmptyCoroutineContext else if (key is Key) minusKey(key as Key) else this
}
