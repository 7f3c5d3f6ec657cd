// Stands for the launcher ActivityResultRegistry.register returns (androidx.activity.result.ActivityResultRegistry
// $register$3; wraps the real one): registry / key / contract = the registry, key and contract it captured (its
// synthetic fields, read by reflection).
package results

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import registry.ResultRegistry as Registry

class ResultLauncher(@JvmField val real: ActivityResultLauncher<*>) {
    @JvmField
    val registry: Registry = Registry(read("this\$0") as ActivityResultRegistry)

    @JvmField
    val key: String = read("\$key") as String

    @JvmField
    val contract: contracts.ResultContract<Any?, Any?> =
        contracts.ResultContract.of(read("\$contract") as ActivityResultContract<*, *>)

    private fun read(name: String): Any? {
        val f = real.javaClass.getDeclaredField(name)
        f.isAccessible = true
        return f.get(real)
    }
}
