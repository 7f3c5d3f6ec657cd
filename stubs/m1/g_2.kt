// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (wraps the real one): d() = performSave().
package m1

import androidx.compose.runtime.saveable.SaveableStateRegistry

class g_2(@JvmField val real: SaveableStateRegistry) {
    fun d(): Map<String, List<Any?>> = real.performSave()
}
