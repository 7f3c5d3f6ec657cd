/*
 * Creates and searches customers through the REST client: postCustomer adds the tenant id, read
 * from the injected source on every call, to the input fields, posts the body and decodes the
 * returned customer; fetchCustomers sends the query with a limit of 20 and unwraps the list
 * envelope.
 */
package app.sync

import model.CustomerInput

class CustomerApi(private val rest: ApiClient, private val tenantIdSource: () -> Any?) {

    suspend fun postCustomer(body: CustomerInput): Customer {
        val tenantId = tenantIdSource() as String? ?: ""
        val (name, phone, email, notes) = body
        // Blank email or notes are sent as null rather than as empty text.
        val request = CreateCustomerBody(
            /* tenantId = */ tenantId,
            /* name = */ name,
            /* phone = */ phone,
            /* email = */ email?.ifBlank { null },
            /* notes = */ notes?.ifBlank { null }
        )
        val responseJson = rest.fetchResource(
            path = "/api/v1/customers",
            requestBody = rest.json.encodeToString(CreateCustomerBody.Companion.serializer(), request)
        )
        return rest.json.decodeFromString(Customer.Companion.serializer(), responseJson) as Customer
    }

    suspend fun fetchCustomers(query: String): List<Customer> {
        val response = rest.fetchAll(
            path = "/api/v1/customers",
            query = mapOf("q" to query, "limit" to "20")
        )
        val body = rest.json.decodeFromString(ListBody.Companion.serializer<Customer>(Customer.Companion.serializer()), response) as ListBody<Customer>
        return body.items
    }
}
