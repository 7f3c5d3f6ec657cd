// Stands for an R8-merged class of suspend lambdas `(target, [argument,] completion, kind)`, launched as
// `suspend CoroutineScope.() -> Unit`: kind 1 = a Recomposer launch (CoroutineBody), 25 / 26 = DashboardViewModel
// jobs (DelegatingHandler, RefreshAction "signOut"), 29 = ReceiptViewModel's print job (AuthFlowLambda label 13).
// Kind 26 is the account screen's sign-out (DashboardViewModel.logout, app/ui/nav/AccountActions.kt), kind 29 the
// receipt print (app/ui/nav/ReceiptActions.kt); the other kinds have no body here, so invoking one
// throws.
package a0

import app.ui.nav.logout
import app.ui.nav.printReceipt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g_2(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            26 -> (target as app.ui.nav.DashboardViewModel).logout()
            29 -> (target as app.ui.nav.ReceiptViewModel).printReceipt()
            else -> throw UnsupportedOperationException("a0.g_2 kind $kind: body not identified")
        }
    }
}
