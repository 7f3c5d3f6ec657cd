// Stands for androidx.compose.foundation.BorderModifierNodeElement as R8 inlined Modifier.border(width, brush, shape)
// (the library's constructor takes a Dp and a DefaultConstructorMarker, which javac does not see):
// BorderModifierNodeElement(width, brush, shape) = Modifier.border(width.dp, brush, shape), the real element, as a
// p1.p_2 modifier (graphics.TintColorFilter hands on its real SolidColor).
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement private constructor(override val real: Modifier) : p1.p_2, Modifier by real {
    constructor(width: Float, brush: Brush, shape: Shape) :
        this(Modifier.border(width.dp, (brush as? graphics.TintColorFilter)?.real ?: brush, shape))

    override fun then(other: Modifier): p1.p_2 = p1.p_2.of(real.then(p1.p_2.unwrap(other)))
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other is p1.p_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
