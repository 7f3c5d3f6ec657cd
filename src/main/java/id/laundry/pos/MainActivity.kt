package id.laundry.pos

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import app.pos.support.ContentLambda
import app.theme.LaundryExtendedTheme

/**
 * The launcher activity: the app's root (ContentLambda kind 0, which runs ScreensKt.AppContent) inside the app's
 * theme, with the wide layout on screens at least 600dp wide.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = ContentLambda(application as PosApplication, resources.configuration.screenWidthDp >= 600)
        setContent {
            LaundryExtendedTheme.provideExtendedColors(
                isSystemInDarkTheme(), lambdas.ComposableLambda(ROOT_KEY, root, true), d1.u_2.of(currentComposer), 0,
            )
        }
    }

    companion object {
        /** The Compose compiler's stability field, read by ContentLambda. */
        @JvmField val ZERO = 0
        private const val ROOT_KEY = 1_067_203_107
    }
}
