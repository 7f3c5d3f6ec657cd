// Stands for androidx.compose.ui.Alignment.Vertical (R8 name g_2; BiasAlignment.Vertical). [of] wraps the real
// alignment; every member hands on to it.
package p1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Vertical {
    val real: Alignment.Vertical

    private class Impl(override val real: Alignment.Vertical) : g_2, Alignment.Vertical by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is g_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: Alignment.Vertical): g_2 = value as? g_2 ?: Impl(value)
    }
}
