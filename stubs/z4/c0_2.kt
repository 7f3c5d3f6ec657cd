// Stands for Navigation's NavOptionsBuilder: wraps the real one; a = popUpTo(id), b = popUpTo(route). The code also
// writes the fields d = popUpToId (with f = inclusive, g = saveState), b = launchSingleTop, c = restoreState;
// [build] runs the code's builder lambda on this wrapper, then hands those fields to the real builder.
package z4

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

class c0_2(val real: NavOptionsBuilder) {
    @JvmField var b: Boolean = real.launchSingleTop
    @JvmField var c: Boolean = real.restoreState
    @JvmField var d: Int = -1
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false

    private fun apply(target: PopUpToBuilder, popUpToBuilder: (Any?) -> Any?) {
        val options = h0_2()
        popUpToBuilder(options)
        target.inclusive = options.a
        target.saveState = options.b
    }

    fun a(id: Int, popUpToBuilder: (Any?) -> Any?) = real.popUpTo(id) { apply(this, popUpToBuilder) }

    fun b(route: String, popUpToBuilder: (Any?) -> Any?) = real.popUpTo(route) { apply(this, popUpToBuilder) }

    companion object {
        /** Runs the code's NavOptionsBuilder lambda [builder] against [real]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun build(real: NavOptionsBuilder, builder: Any) {
            val options = c0_2(real)
            (builder as (Any?) -> Any?)(options)
            if (options.d != -1) real.popUpTo(options.d) { inclusive = options.f; saveState = options.g }
            // Copied after the lambda runs, so these overwrite what it set on real directly.
            real.launchSingleTop = options.b
            real.restoreState = options.c
        }
    }
}
