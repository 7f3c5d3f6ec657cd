package app.auth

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

    @JvmField val json: l9.c_2 = l9.q_2(Json { ignoreUnknownKeys = true })
}
