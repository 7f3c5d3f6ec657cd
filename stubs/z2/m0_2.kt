// Stands for Compose's TextRange (a boxed value class): a = the packed value (start << 32 | end); static c = its
// $stable (0), read and unused.
package z2

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    val real: TextRange get() = TextRange((a shr 32).toInt(), a.toInt())

    companion object {
        /** A static int R8 left read into an unused local (TextRange's $stable; 0). */
        @JvmField val c: Int = 0

        @JvmStatic fun of(range: Any?): m0_2? =
            (range as TextRange?)?.let { m0_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
    }
}
