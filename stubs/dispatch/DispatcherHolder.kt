// Stands for androidx.compose.ui.text.TextStyle's static Companion field (low confidence, see
// scheduling.ContextElement): element = TextStyle.Companion.
package dispatch

import androidx.compose.ui.text.TextStyle
import scheduling.ContextElement

object DispatcherHolder {
    @JvmField val element: ContextElement = ContextElement(TextStyle.Companion)
}
