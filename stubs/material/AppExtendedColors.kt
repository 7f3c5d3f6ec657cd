// Stands for androidx.compose.material3.Shapes (misleading name; final in the library, so the real one is in
// `real`): AppExtendedColors(extraSmall, small, medium, large, extraLarge).
package material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class AppExtendedColors(
    extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape,
    large: CornerBasedShape, extraLarge: CornerBasedShape,
) {
    @JvmField val real: Shapes = Shapes(extraSmall, small, medium, large, extraLarge)
}
