package app.ui.nav

import app.shift.OpenShiftResult
import app.shift.ReportShiftResult
import app.sync.ShiftView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The shift screen's amount jobs, started by ResetStatusHandler in SyncViewModel's scope with the amount the cashier
 * entered.
 *
 * Kind 0 (CLOSE, counted cash): ShiftClient.reportShift, the server's close. Pending outbox entries set `blocked`
 * (the sync dialog); the closed shift (expected cash, variance) sets `lastClose` (the variance dialog); offline gives
 * the CloseOffline notice.
 *
 * Kind 1 (OPEN, amount dialog): ShiftClient.openShift with the opening float (an adopted server shift sets
 * `adopted`; offline gives OpenOffline). Cash movements (MoveOk, MoveOffline) are RecordCashMovement's.
 *
 * A refusal code becomes the Failed(code) notice. The shift field itself follows the active_shift table
 * (SyncViewModelJob kind 0).
 */
class SyncTask(
    @JvmField val viewModel: SyncViewModel,
    @JvmField val amountMinor: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 closes the shift; every other kind, not only 1, opens one.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        val client = vm.manager
        // A missing tenant uid or operator id is sent as an empty string; the call is still made.
        val tenantUid = vm.tenantUid ?: ""
        val operatorId = vm.operatorId ?: ""
        when (kind) {
            0 -> when (val result = client.reportShift(tenantUid, amountMinor)) {
                is ReportShiftResult.PendingOutbox -> update(vm, blocked = result.count)
                is ReportShiftResult.Reported -> update(vm, lastClose = result.report as? ShiftView)
                ReportShiftResult.NetworkError -> SyncViewModel.updateStatus(vm, CloseOffline)
                is ReportShiftResult.Failed -> SyncViewModel.updateStatus(vm, Failed(result.code))
                // With no open shift the close changes nothing: no dialog and no notice.
                ReportShiftResult.NoOpenShift -> {}
            }
            else -> when (val result = client.openShift(tenantUid, operatorId, amountMinor)) {
                is OpenShiftResult.Opened -> {}
                is OpenShiftResult.Adopted -> update(vm, adopted = true)
                // Offline and refusal only post a notice; the state's fields stay as they were.
                OpenShiftResult.NetworkError -> SyncViewModel.updateStatus(vm, OpenOffline)
                is OpenShiftResult.Failed -> SyncViewModel.updateStatus(vm, Failed(result.code))
            }
        }
    }

    /**
     * Each call passes exactly one field. Only passed fields lose their keep bit, so nothing else
     * in the state is replaced.
     */
    private fun update(vm: SyncViewModel, adopted: Boolean? = null, blocked: Int? = null, lastClose: ShiftView? = null) {
        val flow = vm._state
        val current = flow.value as ShiftUiState
        // copy$default keeps each field whose bit is set: 1 shift, 2 adopted, 4 blocked, 8 lastClose, 16 notice.
        var keep = 31
        // Example: adopted alone gives 31 and ~2 = 29, so shift, blocked, lastClose and notice are
        // kept.
        if (adopted != null) keep = keep and 2.inv()
        if (blocked != null) keep = keep and 4.inv()
        if (lastClose != null) keep = keep and 8.inv()
        // The false and nulls for fields whose bits stay set are ignored, so they do not overwrite
        // the current values.
        flow.j(null, ShiftUiState.`copy$default`(current, null, adopted ?: false, blocked, lastClose, null, keep))
    }
}
