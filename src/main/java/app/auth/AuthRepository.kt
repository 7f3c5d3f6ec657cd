package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The sign-in server's client: its base URL, HTTP client and JSON, and the token store (the fields the
 * token refresh, app/auth/AuthCoroutine kind 0, and the code exchange and logout, app/core/AuthCoroutine
 * kinds 2 and 1, read). The base URL is the code's sign-in host (AuthFlowLambda's token endpoint is
 * https://auth.example/token).
 */
class AuthRepository(@JvmField val tokenStore: TokenStore) {
    @JvmField val baseUrl: String = "https://auth.example"

    @JvmField val httpClient: s9.q_2 = s9.q_2()

    /**
     * Unknown keys are ignored, so extra fields in a server response don't fail decoding.
     */
    @JvmField val json: l9.c_2 = l9.q_2(Json { ignoreUnknownKeys = true })

    /**
     * The lock is held across the switch to IO, so a second caller waits for the whole refresh and
     * then runs its own.
     */
    private val refreshLock = Mutex()

    /**
     * One refresh at a time (its frame, AuthRequestContinuation, holds a mutex): runs the refresh body,
     * app/auth/AuthCoroutine kind 0, on Dispatchers.IO; the new access token, or null.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshAccessToken(): String? = refreshLock.withLock {
        withContext(Dispatchers.IO, AuthCoroutine(this, null, 0) as suspend CoroutineScope.() -> String?)
    }
}
