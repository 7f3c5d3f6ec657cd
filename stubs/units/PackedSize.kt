// Stands for androidx.compose.ui.geometry.Size's members on a packed value (a readable name): getWidth, getHeight.
package units

import androidx.compose.ui.geometry.Size

object PackedSize {
    @JvmStatic fun getWidth(size: Long): Float = Size(size).width

    @JvmStatic fun getHeight(size: Long): Float = Size(size).height
}
