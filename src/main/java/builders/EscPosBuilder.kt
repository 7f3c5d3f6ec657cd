package builders

import app.auth.AuthRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The HTTP client's authenticator (ServiceProvider case 9; the name is R8's confusion, it builds no
 * ESC/POS): on a 401, refresh the access token once and retry with it; no token, or a second 401 on
 * the retried request, gives up.
 */
class EscPosBuilder(private val authRepository: AuthRepository) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        // runBlocking holds OkHttp's calling thread until the refresh ends. A null token lets the
        // 401 reach the caller.
        val token = runBlocking { authRepository.refreshAccessToken() } ?: return null
        // header replaces any Authorization the failed request carried.
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
