/*
 * Decorates a SyncApi as a SyncRemote. Pushes pass straight through, while each pulled response
 * has its entitlement token and server_dttm written to the store's prefs before it is returned to
 * the caller.
 */
package entitlement2

import app.auth.EntitlementStore
import app.sync.PullResponse
import app.sync.PushBody
import app.sync.SyncApi
import app.sync.SyncRemote

/**
 * Wraps SyncApi. After fetchChanges, saves entitlement token + server_dttm.
 */
class EntitlementRepository(
    private val delegate: SyncApi,
    private val store: EntitlementStore
) : SyncRemote {

    /**
     * Forwarded unchanged; pushes write nothing to the store.
     */
    override suspend fun pushChanges(
        body: PushBody?
    ) = delegate.pushChanges(body)

    override suspend fun fetchChanges(
        tenantUid: String?,
        deviceUid: String?,
        cursor: String?,
        limit: Int
    ): PullResponse {
        val response = delegate.fetchChanges(tenantUid, deviceUid, cursor, limit)
        // Persist any new token and server_dttm returned by the server.
        val prefs = store.prefs.edit()
        // Null fields are skipped, so a response without a token or timestamp leaves the
        // previously saved value in place rather than clearing it.
        if (response.entitlement != null) prefs.putString("entitlement_token", response.entitlement)
        if (response.serverDttm != null) prefs.putString("server_dttm", response.serverDttm)
        prefs.apply()
        return response
    }
}
