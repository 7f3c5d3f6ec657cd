// Stands for Compose's TextRange (a boxed value class): a = the packed value (start << 32 | end).
package z2

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    val real: TextRange get() = TextRange((a shr 32).toInt(), a.toInt())

    companion object {
        @JvmStatic fun of(range: Any?): m0_2? =
            (range as TextRange?)?.let { m0_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
    }
}
