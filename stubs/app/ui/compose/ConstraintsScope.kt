// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (an invented name). The library's scope is its
// private BoxWithConstraintsScopeImpl, so [of] wraps it (real hands it on); the code reads the impl's two fields as R8
// inlined them: density (the private field, read by reflection, as units.ScreenDensity) and constraints (packed).
package app.ui.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class ConstraintsScope private constructor(val real: BoxWithConstraintsScope) {
    @JvmField val density: units.ScreenDensity = screenDensity(real)

    @JvmField val constraints: Long =
        BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk").invoke(real) as Long

    override fun equals(other: Any?): Boolean = other is ConstraintsScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private class DensityAdapter(val real: Density) : units.ScreenDensity, Density by real

    companion object {
        @JvmStatic fun of(scope: BoxWithConstraintsScope): ConstraintsScope =
            scope as? ConstraintsScope ?: ConstraintsScope(scope)

        private fun screenDensity(scope: BoxWithConstraintsScope): units.ScreenDensity {
            // getDeclaredField searches only the scope's own class; a scope class without a
            // density field throws NoSuchFieldException.
            val field = scope.javaClass.getDeclaredField("density")
            field.isAccessible = true
            val density = field.get(scope) as Density
            return density as? units.ScreenDensity ?: DensityAdapter(density)
        }
    }
}
