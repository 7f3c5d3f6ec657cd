// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (made as e0.i_2, its
// R8 name): the LazyListScope a LazyColumn hands its content lambda, wrapping the real one by delegation.
// intervals = its MutableIntervalList: addInterval(count, interval) (also a) = the real scope's
// items(count, key, contentType, itemContent).
package lazylist

import androidx.compose.foundation.lazy.LazyListScope

open class ListScope protected constructor(val real: LazyListScope) : LazyListScope by real {
    @JvmField val intervals = Intervals(real)

    class Intervals internal constructor(private val scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, interval: e0.h_2) {
            scope.items(
                count,
                interval.key as ((Int) -> Any)?,
                interval.type as (Int) -> Any?,
                composable(interval.item),
            )
        }

        // A plain (erased) cast: Kotlin's `as` to a function type checks the arity by the first FunctionN the
        // object implements, and a ComposableLambda implements Function2 first.
        @Suppress("UNCHECKED_CAST")
        private fun <T> composable(item: Any): T = item as T

        fun a(count: Int, interval: e0.h_2) = addInterval(count, interval)
    }
}
