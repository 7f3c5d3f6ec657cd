// Stands for androidx.compose.ui.unit.Density (a readable name; a units.ScreenDensity too, so both names meet in one
// runtime type). [of] wraps a real density the library hands in; every member hands on to it.
package units

import androidx.compose.ui.unit.Density as RealDensity

interface Density : ScreenDensity {
    val real: RealDensity

    /** roundToPx(dp) = Dp(dp).roundToPx() on the real density (a Java-callable name). */
    fun roundToPx(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    private class Impl(override val real: RealDensity) : Density, RealDensity by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is Density && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: RealDensity): Density = value as? Density ?: Impl(value)
    }
}
