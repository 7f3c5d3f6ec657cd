// Stands for androidx.compose.material3.Shapes under a readable name: between z0.q7_2 (real, letter fields) and
// material.AppExtendedColors (the runtime class z0.r7_2.a hands out). medium = q7_2.c; static forKey(token,
// composer) = z0.r7_2.b (ShapeKeyTokens.value).
package material

import androidx.compose.material3.Shapes as RealShapes

open class Shapes(real: RealShapes) : z0.q7_2(real) {
    @JvmField val medium: j0.d_2 = c

    companion object {
        @JvmStatic fun forKey(token: Int, composer: Any?): androidx.compose.ui.graphics.Shape =
            z0.r7_2.b(token, composer)
    }
}
