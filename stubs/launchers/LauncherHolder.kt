// Stands for androidx.activity.compose.ManagedActivityResultLauncher (wraps the real one): slot = its private
// launcher holder (ActivityResultLauncherHolder), read by reflection, whose own launcher is read the same way.
package launchers

import androidx.activity.compose.ManagedActivityResultLauncher

class LauncherHolder(@JvmField val real: ManagedActivityResultLauncher<*, *>) {
    @JvmField
    val slot: Slot = Slot(read(real, "launcher")!!)

    /** androidx.activity.compose.ActivityResultLauncherHolder: launcher = its launcher (null before it is set). */
    class Slot(@JvmField val real: Any) {
        @JvmField
        val launcher: results.ResultLauncher? =
            (read(real, "launcher") as androidx.activity.result.ActivityResultLauncher<*>?)?.let { results.ResultLauncher(it) }
    }

    companion object {
        internal fun read(target: Any, name: String): Any? {
            val f = target.javaClass.getDeclaredField(name)
            f.isAccessible = true
            return f.get(target)
        }
    }
}
