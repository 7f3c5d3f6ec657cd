package app.ui.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.access.Approver
import app.order.OrderSaver
import app.order.customerByUid
import app.order.findOrder
import app.order.postPayment
import id.laundry.pos.core.db.PosDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Takes cash or deposit payments on one order. */
class CashDrawerViewModel(
    private val repo: OrderSaver,
    private val db: PosDatabase,
    private val sessionId: String,
    private val dispatchSync: () -> Unit,
    private val managerGate: Approver,
) : ViewModel() {
    private val mutableState = MutableStateFlow(
        PaymentUiState(
            /* totalMinor = */ 0,
            /* paidMinor = */ 0,
            /* method = */ PaymentMethod.CASH,
            /* amountMinor = */ 0,
            /* depositBalanceMinor = */ 0,
            /* blockedNoShift = */ false,
        ),
    )
    val state: StateFlow<PaymentUiState> = mutableState
    /** The same mutable flow as the Java callers type it (ActionLambda case 13, the payment-method choice). */
    @Suppress("UNCHECKED_CAST") @JvmField val uiState = a9.y0_2(mutableState as MutableStateFlow<Any?>)

    init {
        // Loading starts with the model; until it finishes all amounts stay zero.
        viewModelScope.launch { loadDrawer() }
    }

    /** Clears the no-shift block and keeps everything else. */
    fun clearDraft() {
        mutableState.value = PaymentUiState.`copy$default`(mutableState.value, 0, 0, null, 0, 0, /* blockedNoShift = */ false, 31)
    }

    /**
     * Loads the order's amounts and its customer's deposit balance (zero
     * without a customer) and resets the entered amount.
     */
    suspend fun loadDrawer() {
        // Without an active order for this session, the state is left unchanged.
        val order = db.orderDao().findOrder(sessionId) ?: return
        val balance = order.customerUid?.let { db.catalogDao().customerByUid(it)?.depositBalanceMinor } ?: 0L
        mutableState.value = PaymentUiState.`copy$default`(mutableState.value, /* totalMinor = */ order.totalMinor, /* paidMinor = */ order.paidMinor, null, /* amountMinor = */ 0, /* depositBalanceMinor = */ balance, false, 36)
    }

    fun setOpeningAmount(amount: Long) {
        mutableState.value = PaymentUiState.`copy$default`(mutableState.value, 0, 0, null, /* amountMinor = */ amount.coerceIn(0L, 999_999_999L), 0, false, 55)
    }

    /**
     * Returns false on a non-positive amount, a deposit payment above its
     * cap, or a cash payment that is blocked; otherwise posts the payment
     * and reloads the drawer.
     */
    suspend fun requestWithdrawal(): Boolean {
        val snapshot = mutableState.value
        if (snapshot.amountMinor <= 0) return false
        when (snapshot.method) {
            // A deposit payment is capped by the deposit balance and the amount still due.
            PaymentMethod.DEPOSIT -> {
                // Cap example: balance 30,000, total 50,000, paid 45,000 gives a cap of 5,000; a
                // fully paid order gives 0.
                val refundable = minOf(
                    snapshot.depositBalanceMinor,
                    if (snapshot.paidMinor >= snapshot.totalMinor) {
                        0
                    } else {
                        (snapshot.totalMinor - snapshot.paidMinor).toLong()
                    },
                )
                if (snapshot.amountMinor > refundable) return false
            }
            // Cash needs approval; a refusal sets blockedNoShift, which stays until clearDraft.
            PaymentMethod.CASH -> if (!managerGate.approve()) {
                mutableState.value = PaymentUiState.`copy$default`(snapshot, 0, 0, null, 0, 0, /* blockedNoShift = */ true, 31)
                return false
            }
            else -> {}
        }
        val method = snapshot.method.label
        val amount = snapshot.amountMinor
        // Sync and reload run only after the payment is posted, so the reload shows the new paid
        // amount and resets the entered amount to zero.
        repo.postPayment(sessionId, amount, method)
        dispatchSync()
        loadDrawer()
        return true
    }
}
