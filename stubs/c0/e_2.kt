// Stands for androidx.compose.foundation.layout.Arrangement.SpaceBetween's class (R8 name e_2), an
// Arrangement.HorizontalOrVertical; of wraps the real one by delegation.
package c0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical {
    private class Wrapper(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(real: Arrangement.HorizontalOrVertical): e_2 = real as? e_2 ?: Wrapper(real)
    }
}
