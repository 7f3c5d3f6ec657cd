// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name d_2); of wraps a real one by delegation.
package c0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    private class Wrapper(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Arrangement.Vertical): d_2 = real as? d_2 ?: Wrapper(real)
    }
}
