package app.sync

import model.CustomerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CustomerApi(private val rest: ApiClient, private val tenantIdSource: () -> Any?) {

    suspend fun postCustomer(body: CustomerInput): Customer {
        // A null tenant id from the provider is sent as an empty string rather than left out.
        val tenantId = tenantIdSource() as String? ?: ""
        val (name, phone, email, notes) = body
        val request = CreateCustomerBody(
            /* homeTenantUid = */ tenantId,
            /* name = */ name,
            /* phone = */ phone,
            /* company = */ email?.ifBlank { null },
            /* companyPhone = */ notes?.ifBlank { null }
        )
        val responseJson = suspendCoroutineUninterceptedOrReturn<Any?> { rest.send(
            /* path = */ "/api/v1/customers",
            /* body = */ rest.json.encodeToString(CreateCustomerBody.Companion.serializer(), request),
            d8.c_2.Relay(it)
        ) } as String
        return rest.json.decodeFromString(Customer.Companion.serializer(), responseJson) as Customer
    }

    /**
     * At most 20 matches are requested per query; any further results are not paged.
     */
    suspend fun fetchCustomers(query: String): List<Customer> {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.fetch(
            rest,
            /* path = */ "/api/v1/customers",
            /* query = */ mapOf("q" to query, "limit" to "20"),
            d8.c_2.Relay(it)
        ) } as String
        val body = rest.json.decodeFromString(ListBody.Companion.serializer<Customer>(Customer.Companion.serializer()), response) as ListBody<Customer>
        return body.items
    }
}
