// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a readable name): [of] wraps the real
// arrangement; every member hands on to it.
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    val real: Arrangement.Horizontal

    private class Impl(override val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real {
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: Arrangement.Horizontal): HorizontalArrangement = value as? HorizontalArrangement ?: Impl(value)
    }
}
