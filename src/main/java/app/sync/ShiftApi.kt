/*
 * Wraps the tenant shift endpoints: reading the open shift, opening one with a starting float,
 * posting cash movements and closing with a counted total. Each call encodes its body with the
 * client's JSON instance, sends it through fetchResource or fetchAll, and decodes a ShiftView
 * where the method returns one.
 */
package app.sync

class ShiftApi(private val rest: ApiClient) {

    suspend fun fetchCurrentShift(tenantUid: String): ShiftView? {
        val path = "/api/v1/tenants/$tenantUid/shifts/current"
        // Only HttpException is caught, so network or decoding failures still propagate to the
        // caller.
        return try {
            val json = rest.fetchAll(path = path)
            rest.json.decodeFromString(ShiftView.Companion.serializer(), json) as ShiftView
        } catch (e: HttpException) {
            // 404 means there is no open shift
            if (e.statusCode == 404) null else throw e
        }
    }

    /**
     * The float is passed through as a whole Long with no conversion or range check before
     * encoding.
     */
    suspend fun openShift(tenantUid: String, shiftUid: String, openingFloatMinor: Long): ShiftView {
        val path = "/api/v1/tenants/$tenantUid/shifts"
        val body = rest.json.encodeToString(
            OpenShiftBody.Companion.serializer(),
            OpenShiftBody(/* uid = */ shiftUid, /* openingFloatMinor = */ openingFloatMinor)
        )
        val json = rest.fetchResource(path = path, requestBody = body)
        return rest.json.decodeFromString(ShiftView.Companion.serializer(), json) as ShiftView
    }

    suspend fun postCashMovement(
        tenantUid: String, shiftUid: String, uid: String,
        movementType: String, amountMinor: Long, reason: String?
    ) {
        val path = "/api/v1/tenants/$tenantUid/shifts/$shiftUid/cash-movements"
        val body = rest.json.encodeToString(
            CashMovementBody.Companion.serializer(),
            CashMovementBody(amountMinor, uid, movementType, reason)
        )
        // The response body is ignored; success means only that fetchResource returned without
        // throwing.
        rest.fetchResource(path = path, requestBody = body)
    }

    suspend fun closeShift(tenantUid: String, shiftUid: String, countedCashMinor: Long): ShiftView {
        val path = "/api/v1/tenants/$tenantUid/shifts/$shiftUid/close"
        val body = rest.json.encodeToString(
            CloseShiftBody.Companion.serializer(),
            CloseShiftBody(countedCashMinor)
        )
        val json = rest.fetchResource(path = path, requestBody = body)
        return rest.json.decodeFromString(ShiftView.Companion.serializer(), json) as ShiftView
    }
}
