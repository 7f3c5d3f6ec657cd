package id.laundry.pos

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.pos.support.ContentLambda
import app.settings.ThemeMode
import app.theme.LaundryExtendedTheme
import receipts.ReceiptPrinterManager

/**
 * The launcher activity: the app's root (ContentLambda kind 0, which runs ScreensKt.AppContent) inside the app's
 * theme (the account screen's choice, from the settings store, else the system's), with the
 * wide layout on screens at least 600dp wide.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The width is read once per onCreate. At 600dp or more the layout is wide: 600 is wide,
        // 599 is not.
        val root = ContentLambda(application as PosApplication, resources.configuration.screenWidthDp >= 600)
        val settings = (application as PosApplication).settingsRepository.value as ReceiptPrinterManager
        setContent {
            // With initial = null the first frame follows the system theme until the store sends
            // its value.
            val themeMode = settings.themeMode.collectAsState(initial = null).value
            // Only DARK and LIGHT override the system. SYSTEM and the initial null both follow it.
            val dark = when (themeMode) { ThemeMode.DARK -> true; ThemeMode.LIGHT -> false; else -> isSystemInDarkTheme() }
            LaundryExtendedTheme.provideExtendedColors(
                dark, lambdas.ComposableLambda(ROOT_KEY, root, true), d1.u_2.of(currentComposer), 0,
            )
        }
    }

    companion object {
        /** The Compose compiler's stability field, read by ContentLambda. */
        @JvmField val ZERO = 0
        private const val ROOT_KEY = 1_067_203_107
    }
}
