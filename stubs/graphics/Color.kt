// Stands for androidx.compose.ui.graphics.Color (a value class; the code holds it as its packed long):
// areEqual(a, b) = equals-impl0, asString(v) = toString-impl; hashSeed = a static int R8 left
// read and unused in a data-class hashCode (no Color member; 0).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField val hashSeed: Int = 0

    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())

    @JvmStatic fun asString(value: Long): String = RealColor(value.toULong()).toString()
}
