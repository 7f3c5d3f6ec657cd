// Stands for androidx.compose.ui.graphics.Color (a value class; the code holds it as its packed long, and Color(v)
// is its box, `value` the packed long): areEqual(a, b) / valuesEqual = equals-impl0, asString(v) = toString-impl,
// WHITE = Color.White; hashSeed = a static int R8 left read and unused in a data-class hashCode (no Color member;
// 0). real() = the library's box. w1.q_2 (the box under its R8 name) extends it.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

open class Color(@JvmField val value: Long) {
    fun real(): RealColor = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && areEqual(other.value, value)
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = asString(value)

    companion object {
        @JvmField val hashSeed: Int = 0

        @JvmField val WHITE: Long = RealColor.White.value.toLong()

        @JvmStatic fun areEqual(first: Long, second: Long): Boolean =
            RealColor(first.toULong()) == RealColor(second.toULong())

        @JvmStatic fun valuesEqual(first: Long, second: Long): Boolean = areEqual(first, second)

        @JvmStatic fun asString(value: Long): String = RealColor(value.toULong()).toString()
    }
}
