package app.ui.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pos.ui.MockCustomer
import app.order.LocalService as CatalogItem
import app.order.EstimateSource
import app.order.NewOrder
import app.order.OrderSaver
import app.sync.CustomerApi
import entitlement.EntitlementState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.ZoneId

/** State and actions of the new-order screen. */
class CartViewModel(
    private val repo: OrderSaver,
    catalog: Flow<List<CatalogItem>>,
    private val entitlement: () -> EntitlementState,
    private val stockGate: () -> Int,
    dailyCount: Flow<Int>,
    private val dispatchSync: () -> Unit,
    private val customers: CustomerApi,
    private val timeZoneTask: StartupTask,
    initialZone: ZoneId,
) : ViewModel() {
    /**
     * The starting limit is read once from stockGate at construction; placeOrder reads the gate
     * again rather than trusting this copy.
     */
    private val mutableState = MutableStateFlow(
        CartUiState(
            catalog = emptyList(),
            lines = emptyList(),
            isExpress = false,
            discountMinor = 0L,
            selectedCustomer = MockCustomer.walkInCustomer,
            customerUid = null,
            saving = false,
            quote = null,
            facilityName = "",
            refused = false,
            dailyUsed = 0,
            dailyLimit = stockGate(),
            etaAuto = null,
            etaOverride = null,
            zoneId = initialZone,
        ),
    )
    val state: StateFlow<CartUiState> = mutableState

    init {
        // Each flow is collected in its own coroutine so a slow or silent catalog never holds back
        // daily-count updates; both stop when the scope is cleared.
        viewModelScope.launch {
            catalog.collect { items -> mutableState.value = mutableState.value.copy(catalog = items) }
        }
        viewModelScope.launch {
            dailyCount.collect { used -> mutableState.value = mutableState.value.copy(dailyUsed = used) }
        }
    }

    /** Refuses without an ACTIVE entitlement; otherwise returns the saved order's code. */
    suspend fun placeOrder(): String? {
        // Any state other than ACTIVE sets refused so the screen can show why nothing was saved.
        if (entitlement() != EntitlementState.ACTIVE) {
            mutableState.value = mutableState.value.copy(refused = true)
            return null
        }
        // A positive daily limit that is already used up blocks the order.
        if (stockGate().let { it > 0 && mutableState.value.dailyUsed >= it }) return null
        if (mutableState.value.lines.isEmpty()) return null
        // One snapshot is used for the whole order so fields read below cannot mix values from two
        // different states.
        val snapshot = mutableState.value
        val newOrder = NewOrder(
            customerUid = snapshot.customerUid,
            customerName = if (snapshot.selectedCustomer.isWalkIn) null else snapshot.selectedCustomer.name,
            isExpress = snapshot.isExpress,
            discountMinor = snapshot.discountMinor,
            lines = snapshot.lines,
            etaAt = snapshot.etaOverride ?: snapshot.etaAuto,
            etaSource = if (snapshot.etaOverride != null) EstimateSource.MANUAL else EstimateSource.AUTO,
            etaAuto = snapshot.etaAuto,
        )
        val ticketCode = repo.saveOrder(newOrder)
        // Sync is requested only after saveOrder returns, so the new order is already stored when
        // it runs.
        dispatchSync()
        return ticketCode
    }

    /** Reruns [timeZoneTask] for the current express flag and stores its result. */
    fun reload() {
        // The flag is read before launching so the result matches the flag at the time of the
        // call, even if it changes while the task runs.
        val express = mutableState.value.isExpress
        viewModelScope.launch {
            val eta = timeZoneTask.run(express)
            mutableState.value = mutableState.value.copy(etaAuto = eta)
        }
    }
}
