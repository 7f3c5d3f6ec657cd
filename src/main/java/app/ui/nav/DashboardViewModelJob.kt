package app.ui.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two jobs DashboardViewModel starts in its scope: kind 0 would collect the saved theme mode and kind 1 the
 * developer-mode flag into StateCollector(viewModel, kind) (masks 123 / 119). The settings source they read is not in the
 * first commit (see receipts.ReceiptPrinterManager), so both end at once and the state keeps its initial values.
 */
class DashboardViewModelJob(
    @JvmField val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
