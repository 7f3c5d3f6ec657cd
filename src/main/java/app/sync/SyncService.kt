/*
 * Pulls tenants, one tenant's service prices and customers from the REST API, decodes each JSON
 * list body, and upserts the prices and customers into the local catalog tables.
 */
package app.sync

import id.laundry.pos.core.db.PosDatabase
import app.order.LocalCustomer
import app.order.LocalService
import app.order.upsertCustomers
import app.order.upsertServices
class SyncService(private val rest: ApiClient, private val db: PosDatabase) {
    suspend fun fetchTenants(): List<TenantView> =
        (rest.json.decodeFromString(ListBody.Companion.serializer<TenantView>(TenantView.Companion.serializer()), rest.fetchAll("/api/v1/tenants")) as ListBody<TenantView>).items
    /**
     * Both lists are fetched and decoded before any write, so a failed request or parse throws
     * before the local tables change.
     */
    suspend fun syncTenantData(tenantUid: String) {
        val prices = (rest.json.decodeFromString(ListBody.Companion.serializer<PriceView>(PriceView.Companion.serializer()), rest.fetchAll("/api/v1/tenants/$tenantUid/service-prices")) as ListBody<PriceView>).items
        val customers = (rest.json.decodeFromString(ListBody.Companion.serializer<CustomerView>(CustomerView.Companion.serializer()), rest.fetchAll("/api/v1/customers", mapOf("limit" to "200"))) as ListBody<CustomerView>).items
        // A missing or non-numeric multiplier falls back to 1.0, e.g. "1.5" gives 1.5 and "x"
        // gives 1.0.
        db.catalogDao().upsertServices(prices.map { LocalService(it.serviceUid, it.name, it.unit, it.effectivePriceMinor, it.expressMultiplier?.toDoubleOrNull() ?: 1.0) })
        db.catalogDao().upsertCustomers(customers.map { LocalCustomer(it.depositBalanceMinor, it.uid, it.name, it.phone) })
    }
}
