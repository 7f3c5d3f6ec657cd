// Stands for androidx.compose.foundation.layout.SizeKt (R8 name c_2): j(modifier, size) = Modifier.size(size.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
