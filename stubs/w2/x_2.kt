// Stands for Compose's SemanticsPropertyKey (final there): wraps the real key.
package w2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class x_2<T>(val real: SemanticsPropertyKey<T>)
