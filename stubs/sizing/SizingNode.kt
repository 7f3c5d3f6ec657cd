// Stands for a Compose modifier node that caches its shape's outline for the current size (androidx.compose
// .foundation BackgroundNode-like: policy = the Shape, resolved = the cached Outline), as app.support.SwitchTask kind 24
// (the observeReads block) reads it. policy wraps the real Shape: resolve(size, layoutDirection, density) =
// createOutline(Size, layoutDirection, density).
package sizing

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class SizingNode(@JvmField val policy: Policy) : androidx.compose.ui.Modifier.Node() {
    @JvmField
    var resolved: Any? = null

    class Policy(@JvmField val real: Shape) {
        fun resolve(size: Long, layoutDirection: LayoutDirection, density: Any?): Any =
            real.createOutline(
                androidx.compose.ui.geometry.Size(
                    java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())
                ),
                layoutDirection, density as Density
            )
    }
}
