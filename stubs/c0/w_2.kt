// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name w_2), the receiver of a Column or Card content
// lambda; of gives the real scope as a w_2 (wrapping it by delegation).
package c0

import androidx.compose.foundation.layout.ColumnScope

interface w_2 : ColumnScope {
    private class Wrapper(val real: ColumnScope) : w_2, ColumnScope by real

    companion object {
        @JvmStatic fun of(scope: ColumnScope): w_2 = scope as? w_2 ?: Wrapper(scope)
    }
}
