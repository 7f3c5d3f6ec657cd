// Stands for androidx.compose.material3.Shapes (misleading name; final in the library, so the real one is in
// `real`): AppExtendedColors(extraSmall, small, medium, large, extraLarge); AppExtendedColors(real) wraps one (the
// runtime class z0.r7_2.a hands out; it extends material.Shapes and z0.q7_2).
package material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes as RealShapes

class AppExtendedColors(real: RealShapes) : Shapes(real) {
    constructor(
        extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape,
        large: CornerBasedShape, extraLarge: CornerBasedShape,
    ) : this(RealShapes(extraSmall, small, medium, large, extraLarge))

    /** The PIN error message's shape: the medium shape (medium confidence). */
    @JvmField val messageShape: j0.d_2 = c

    /** The keyboard sheet's input-field shape: medium (low-medium confidence). */
    @JvmField val cornerShape: shapes.RoundedShape = c
}
