// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (as the j0.d_2 stand-in).
package j0

import androidx.compose.foundation.shape.CircleShape

object e_2 {
    /**
     * A copy, so it is not equal to the library's CircleShape.
     */
    @JvmField val a: d_2 = d_2.of(CircleShape)
}
