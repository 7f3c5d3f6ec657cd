// Stands for androidx.compose.material3.Shapes (final in the library, so the real one is in `real`); the fields are
// its shapes in constructor order as j0.d_2 stand-ins: a extraSmall, b small, c medium, d large, e extraLarge.
// material.Shapes and material.AppExtendedColors (the same type under readable names) extend it.
package z0

import androidx.compose.material3.Shapes
import j0.d_2

open class q7_2(@JvmField val real: Shapes) {
    @JvmField val a: d_2 = d_2.of(real.extraSmall)
    @JvmField val b: d_2 = d_2.of(real.small)
    @JvmField val c: d_2 = d_2.of(real.medium)
    @JvmField val d: d_2 = d_2.of(real.large)
    @JvmField val e: d_2 = d_2.of(real.extraLarge)
}
