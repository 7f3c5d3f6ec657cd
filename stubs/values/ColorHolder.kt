// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (final in the library; a readable name):
// real = the library's colours; value = handleColor, packed as the Color value class is on the JVM.
package values

import androidx.compose.foundation.text.selection.TextSelectionColors

class ColorHolder(@JvmField val real: TextSelectionColors) {
    @JvmField val value: Long = real.handleColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is ColorHolder && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
