// Stands for androidx.compose.ui.text.font.Font (an interface; the real font a resource Font(resId, weight) gives is
// kept in `real` and handed to the library, since the font loader checks the real ResourceFont class). Made by
// helpers.CoroutineKt.font; font.OrderDao unwraps it.
package font

import androidx.compose.ui.text.font.Font as RealFont

class Font(@JvmField val real: RealFont) : RealFont by real {
    override fun toString(): String = real.toString()
}
