// Stands for R8-merged draw lambdas of Compose foundation; kind 1 = draw the content, then the selection
// handle image (tinted) at its half width.
package g0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p0_2(private val halfWidth: Float, private val image: w1.f_2, private val filter: w1.k_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawImage(image, colorFilter = filter.real)
        return Unit
    }
}
