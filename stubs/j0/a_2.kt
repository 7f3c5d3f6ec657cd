// Stands for androidx.compose.foundation.shape.CornerSize (an interface): a_2(real) is a CornerSize handing on to
// the real one.
package j0

import androidx.compose.foundation.shape.CornerSize

open class a_2(@JvmField val real: CornerSize) : CornerSize by real
