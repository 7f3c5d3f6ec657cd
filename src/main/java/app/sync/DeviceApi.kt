package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeviceApi(private val rest: ApiClient) {

    /**
     * The tenant uid is sent in the request body as tenantId.
     */
    suspend fun registerDevice(
        tenantUid: String, platform: String, appVersion: String,
        deviceName: String?
    ): DeviceView {
        val req = DeviceRegisterBody(
            /* tenantUid = */ tenantUid,
            /* appVersion = */ platform,
            /* deviceName = */ appVersion,
            /* fingerprint = */ deviceName
        )
        // The server's reply is decoded as the registered device view and returned.
        val json = suspendCoroutineUninterceptedOrReturn<Any?> { rest.send(
            /* path = */ "/api/v1/sync/devices",
            /* body = */ rest.json.encodeToString(DeviceRegisterBody.Companion.serializer(), req),
            d8.c_2.Relay(it)
        ) } as String
        return rest.json.decodeFromString(DeviceView.Companion.serializer(), json) as DeviceView
    }
}
