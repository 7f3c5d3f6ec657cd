// Stands for androidx.compose.ui.graphics.Outline (sealed in the library, so the real one is in `real`), R8-merged
// with RectangleShapeKt and OutlineKt: a = RectangleShape (as the w1.i0_2 shape stand-in); l(scope, outline, color)
// = drawOutline(outline, color) with its defaults, the colour as its packed long. (Its other members h, v are not
// written here.)
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

class e0_2(@JvmField val real: Outline) {
    private object Rectangle : i0_2, Shape by RectangleShape

    companion object {
        @JvmField val a: i0_2 = Rectangle

        @JvmStatic fun l(scope: y1.d_2, outline: e0_2, color: Long) =
            scope.drawOutline(outline.real, Color(color.toULong()))
    }
}
