// Stands for androidx.compose.ui.Alignment (R8 name h_2; BiasAlignment), the one runtime type of the code's names
// for it (modifiers.AlignmentWithDirection).
// [of] wraps the real alignment; every member hands on to it.
package p1

import androidx.compose.ui.Alignment

interface h_2 : Alignment, modifiers.AlignmentWithDirection {
    val real: Alignment

    private class Impl(override val real: Alignment) : h_2, Alignment by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is h_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: Alignment): h_2 = value as? h_2 ?: Impl(value)
    }
}
