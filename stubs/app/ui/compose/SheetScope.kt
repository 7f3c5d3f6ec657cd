// Stands for androidx.compose.foundation.layout.ColumnScope under a readable name (the receiver of a
// ModalBottomSheet's content); the runtime class is c0.w_2's wrapper, which implements this.
package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope

interface SheetScope : ColumnScope
