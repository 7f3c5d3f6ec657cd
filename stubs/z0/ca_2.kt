// Stands for androidx.compose.material3.Typography (final in the library, so the real one is in `real`); the fields
// are its styles in constructor order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). material.AppTypography extends it.
package z0

import androidx.compose.material3.Typography
import text.TextStyle

open class ca_2(@JvmField val real: Typography) {
    @JvmField val a: z2.n0_2 = TextStyle(real.displayLarge)
    @JvmField val b: z2.n0_2 = TextStyle(real.displayMedium)
    @JvmField val c: z2.n0_2 = TextStyle(real.displaySmall)
    @JvmField val d: z2.n0_2 = TextStyle(real.headlineLarge)
    @JvmField val e: z2.n0_2 = TextStyle(real.headlineMedium)
    @JvmField val f: z2.n0_2 = TextStyle(real.headlineSmall)
    @JvmField val g: z2.n0_2 = TextStyle(real.titleLarge)
    @JvmField val h: z2.n0_2 = TextStyle(real.titleMedium)
    @JvmField val i: z2.n0_2 = TextStyle(real.titleSmall)
    @JvmField val j: z2.n0_2 = TextStyle(real.bodyLarge)
    @JvmField val k: z2.n0_2 = TextStyle(real.bodyMedium)
    @JvmField val l: z2.n0_2 = TextStyle(real.bodySmall)
    @JvmField val m: z2.n0_2 = TextStyle(real.labelLarge)
    @JvmField val n: z2.n0_2 = TextStyle(real.labelMedium)
    @JvmField val o: z2.n0_2 = TextStyle(real.labelSmall)
}
