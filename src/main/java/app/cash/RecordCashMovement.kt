package app.cash

import app.order.getActive
import app.sync.HttpException
import app.ui.nav.Failed
import app.ui.nav.SyncViewModel
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The cash in / cash out job PaidInOutHandler starts in SyncViewModel's scope: posts a "paid_in" or "paid_out"
 * cash movement (amount in minor units, the cashier's reason) for the local active shift, through the view
 * model's ShiftClient (ShiftApi.postCashMovement, a fresh request id; the tenant uid is the view model's
 * "baseUrl", as SyncViewModelJob passes it to refreshShift). Without an active shift nothing is sent. A refusal
 * (HttpException) shows Failed(code) as the shift notice; offline (IOException) the movement is not recorded.
 */
class RecordCashMovement(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val movementType: String,
    @JvmField val amountMinor: Long,
    @JvmField val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val client = viewModel.manager
        val active = client.shifts.getActive() ?: return
        try {
            client.api.postCashMovement(viewModel.baseUrl ?: "", active.uid, client.newRequestId(), movementType, amountMinor, reason)
        } catch (e: IOException) {
            // Offline: nothing is queued for a cash movement.
        } catch (e: HttpException) {
            SyncViewModel.updateStatus(viewModel, Failed(e.errorCode().ifEmpty { "error" }))
        }
    }
}
