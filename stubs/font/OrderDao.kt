// Stands for androidx.compose.ui.text.font.FontListFontFamily (misleading name): OrderDao(fonts) = FontFamily(fonts);
// the real family is in `real` (the library class is final with an internal constructor).
package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font as RealFont

class OrderDao(fonts: List<*>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { (it as? Font)?.real ?: it as RealFont })
}
