package app.sync

import app.core.AuthCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The original Kotlin ApiClient's two suspend members, under the names and parameter names its Kotlin
// callers use (DeviceApi, CustomerApi, ShiftApi, SyncService, TenantSettingsSync); the decompiled
// ApiClient.java keeps them as the static fetch (query fixed to the empty-map default) and send. Both
// run app.core.AuthCoroutine (kind 4: GET with query, kind 5: POST with a JSON body) on Dispatchers.IO,
// as fetch and send do.

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchAll(path: String, query: Map<String, String> = emptyMap()): String =
    withContext(Dispatchers.IO, AuthCoroutine(this, path, query, null, 4) as suspend CoroutineScope.() -> String)

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchResource(path: String, requestBody: String): String =
    withContext(Dispatchers.IO, AuthCoroutine(this, path, requestBody, null, 5) as suspend CoroutineScope.() -> String)
