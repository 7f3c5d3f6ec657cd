// Plain stand-in for the OpenID Connect provider (auth host): /authorize answers with a redirect carrying a code,
// /token exchanges code + PKCE verifier (or a refresh token) for tokens of a made-up cashier, /logout answers.
// It shares the replacement server's port, so the one pos.baseUrl setting reaches it too.
package posserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

internal class SignInProvider(private val issueToken: () -> String) {
    private class Grant(val challenge: String?, val method: String?, val nonce: String?)

    private val codes = HashMap<String, Grant>()
    private val refreshTokens = HashSet<String>()
    private val base64 = Base64.getUrlEncoder().withoutPadding()

    /** Handles [ex] when its path is one of the provider's; false otherwise. */
    fun handle(ex: HttpExchange): Boolean {
        when (ex.requestURI.rawPath) {
            "/authorize" -> authorize(ex)
            "/token" -> token(ex)
            "/logout" -> send(ex, 200, buildJsonObject { })
            else -> return false
        }
        return true
    }

    private fun authorize(ex: HttpExchange) {
        val q = form(ex.requestURI.rawQuery)
        val redirect = q["redirect_uri"]
        // Issues a code and redirects at once, with no sign-in step, and accepts any redirect_uri
        // and any client, where a real provider signs the user in and checks both against the
        // client's registration.
        if (redirect.isNullOrEmpty() || q["response_type"] != "code") return send(ex, 400, error("invalid_request"))
        val code = UUID.randomUUID().toString()
        codes[code] = Grant(q["code_challenge"], q["code_challenge_method"], q["nonce"])
        val state = q["state"]?.let { "&state=" + URLEncoder.encode(it, Charsets.UTF_8) } ?: ""
        ex.responseHeaders.set("Location", "$redirect?code=$code$state")
        ex.sendResponseHeaders(302, -1)
    }

    private fun token(ex: HttpExchange) {
        val f = form(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        when (f["grant_type"]) {
            "authorization_code" -> {
                // Only grant_type, code, code_verifier and refresh_token are read: unlike a real
                // provider, this one ignores client_id and does not check that redirect_uri
                // matches the one used at /authorize.
                val grant = codes.remove(f["code"]) ?: return send(ex, 400, error("invalid_grant"))
                val verifier = f["code_verifier"].orEmpty()
                val expected = if (grant.method == "S256")
                    base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
                else verifier
                if (grant.challenge != null && grant.challenge != expected) return send(ex, 400, error("invalid_grant"))
                send(ex, 200, tokens(grant.nonce))
            }
            "refresh_token" ->
                if (f["refresh_token"] in refreshTokens) send(ex, 200, tokens(null)) else send(ex, 400, error("invalid_grant"))
            else -> send(ex, 400, error("unsupported_grant_type"))
        }
    }

    private fun tokens(nonce: String?): JsonObject {
        val refresh = UUID.randomUUID().toString().also { refreshTokens += it }
        val now = System.currentTimeMillis() / 1000
        val claims = buildJsonObject {
            put("iss", "pos-stand-in"); put("sub", "cashier-1"); put("aud", "your-client-id")
            put("iat", now); put("exp", now + 3600); put("name", "Dewi Lestari"); put("email", "dewi@outlet.example")
            if (nonce != null) put("nonce", nonce)
        }
        // The ID token is unsigned (alg none, empty signature part), where a real provider signs
        // it with a key the client can verify.
        val idToken = base64.encodeToString("""{"alg":"none"}""".toByteArray()) + "." +
            base64.encodeToString(claims.toString().toByteArray()) + "."
        return buildJsonObject {
            put("access_token", issueToken()); put("refresh_token", refresh); put("id_token", idToken)
            put("token_type", "Bearer"); put("expires_in", 3600)
        }
    }

    private fun error(code: String) = buildJsonObject { put("error", code) }

    private fun send(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun form(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { part ->
            val i = part.indexOf('=')
            URLDecoder.decode(if (i < 0) part else part.substring(0, i), Charsets.UTF_8) to
                URLDecoder.decode(if (i < 0) "" else part.substring(i + 1), Charsets.UTF_8)
        }
}
