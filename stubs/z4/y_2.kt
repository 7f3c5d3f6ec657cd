// Stands for androidx.navigation.NavHostController / NavController (also navigation.NavBuilder and
// navigation.NavRouter: one runtime class, NavRouter). m(nav, route, options, mask) = navigate$default(route, options,
// extras); k(route, builder) = navigate(route) { builder(z4.c0_2) }; n = popBackStack; g = graph;
// D = currentBackStackEntryFlow (entries as navigation.NavEntry, which is z4.h_2).
package z4

import android.content.Context
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class y_2(context: Context) : NavHostController(context) {
    @JvmField val D: Flow<h_2> = currentBackStackEntryFlow.map { navigation.NavEntry.of(it) }

    fun k(route: String, builder: Any) = navigate(route) { c0_2.build(this, builder) }

    fun n(): Boolean = popBackStack()

    fun g(): NavGraph = graph

    companion object {
        /**
         * mask is ignored: options is always passed as given and extras are always null.
         */
        @JvmStatic fun m(nav: y_2, route: String, options: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            nav.navigate(route, options as NavOptions?, null)
    }
}
