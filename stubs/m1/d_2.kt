// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: wraps the real holder.
package m1

import androidx.compose.runtime.saveable.SaveableStateHolder

class d_2(val real: SaveableStateHolder)
