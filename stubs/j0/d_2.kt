// Stands for androidx.compose.foundation.shape.RoundedCornerShape (final in the library; R8 merged it with its
// CornerBasedShape): a CornerBasedShape whose outline is RoundedCornerShape's. d_2(topStart, topEnd, bottomEnd,
// bottomStart); a = topStart; static b = copy$default (mask bit 0..3: keep that corner); of(shape) = the stand-in with
// a real CornerBasedShape's corners. It is also the w1.i0_2 Shape stand-in and shape(s).RoundedShape /
// shape.CornerBasedShape.
package j0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), w1.i0_2, shape.RoundedShape, shapes.RoundedShape,
    shape.CornerBasedShape {

    @JvmField val a: a_2 = topStart as? a_2 ?: a_2(topStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): d_2 =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = RoundedCornerShape(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart)
        .createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Only another d_2 can be equal, unlike the library, which compares any two
     * RoundedCornerShapes by their corners; corners made by b_2 are compared by identity.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 +
        bottomStart.hashCode()

    companion object {
        @JvmStatic fun b(
            shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?,
            mask: Int,
        ): d_2 = shape.copy(
            if (mask and 1 != 0) shape.topStart else topStart!!,
            if (mask and 2 != 0) shape.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
            if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
        )

        @JvmStatic fun of(shape: CornerBasedShape): d_2 =
            shape as? d_2 ?: d_2(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart)
    }
}
