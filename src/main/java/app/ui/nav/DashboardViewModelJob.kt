package app.ui.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two jobs DashboardViewModel starts in its scope: kind 0 would collect the saved theme mode and kind 1 the
 * developer-mode flag into StateCollector(viewModel, kind) (masks 123 / 119). The settings source they read is not in the
 * first commit (see receipts.ReceiptPrinterManager). Kind 0 hands on the theme mode that setThemeMode (AccountActions.kt)
 * keeps in the "laundry-pos-settings" preferences, once; kind 1 ends at once, so developer mode keeps its initial value.
 */
class DashboardViewModelJob(
    @JvmField val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Kind 0: the theme mode AccountScreen saved (setThemeMode) is shown again.
        if (kind == 0) {
            val saved = viewModel.application.getSharedPreferences("laundry-pos-settings", 0).getString("theme_mode", null)
            app.settings.ThemeMode.entries.firstOrNull { it.name == saved }?.let { StateCollector(viewModel, 0).i(it, null) }
        }
    }
}
