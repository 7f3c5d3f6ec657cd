// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: wraps the real registry.
package m1

import androidx.compose.runtime.saveable.SaveableStateRegistry

class f_2(val real: SaveableStateRegistry?)
