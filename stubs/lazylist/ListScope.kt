// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name (made as e0.i_2, its
// R8 name): the LazyListScope a LazyColumn hands its content lambda, wrapping the real one by delegation.
// intervals = its MutableIntervalList: addInterval(count, interval) (also a) = the real scope's
// items(count, key, contentType, itemContent).
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class ListScope protected constructor(val real: LazyListScope) : LazyListScope by real {
    @JvmField val intervals = Intervals(real)

    class Intervals internal constructor(private val scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, interval: e0.h_2) {
            scope.items(
                count,
                interval.key as ((Int) -> Any)?,
                interval.type as (Int) -> Any?,
                interval.item as @Composable LazyItemScope.(Int) -> Unit,
            )
        }

        fun a(count: Int, interval: e0.h_2) = addInterval(count, interval)
    }
}
