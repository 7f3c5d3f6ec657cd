// Stands for androidx.compose.foundation.layout.WindowInsets (R8 name g1_2); of gives a real one as a g1_2 (wrapping
// it by delegation). c0.d0_2 is a g1_2 too.
package c0

import androidx.compose.foundation.layout.WindowInsets

interface g1_2 : WindowInsets {
    private class Wrapper(val real: WindowInsets) : g1_2, WindowInsets by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(insets: WindowInsets): g1_2 = insets as? g1_2 ?: Wrapper(insets)
    }
}
