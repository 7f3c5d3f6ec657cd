// Stands for androidx.navigation.NavController (the code's name for it where it navigates with an options lambda):
// between z4.y_2 and navigation.NavRouter, the one runtime class. navigate(route, builder) = navigate(route) { builder }
// (the builder lambda is run on z4.c0_2, see z4.y_2.k).
package navigation

import android.content.Context

abstract class NavBuilder(context: Context) : z4.y_2(context) {
    fun navigate(route: String, builder: Any) = k(route, builder)
}
