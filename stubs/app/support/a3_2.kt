// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name, in app.support); the runtime class is
// d1.a3_2 (a wrapper holding the real local).
package app.support

import androidx.compose.runtime.CompositionLocal

abstract class a3_2 {
    abstract val real: CompositionLocal<Any?>
}
