// Stands for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the app's bound no-argument method references
// into one class: (arity, receiver, owner, name, signature, flags, 0, kind), the kind picking the call. ShiftScreensKt:
// 11 = CashDrawerViewModel::dismissNoShift (the model's clearDraft, which clears the no-shift block),
// 14 = SyncViewModel::syncNow (runs the sync job the model was given, then clears the blocked count),
// 15 = SyncViewModel::dismissBlocked (clearMessage, which clears the blocked count),
// 16 = SyncViewModel::dismissClose (clears lastClose, the variance dialog's shift).
package c

import app.ui.nav.CashDrawerViewModel
import app.ui.nav.ShiftUiState
import app.ui.nav.SyncViewModel

class f0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), functions.Function0 {

    override fun a(): Any? {
        when (kind) {
            11 -> (boundReceiver as CashDrawerViewModel).clearDraft()
            14 -> {
                val vm = boundReceiver as SyncViewModel
                vm.repository.invoke()
                vm.clearMessage()
            }
            15 -> (boundReceiver as SyncViewModel).clearMessage()
            16 -> {
                val flow = (boundReceiver as SyncViewModel)._state
                // Mask 23 keeps every field but lastClose (8), which becomes null.
                flow.j(null, ShiftUiState.`copy$default`(flow.value as ShiftUiState, null, false, null, null, null, 23))
            }
            else -> throw IllegalArgumentException("c.f0_2 kind $kind")
        }
        return Unit
    }
}
