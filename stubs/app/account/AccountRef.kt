// Stands for androidx.compose.ui.text.AnnotatedString (final, so this wraps it): the constructor
// AnnotatedString(text, spanStyles, mask) with the span list left to its default.
package app.account

import androidx.compose.ui.text.AnnotatedString

class AccountRef(text: String, @Suppress("UNUSED_PARAMETER") spans: List<*>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real: AnnotatedString = AnnotatedString(text)
}
