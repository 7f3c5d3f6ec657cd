// Stands for androidx.compose.material3.Typography under another invented name: between z0.ca_2 (real, letter
// fields) and material3.Typography / material.AppTypography (the runtime class z0.da.a hands out). titleStyle =
// titleMedium, headlineStyle = headlineSmall (the amount dialog's title and amount; low confidence).
package material

import androidx.compose.material3.Typography as RealTypography
import text.TextStyle

open class Typography(real: RealTypography) : z0.ca_2(real) {
    @JvmField val titleStyle: TextStyle = h as TextStyle
    @JvmField val headlineStyle: TextStyle = f as TextStyle
}
