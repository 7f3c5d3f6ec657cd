// An R8-merged class of the app's own suspend lambdas (kotlin.jvm.functions.Function2 over (CoroutineScope,
// Continuation)), chosen by the int argument: kind 22 is ShiftScreensKt.shiftStatus's LaunchedEffect, keyed on the
// shift notice: a non-null message is shown in the snackbar host, then the notice is cleared (so the effect, rekeyed
// to no notice, shows nothing more).
package a1

import app.ui.nav.SyncViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(private val message: String?, private val host: z0.d8_2, private val vm: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            22 -> if (message != null) {
                host.real.showSnackbar(message)
                SyncViewModel.updateStatus(vm, null)
            }
            else -> throw IllegalArgumentException("a1.k_2 kind $kind")
        }
        return Unit
    }
}
