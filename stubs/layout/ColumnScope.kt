// Stands for androidx.compose.foundation.layout.ColumnScope (a readable name): [of] wraps the real scope the library
// hands a Column's content (d1.u_2.arg); every member hands on to it.
package layout

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

interface ColumnScope : RealColumnScope {
    val real: RealColumnScope

    private class Impl(override val real: RealColumnScope) : ColumnScope, RealColumnScope by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(value: RealColumnScope): ColumnScope = value as? ColumnScope ?: Impl(value)
    }
}
