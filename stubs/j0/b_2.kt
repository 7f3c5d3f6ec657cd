// Stands for androidx.compose.foundation.shape.DpCornerSize (private in the library): b_2(size) = CornerSize(size.dp).
package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/**
 * Two b_2 of one size are not equal, unlike the library's data-class DpCornerSize.
 */
class b_2(size: Float) : a_2(CornerSize(Dp(size)))
