// Stands for androidx.compose.ui.Alignment.Horizontal (R8 name f_2; BiasAlignment.Horizontal).
// [of] wraps the real alignment; every member hands on to it.
package p1

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Horizontal {
    val real: Alignment.Horizontal

    private class Impl(override val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is f_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: Alignment.Horizontal): f_2 = value as? f_2 ?: Impl(value)
    }
}
