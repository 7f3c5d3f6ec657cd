/*
 * Every setting is read through setting(), which turns one preference key into a Flow; only the
 * theme can be written here.
 */
package receipts

import android.content.Context
import android.content.SharedPreferences
import app.settings.ThemeMode
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's settings (PosApplication.settingsRepository), kept in the "laundry-pos-settings" preferences. Each flow
 * sends the stored value when collected and again whenever its key changes.
 */
class ReceiptPrinterManager(@JvmField val context: Context) {
    /**
     * Mode 0 is Context.MODE_PRIVATE; the three flows and the setter all share this one instance.
     */
    private val prefs = context.getSharedPreferences("laundry-pos-settings", 0)

    val appLockEnabled: Flow<Boolean> = setting("app_lock_enabled") { it.getBoolean("app_lock_enabled", false) }
    /**
     * A missing or unknown stored name falls back to SYSTEM; a stored "DARK" maps to
     * ThemeMode.DARK by exact name.
     */
    val themeMode: Flow<ThemeMode> = setting("theme_mode") { p ->
        ThemeMode.entries.firstOrNull { it.name == p.getString("theme_mode", null) } ?: ThemeMode.SYSTEM
    }
    val developerMode: Flow<Boolean> = setting("developer_mode") { it.getBoolean("developer_mode", false) }

    fun setThemeMode(mode: ThemeMode) {
        prefs.edit().putString("theme_mode", mode.name).apply()
    }

    private fun <T> setting(key: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, changed -> if (changed == key) trySend(read(p)) }
        // Registering before the first read means a change made between the two is still sent
        // rather than lost.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(read(prefs))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
