// Stands for an R8-merged Compose graphics class; kind 5 = a BlendMode.SrcIn tint of the packed color.
package w1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Color

class k_2(private val kind: Int, private val color: Long) {
    val real: ColorFilter get() = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
}
