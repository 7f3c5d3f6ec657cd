// Stands for the Key companions of coroutine context elements under app.support: KEYED_ACTION = the key of
// androidx.compose.runtime.MonotonicFrameClock (MonotonicFrameClock.Key). The real key object can't carry the
// coroutine.ContextKey stand-in type, so this key is its own object; an element with it is found by this key.
package app.support

object ContextKeys {
    @JvmField
    val KEYED_ACTION: coroutine.ContextKey = object : coroutine.ContextKey {
        override fun toString(): String = "MonotonicFrameClock.Key"
    }
}
