// Stands for androidx.compose.ui.graphics.Shape (an interface; the stand-ins that are shapes implement it):
// a(size, layoutDirection, density) = createOutline, the size as its packed long, the outline as the w1.e0_2
// stand-in.
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface i0_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): e0_2 = e0_2(
        createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection,
            density)
    )
}
