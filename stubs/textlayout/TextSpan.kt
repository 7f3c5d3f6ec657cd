// Stands for androidx.compose.ui.text.TextRange's statics, on the packed value (start in the high 32 bits, end in
// the low): same(a, b) = TextRange equality; zero = the packed TextRange.Zero's low half (0).
package textlayout

object TextSpan {
    @JvmField
    val zero: Int = androidx.compose.ui.text.TextRange.Zero.end

    @JvmStatic
    fun same(first: Long, second: Long): Boolean =
        androidx.compose.ui.text.TextRange((first shr 32).toInt(), first.toInt()) ==
            androidx.compose.ui.text.TextRange((second shr 32).toInt(), second.toInt())
}
