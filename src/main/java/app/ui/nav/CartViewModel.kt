package app.ui.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pos.ui.DefaultCustomers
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
            /* services = */ emptyList<CatalogItem>(),
            /* lines = */ emptyList<app.order.CartLine>(),
            /* isExpress = */ false,
            /* discountMinor = */ 0L,
            /* customer = */ DefaultCustomers.walkInCustomer,
            /* customerUid = */ null,
            /* customerChosen = */ false,
            /* categoryUnit = */ null,
            /* query = */ "",
            /* refused = */ false,
            /* dailyUsed = */ 0,
            /* dailyMax = */ stockGate(),
            /* etaAuto = */ null,
            /* etaOverride = */ null,
            /* zone = */ initialZone,
        ),
    )
    @Suppress("UNCHECKED_CAST") @JvmField val state = a9.y0_2(mutableState as MutableStateFlow<Any?>)

    init {
        // Each flow is collected in its own coroutine so a slow or silent catalog never holds back
        // daily-count updates; both stop when the scope is cleared.
        viewModelScope.launch {
            catalog.collect(CartEventHandler(this@CartViewModel, 0))
        }
        viewModelScope.launch {
            dailyCount.collect(CartEventHandler(this@CartViewModel, 1))
        }
    }

    /** Refuses without an ACTIVE entitlement; otherwise returns the saved order's code. */
    @JvmName("syncPending") suspend fun placeOrder(): String? {
        // Any state other than ACTIVE sets refused so the screen can show why nothing was saved.
        if (entitlement() != EntitlementState.ACTIVE) {
            mutableState.value = CartUiState.copy(mutableState.value, null, null, false, 0L, null, null, null, null, 0, null, null, 32255)
            return null
        }
        // A positive daily limit that is already used up blocks the order.
        if (stockGate().let { it > 0 && mutableState.value.dailyUsed >= it }) return null
        if (mutableState.value.lines.isEmpty()) return null
        // One snapshot is used for the whole order so fields read below cannot mix values from two
        // different states.
        val snapshot = mutableState.value
        val newOrder = NewOrder(
            /* customerUid = */ snapshot.customerUid,
            /* customerName = */ if (snapshot.customer.isWalkIn) null else snapshot.customer.name,
            /* isExpress = */ snapshot.isExpress,
            /* discountMinor = */ snapshot.discountMinor,
            /* lines = */ snapshot.lines,
            /* estimatedFinish = */ snapshot.etaOverride ?: snapshot.etaAuto,
            /* estimatedFinishSource = */ if (snapshot.etaOverride != null) EstimateSource.MANUAL else EstimateSource.AUTO,
            /* estimatedFinishAuto = */ snapshot.etaAuto,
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
            mutableState.value = CartUiState.copy(mutableState.value, null, null, false, 0L, null, null, null, null, 0, /* etaAuto = */ eta, null, 28671)
        }
    }

    /** The refresh the Java callers name: [reload]. */
    fun refresh() = reload()

    /** Sets the quantity of the line at [index]. */
    fun setQty(index: Int, qty: Double) {
        val value = mutableState.value
        val lines = value.lines.mapIndexed { i, line -> if (i == index) app.order.CartLine.copyWithQty(line as app.order.CartLine, qty) else line }
        mutableState.value = CartUiState.copy(value, null, lines, false, 0L, null, null, null, null, 0, null, null, 32765)
    }

    /** Empties the cart lines. */
    fun clear() {
        mutableState.value = CartUiState.copy(mutableState.value, null, emptyList<Any?>(), false, 0L, null, null, null, null, 0, null, null, 32765)
    }

    /** Drops the manual ETA, so the automatic one applies again. */
    fun clearEtaOverride() {
        mutableState.value = CartUiState.copy(mutableState.value, null, null, false, 0L, null, null, null, null, 0, null, null, 24575)
    }
    /** The checkout's quantity field: a parsable number (comma or dot) sets the line's quantity. */
    fun setQuantity(line: app.order.CartLine, text: String) {
        val qty = text.replace(',', '.').toDoubleOrNull() ?: return
        val index = mutableState.value.lines.indexOf(line)
        if (index >= 0) setQty(index, qty)
    }

    /** Drops one line from the cart. */
    fun removeItem(line: app.order.CartLine) {
        val value = mutableState.value
        mutableState.value = CartUiState.copy(value, null, value.lines.filter { it != line }, false, 0L, null, null, null, null, 0, null, null, 32765)
    }

    /** Sets the order discount in minor units; a negative amount becomes 0 (as ReceiptStateUpdater). */
    fun setDiscount(amountMinor: Long) {
        mutableState.value = CartUiState.copy(mutableState.value, null, null, false, if (amountMinor < 0L) 0L else amountMinor, null, null, null, null, 0, null, null, 32759)
    }

    /** The customer search of the picker (CustomerApi, at most 20 matches). */
    suspend fun searchCustomers(query: String): List<app.sync.Customer> = customers.fetchCustomers(query)

    /** Creates a customer on the server (the picker's new-customer form). */
    suspend fun createCustomer(input: model.CustomerInput): app.sync.Customer = customers.postCustomer(input)

    /** A picked customer: its name and phone are shown, its uid goes with the order (as ReceiptStateUpdater kind 1). */
    fun selectCustomer(customer: app.sync.Customer) {
        mutableState.value = CartUiState.copy(mutableState.value, null, null, false, 0L, app.pos.ui.MockCustomer(customer.name, customer.phone, false), customer.uid, null, null, 0, null, null, 32655)
        reload()
    }

    /** A typed name without a server customer; blank means walk-in (as ReceiptStateUpdater kind 2). */
    fun setCustomerName(name: String?) {
        val customer = if (name != null && name.isNotBlank()) app.pos.ui.MockCustomer(name, "Pelanggan baru \u00b7 tanpa kontak", false) else DefaultCustomers.walkInCustomer
        mutableState.value = CartUiState.copy(mutableState.value, null, null, false, 0L, customer, null, null, null, 0, null, null, 32655)
        reload()
    }

    /** Sets the manual pickup time (the ETA override). */
    fun setPickupTime(instant: java.time.Instant) {
        mutableState.value = CartUiState.copy(mutableState.value, null, null, false, 0L, null, null, null, null, 0, null, instant, 24575)
    }
}
