package app.device

import app.access.Approver
import app.order.activeShift
import id.laundry.pos.PosApplication
import kotlin.coroutines.Continuation

/**
 * The payment screen's gate (ViewModelFactories builds it as kind 1 for CashDrawerViewModel's
 * Approver): cash may be taken only while a shift is open, so approve() is true when the
 * active_shift table holds a row. Kind 1 is the only kind any caller creates.
 */
class RegisterDeviceLambda(
    private val application: PosApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Approver {
    /**
     * The table is read on every call, so a shift closed after the screen opened blocks cash;
     * completion and kind are not read.
     */
    override suspend fun approve(): Boolean = application.getDatabase().shiftDao().activeShift() != null
}
