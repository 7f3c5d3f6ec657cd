// Stands for androidx.compose.foundation.layout.RowScope (R8 name a1_2), the receiver of a Row or Button content
// lambda; of gives the real scope as an a1_2 (the wrapper is also the invented app.ui.compose.ButtonScope).
package c0

import androidx.compose.foundation.layout.RowScope
import app.ui.compose.ButtonScope

interface a1_2 : RowScope {
    private class Wrapper(val real: RowScope) : a1_2, ButtonScope, RowScope by real

    companion object {
        @JvmStatic fun of(scope: RowScope): a1_2 = scope as? a1_2 ?: Wrapper(scope)
    }
}
