// Stands for androidx.compose.ui.text.font.FontWeight's companion constants (regular = Normal (400), medium = Medium
// (500), semiBold = SemiBold (600)); the values are the real FontWeight objects.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

object FontWeight {
    @JvmField val regular: RealFontWeight = RealFontWeight.Normal
    @JvmField val medium: RealFontWeight = RealFontWeight.Medium
    @JvmField val semiBold: RealFontWeight = RealFontWeight.SemiBold
}
