// Stands for androidx.compose.ui.text.TextStyle's Default (TextStyle.Companion.Default): style = TextStyle.Default,
// as the text.TextStyle wrapper (the one runtime class of the TextStyle names).
package defaults

import androidx.compose.ui.text.TextStyle

object DefaultStyles {
    @JvmField val style: styling.TextStyle = text.TextStyle(TextStyle.Default)
}
