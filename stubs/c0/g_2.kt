// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name g_2; here the
// spacedBy arrangement); of wraps a real one by delegation.
package c0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.HorizontalOrVertical {
    private class Wrapper(val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Arrangement.HorizontalOrVertical): g_2 = real as? g_2 ?: Wrapper(real)
    }
}
