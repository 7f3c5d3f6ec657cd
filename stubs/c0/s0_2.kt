// Stands for androidx.compose.foundation.layout.PaddingValues. [of] wraps the real value the library hands a
// composable lambda (d1.u_2.arg); the wrapper is a PaddingValues itself, so it can be handed back.
package c0

import androidx.compose.foundation.layout.PaddingValues

interface s0_2 : PaddingValues {
    val real: PaddingValues

    private class Impl(override val real: PaddingValues) : s0_2, PaddingValues by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is Impl && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: PaddingValues): s0_2 = value as? s0_2 ?: Impl(value)
    }
}
