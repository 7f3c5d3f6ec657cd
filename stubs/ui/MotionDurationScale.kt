// Stands for androidx.compose.ui.MotionDurationScale (a readable name; the code implements it). The code's elements
// also write the context members in the stand-in types (get / minusKey with a Key, which is a coroutines.Key, plus with a
// coroutines.CoroutineContext, fold with a functions.Function2); those default to support.ContextDefaults (the
// library's Element defaults). The real members are written out here (the stdlib's defaults sit in DefaultImpls,
// which Java implementors don't inherit): get / plus / minusKey = the library's defaults, fold = the code's fold.
package ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : androidx.compose.ui.MotionDurationScale {
    /** The key type the code's elements name as Key (it hides the library's companion Key inside them). */
    interface Key : coroutines.Key

    /** The element type the code's elements name as Element (it hides the stdlib's Element inside them). */
    interface Element : coroutines.Element

    fun get(key: Key): Element? = support.ContextDefaults.get(this, key)

    fun minusKey(key: Key): coroutines.CoroutineContext = support.ContextDefaults.minusKey(this, key)

    fun plus(context: coroutines.CoroutineContext): coroutines.CoroutineContext = support.ContextDefaults.plus(this, context)

    fun fold(initial: Any?, operation: functions.Function2): Any? = operation.invoke(initial, this)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        super<androidx.compose.ui.MotionDurationScale>.get(key)

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        fold(initial, object : functions.Function2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = operation(p1 as R, p2 as CoroutineContext.Element)
        }) as R

    override fun plus(context: CoroutineContext): CoroutineContext = super<androidx.compose.ui.MotionDurationScale>.plus(context)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        super<androidx.compose.ui.MotionDurationScale>.minusKey(key)
}
