package app.sync

class DeviceApi(private val rest: ApiClient) {

    /**
     * The tenant uid is sent in the request body as tenantId.
     */
    suspend fun registerDevice(
        tenantUid: String, platform: String, appVersion: String,
        deviceName: String?
    ): DeviceView {
        val req = DeviceRegisterBody(
            /* tenantId = */ tenantUid,
            /* platform = */ platform,
            /* appVersion = */ appVersion,
            /* deviceName = */ deviceName
        )
        // The server's reply is decoded as the registered device view and returned.
        val json = rest.fetchResource(
            path = "/api/v1/sync/devices",
            requestBody = rest.json.encodeToString(DeviceRegisterBody.Companion.serializer(), req)
        )
        return rest.json.decodeFromString(DeviceView.Companion.serializer(), json) as DeviceView
    }
}
