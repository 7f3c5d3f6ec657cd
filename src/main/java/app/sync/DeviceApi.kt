package app.sync

class DeviceApi(private val rest: ApiClient) {

    /**
     * The tenant uid is sent in the request body as tenant_uid; the platform is always "android".
     */
    suspend fun registerDevice(
        tenantUid: String, appVersion: String, deviceName: String,
        fingerprint: String?
    ): DeviceView {
        val req = DeviceRegisterBody(
            /* tenantUid = */ tenantUid,
            /* appVersion = */ appVersion,
            /* deviceName = */ deviceName,
            /* fingerprint = */ fingerprint
        )
        // The server's reply is decoded as the registered device view and returned.
        val json = rest.fetchResource(
            path = "/api/v1/sync/devices",
            requestBody = rest.json.encodeToString(DeviceRegisterBody.Companion.serializer(), req)
        )
        return rest.json.decodeFromString(DeviceView.Companion.serializer(), json) as DeviceView
    }
}
