// Stands for androidx.compose.ui.text.style.TextDecoration (an invented name). The real class is final, so this
// holds it: real; mask = real.mask (bit 1 underline, bit 2 line-through).
package decoration

class TextDecoration(@JvmField val real: androidx.compose.ui.text.style.TextDecoration) {
    @JvmField val mask: Int = real.mask

    override fun equals(other: Any?): Boolean = other is TextDecoration && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
