// Stands for androidx.compose.ui.graphics.Outline.Generic: wraps the real outline; e = its path.
package w1

import androidx.compose.ui.graphics.Outline

class a0_2(val real: Outline.Generic) {
    @JvmField val e: h_2 = h_2(real.path)
}
