package app.cash

import app.shift.CloseShiftResult
import app.ui.nav.Failed
import app.ui.nav.MoveOffline
import app.ui.nav.MoveOk
import app.ui.nav.SyncViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The cash in / cash out job PaidInOutHandler starts in SyncViewModel's scope: posts a "paid_in" or "paid_out"
 * cash movement (amount in minor units, the cashier's reason) for the local active shift, through the view
 * model's ShiftClient.closeShift (ShiftApi.postCashMovement with a fresh request id) for the view model's tenant.
 * Recorded gives the MoveOk notice, offline MoveOffline, a refusal Failed(code); without an active shift nothing
 * is sent.
 */
class RecordCashMovement(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val movementType: String,
    @JvmField val amountMinor: Long,
    @JvmField val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; one call makes at most one status update.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        // A null tenant is sent as an empty string rather than skipping the call.
        when (val result = vm.manager.closeShift(vm.tenantUid ?: "", movementType, amountMinor, reason)) {
            CloseShiftResult.Closed -> SyncViewModel.updateStatus(vm, MoveOk)
            CloseShiftResult.NetworkError -> SyncViewModel.updateStatus(vm, MoveOffline)
            is CloseShiftResult.Failed -> SyncViewModel.updateStatus(vm, Failed(result.code))
            // Nothing was sent, so the status is left as it was and the cashier gets no notice.
            CloseShiftResult.NoOpenShift -> {}
        }
    }
}
