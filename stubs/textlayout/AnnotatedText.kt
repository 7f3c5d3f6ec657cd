// Stands for androidx.compose.ui.text.AnnotatedString (final in the library, so this holds the real one in `real`):
// text = its text.
package textlayout

class AnnotatedText(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
    @JvmField
    val text: String = real.text
}
