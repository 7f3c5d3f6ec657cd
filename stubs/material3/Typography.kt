// Stands for androidx.compose.material3.Typography under an invented package: between material.Typography (z0.ca_2)
// and material.AppTypography (the runtime class z0.da.a hands out). bodyMedium = the real style, as material3.TextKt
// takes it.
package material3

import androidx.compose.material3.Typography as RealTypography
import androidx.compose.ui.text.TextStyle

open class Typography(real: RealTypography) : material.Typography(real) {
    @JvmField val bodyMedium: TextStyle = real.bodyMedium
}
