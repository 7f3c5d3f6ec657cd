// Stands for Navigation's NavOptionsBuilder: wraps the real one; a = popUpTo(id), b = popUpTo(route).
package z4

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

class c0_2(val real: NavOptionsBuilder) {
    private fun apply(target: PopUpToBuilder, popUpToBuilder: (Any?) -> Any?) {
        val options = h0_2()
        popUpToBuilder(options)
        target.inclusive = options.a
        target.saveState = options.b
    }

    fun a(id: Int, popUpToBuilder: (Any?) -> Any?) = real.popUpTo(id) { apply(this, popUpToBuilder) }

    fun b(route: String, popUpToBuilder: (Any?) -> Any?) = real.popUpTo(route) { apply(this, popUpToBuilder) }
}
