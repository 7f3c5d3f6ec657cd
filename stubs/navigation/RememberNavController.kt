// Stands for navigation-compose's rememberNavController() (androidx.navigation.compose.NavHostControllerKt): the same
// saveable controller with ComposeNavGraphNavigator, ComposeNavigator and DialogNavigator added, made as
// navigation.NavRouter, the one runtime class for NavHostController that the code's names (z4.y_2, NavBuilder) are.
package navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

@Composable
fun rememberNavController(
    vararg navigators: androidx.navigation.Navigator<out androidx.navigation.NavDestination>,
): NavRouter {
    val context = LocalContext.current
    return rememberSaveable(
        inputs = navigators,
        saver = Saver<NavRouter, Bundle>(
            save = { it.saveState() },
            restore = { createNavRouter(context).apply { restoreState(it) } },
        ),
    ) { createNavRouter(context) }
        .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) }
}

private fun createNavRouter(context: Context): NavRouter = NavRouter(context).apply {
    // ComposeNavGraphNavigator is internal to navigation-compose: made by reflection, as its public JVM constructor
    @Suppress("UNCHECKED_CAST")
    navigatorProvider.addNavigator(
        Class.forName("androidx.navigation.compose.ComposeNavGraphNavigator")
            .getConstructor(androidx.navigation.NavigatorProvider::class.java)
            .newInstance(navigatorProvider) as androidx.navigation.Navigator<out androidx.navigation.NavDestination>
    )
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}
