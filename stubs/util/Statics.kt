// Stands for two library statics under one invented name: packSize(intSize) = IntSize.toSize() (androidx.compose.ui
// .unit.IntSizeKt: width and height as floats, packed as Size packs them); sourceInfo(reader, group, index) = the
// runtime's source-information list for a slot (androidx.compose.runtime's private stack-trace builder over a
// SlotReader; not reachable from outside the library, so the list is empty).
package util

object Statics {
    @JvmStatic
    fun packSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun sourceInfo(reader: app.support.SlotCursor, group: Int, index: Int?): List<Any?> = emptyList()
}
