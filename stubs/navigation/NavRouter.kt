// Stands for androidx.navigation.NavHostController: the one runtime class behind z4.y_2 and navigation.NavBuilder.
package navigation

import android.content.Context

class NavRouter(context: Context) : NavBuilder(context)
