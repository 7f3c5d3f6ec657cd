// Stands for androidx.compose.ui.text.TextStyle.Companion (low confidence: app.storage.TextDefaults only reads
// dispatch.DispatcherHolder.element into an unused local, R8's class-initialisation read before it takes
// TextStyle.Default). Wraps the real companion.
package scheduling

import androidx.compose.ui.text.TextStyle

class ContextElement(@JvmField val real: TextStyle.Companion)
