// Stands for androidx.compose.ui.text.TextStyle (final in the library, so the real style is in `real`). The one
// runtime class for its names: text.TextStyle extends this.
package z2

import androidx.compose.ui.text.TextStyle

open class n0_2(@JvmField val real: TextStyle)
