// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name i_2; also lazylist.ListScope), the
// LazyListScope a LazyColumn hands its content lambda (of wraps the real scope by delegation); b = its intervals,
// b.a(count, interval) = addInterval, that is the real scope's items(count, key, contentType, itemContent).
package e0

import androidx.compose.foundation.lazy.LazyListScope

class i_2 private constructor(real: LazyListScope) : lazylist.ListScope(real) {
    @JvmField val b: Intervals = intervals

    companion object {
        @JvmStatic fun of(scope: LazyListScope): i_2 = scope as? i_2 ?: i_2(scope)
    }
}
