// Stands for androidx.compose.ui.unit.Constraints's members on a packed value (a readable name): hasBoundedHeight,
// maxHeight.
package units

import androidx.compose.ui.unit.Constraints

object LayoutConstraints {
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
