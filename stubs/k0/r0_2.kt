// Stands for a Compose foundation text-field state holder (internal there): s and t = the two flags that
// make its cursor visible.
package k0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class r0_2 {
    @JvmField val s: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val t: MutableState<Boolean> = mutableStateOf(false)
}
