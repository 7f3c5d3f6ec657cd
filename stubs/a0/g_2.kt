// Stands for an R8-merged class of suspend lambdas `(target, [argument,] completion, kind)`, launched as
// `suspend CoroutineScope.() -> Unit`: kind 1 = a Recomposer launch (CoroutineBody), 25 / 26 = DashboardViewModel
// jobs (DelegatingHandler, RefreshAction "signOut"), 29 = ReceiptViewModel's print job (AuthFlowLambda label 13).
// None of these bodies is in the first commit (notes G2 §124, G7 J20), so none is written here: invoking one throws.
package a0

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
        throw UnsupportedOperationException("a0.g_2 kind $kind: body not identified")
    }
}
