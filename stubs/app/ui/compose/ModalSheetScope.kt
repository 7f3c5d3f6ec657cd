// Stands for androidx.compose.foundation.layout.ColumnScope, the receiver material3's ModalBottomSheet hands its
// content (a readable name; the same type as c0.w_2): of gives the real scope as this name (wrapping by delegation).
package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope

interface ModalSheetScope : c0.w_2 {
    private class Wrapper(override val real: ColumnScope) : ModalSheetScope, ColumnScope by real

    companion object {
        @JvmStatic fun of(scope: ColumnScope): ModalSheetScope = scope as? ModalSheetScope ?: Wrapper(scope)
    }
}
