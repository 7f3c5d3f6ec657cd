package id.laundry.pos

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.pos.support.ContentLambda
import app.theme.LaundryExtendedTheme

/**
 * The launcher activity: the app's root (ContentLambda kind 0, which runs ScreensKt.AppContent) inside the app's
 * theme (the account screen's choice, kept in the "laundry-pos-settings" preferences, else the system's), with the
 * wide layout on screens at least 600dp wide.
 */
class MainActivity : ComponentActivity() {
    private val themeMode = mutableStateOf<String?>(null)
    private val themeListener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == "theme_mode") themeMode.value = prefs.getString(key, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = ContentLambda(application as PosApplication, resources.configuration.screenWidthDp >= 600)
        val settings = getSharedPreferences("laundry-pos-settings", 0)
        themeMode.value = settings.getString("theme_mode", null)
        settings.registerOnSharedPreferenceChangeListener(themeListener)
        setContent {
            val dark = when (themeMode.value) { "DARK" -> true; "LIGHT" -> false; else -> isSystemInDarkTheme() }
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
