package app.ui.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import receipts.ReceiptPrinterManager

/**
 * The two jobs DashboardViewModel starts in its scope: kind 0 collects the settings store's theme mode and kind 1 its
 * developer-mode flag (receipts.ReceiptPrinterManager) into StateCollector(viewModel, kind) (masks 123 / 119).
 */
class DashboardViewModelJob(
    @JvmField val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This suspends while the flow keeps emitting, and ends only when the flow completes or the
     * scope is cancelled.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val settings = viewModel.application.settingsRepository.value as ReceiptPrinterManager
        // Every kind other than 0 collects the developer-mode flag.
        if (kind == 0) settings.themeMode.collect(StateCollector(viewModel, 0))
        else settings.developerMode.collect(StateCollector(viewModel, 1))
    }
}
