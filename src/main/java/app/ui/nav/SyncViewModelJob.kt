package app.ui.nav

import app.dispatch2.QueryDispatcher
import app.order.ActiveShift
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two jobs SyncViewModel starts in its scope (ShiftCollector.kt is a Kotlin rewrite of them):
 * kind 0 follows the active_shift row (QueryDispatcher 28, re-run on every change of the table) into the state's shift
 * field (mask 30 keeps the other four); kind 1 refreshes the local shift from the server once
 * (ShiftClient.refreshShift with the tenant uid and the cashier).
 */
class SyncViewModelJob(
    @JvmField val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            // The collect re-runs for every change of active_shift, so this job lasts as long as
            // the scope.
            0 -> runtime.RuntimeUtils.observeTables(vm.manager.shifts.database, arrayOf("active_shift"), QueryDispatcher(28))
                .collect { shift ->
                    val flow = vm._state
                    // Mask 30 is 2+4+8+16. The false and nulls are ignored and only shift is
                    // replaced. A null row clears it.
                    flow.j(null, ShiftUiState.`copy$default`(flow.value as ShiftUiState, shift as ActiveShift?, false, null, null, null, 30))
                }
            else -> vm.manager.refreshShift(vm.tenantUid ?: "", vm.operatorId ?: "")
        }
    }
}
