// Stands for androidx.compose.foundation.layout.RowScope, the receiver of a material3 Button's content lambda
// (an invented name). of(scope) gives the real scope as a ButtonScope (wrapping it by delegation), for the
// Button stand-in that calls the code's content lambda with the scope real Compose hands in.
package app.ui.compose

import androidx.compose.foundation.layout.RowScope

interface ButtonScope : RowScope {
    private class Wrapper(val real: RowScope) : ButtonScope, RowScope by real

    companion object {
        @JvmStatic fun of(scope: RowScope): ButtonScope = scope as? ButtonScope ?: Wrapper(scope)
    }
}
