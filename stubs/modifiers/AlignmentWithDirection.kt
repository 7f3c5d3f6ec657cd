// Stands for androidx.compose.ui.Alignment (a readable name for it; the runtime type is p1.h_2). align(size, space,
// layoutDirection) on packed IntSize values = Alignment.align, giving the packed IntOffset.
package modifiers

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface AlignmentWithDirection : androidx.compose.ui.Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    /** align with the units.LayoutDirection stand-in (its real direction). */
    fun align(size: Long, space: Long, layoutDirection: units.LayoutDirection): Long = align(size, space, layoutDirection.real)
}
