// Stands for androidx.compose.ui.text.input.TextFieldValue (final in the library, so this holds the real one in
// `real`): selection = the TextRange packed as the library packs it (start in the high 32 bits, end in the low),
// composition = the composition range (a TextRange or null).
package editing

import androidx.compose.ui.text.input.TextFieldValue

class FieldValue(@JvmField val real: TextFieldValue) {
    @JvmField
    val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    @JvmField
    val composition: Any? = real.composition
}
