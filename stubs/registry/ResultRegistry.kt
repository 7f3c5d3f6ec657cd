// Stands for androidx.activity.result.ActivityResultRegistry (wraps the real one): keyToRequestCode / launchedKeys =
// its private keyToRc map and launchedKeys list (the real objects, read by reflection, so changes land in the
// registry); onLaunch(requestCode, contract, input) = onLaunch(requestCode, contract, input, null).
package registry

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class ResultRegistry(@JvmField val real: ActivityResultRegistry) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val keyToRequestCode: MutableMap<String, Int> = read("keyToRc") as MutableMap<String, Int>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val launchedKeys: MutableList<String> = read("launchedKeys") as MutableList<String>

    @Suppress("UNCHECKED_CAST")
    fun onLaunch(requestCode: Int, contract: ActivityResultContract<*, *>, input: Any?) {
        real.onLaunch(requestCode, contract as ActivityResultContract<Any?, Any?>, input, null)
    }

    private fun read(name: String): Any? {
        val f = ActivityResultRegistry::class.java.getDeclaredField(name)
        f.isAccessible = true
        return f.get(real)
    }
}
