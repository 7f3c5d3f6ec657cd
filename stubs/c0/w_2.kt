// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name w_2), the receiver of a Column or Card content
// lambda; of gives the real scope as a w_2 (wrapping it by delegation). It is also layout.ColumnScope and
// ModalSheetScope (one runtime class; d1.u_2.arg hands it to the code's lambdas).
package c0

import androidx.compose.foundation.layout.ColumnScope

interface w_2 : layout.ColumnScope, ColumnScope {
    private class Wrapper(override val real: ColumnScope) : app.ui.compose.ModalSheetScope, ColumnScope by real

    companion object {
        @JvmStatic fun of(scope: ColumnScope): w_2 = scope as? w_2 ?: Wrapper(scope)
    }
}
