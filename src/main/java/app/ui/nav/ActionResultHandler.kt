/*
 * Turns the repository's result of a withdrawal or a shift close into either a copy of the owner's
 * shift state or a one-off event sent through the owner.
 */
package app.ui.nav

import app.shift.CloseResult
import app.shift.SyncResult

class ActionResultHandler(private val owner: ShiftOwner) {
    suspend fun handle(amount: Long) {
        // Success stores the returned shift and clears queued, while Rejected only records its
        // code as the cash-out notice.
        when (val result = owner.repository.withdraw(owner.baseUrl, amount)) {
            is SyncResult.Success -> owner.shiftState.value =
                owner.shiftState.value.copy(queued = false, shift = result.value)
            is SyncResult.Rejected -> owner.shiftState.value =
                owner.shiftState.value.copy(cashOutNotice = result.code)
            SyncResult.Busy -> owner.sendEvent(WithdrawBusy)
            // A closed result changes nothing.
            SyncResult.Closed -> {}
            is SyncResult.Error -> owner.sendEvent(ShiftFailed(result.code))
        }
    }

    suspend fun close(amount: Long) {
        // Queued marks the close as pending in state, and Done clears that flag.
        when (val result = owner.repository.closeShift(owner.baseUrl, owner.deviceId, amount)) {
            is CloseResult.Done -> owner.shiftState.value =
                owner.shiftState.value.copy(queued = false)
            is CloseResult.Queued -> owner.shiftState.value =
                owner.shiftState.value.copy(queued = true)
            CloseResult.Busy -> owner.sendEvent(CloseBusy)
            is CloseResult.Error -> owner.sendEvent(ShiftFailed(result.code))
        }
    }
}
