// Stands for Compose foundation's selection semantics (internal there): c = SelectionHandleInfoKey.
package v0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object d0_2 {
    @JvmField val c = w2.x_2(SemanticsPropertyKey<c0_2>("SelectionHandleInfo"))
}
