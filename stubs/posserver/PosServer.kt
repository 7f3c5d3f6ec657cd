// Replacement POS server of the tests and start command: JDK HttpServer on 127.0.0.1, bearer auth, routes;
// the sign-in provider stand-in (SignInProvider) answers on the same port.
package posserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/**
 * In-memory POS REST server on an ephemeral loopback port.
 * Every endpoint needs `Authorization: Bearer <token>` with a token from [issueToken].
 */
class PosServer @JvmOverloads constructor(seed: File = File("stubs/posserver/seed.json")) : AutoCloseable {
    private val lock = Any()
    private val state = PosState(
        Json.parseToJsonElement(
            seed.takeIf { it.isFile }?.readText() ?: error("PosServer seed not found: ${seed.absolutePath}")
        ) as JsonObject
    )
    private val tokens = HashMap<String, String?>() // token -> tenant uid it is bound to (null = any)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
        createContext("/") { ex -> ex.use { if (!synchronized(lock) { signIn.handle(it) }) handle(it) } }
    }
    private val signIn = SignInProvider(::issueToken)

    val baseUrl: String = "http://127.0.0.1:${http.address.port}"

    fun start(): PosServer = apply { http.start() }
    fun stop() = http.stop(0)
    override fun close() = stop()

    /** A new valid bearer token; when [tenantUid] is given, the token only reaches that tenant. */
    @JvmOverloads
    fun issueToken(tenantUid: String? = null): String =
        UUID.randomUUID().toString().also { synchronized(lock) { tokens[it] = tenantUid } }

    // ---- read-only views of what landed (copies) -------------------------------------------------
    /** Push entries that were applied, in order. */
    val pushed: List<JsonObject> get() = synchronized(lock) { state.pushed.toList() }
    /** The change log as served by pull (server_seq from 1). */
    val changes: List<JsonObject> get() = synchronized(lock) { state.changes.map { it.wire } }
    /** Server copy of an entity's payload, or null. */
    fun entity(type: String, uid: String): JsonObject? = synchronized(lock) { state.entities[type to uid]?.payload }
    /** ShiftView of every shift opened, in order. */
    val shifts: List<JsonObject> get() = synchronized(lock) { state.shifts.values.map { it.view } }
    /** Cash movements as posted, plus shift_uid, tenant_uid, created_at. */
    val cashMovements: List<JsonObject> get() = synchronized(lock) { state.cashMovements.toList() }
    /** All customers (seed first, then created ones, with home_tenant_uid). */
    val customers: List<JsonObject> get() = synchronized(lock) { state.customers.toList() }
    /** Registered devices: the registration body plus device_uid, cursor (last next_cursor pulled), revoked. */
    val devices: List<JsonObject> get() = synchronized(lock) { state.devices.values.toList() }

    // ---- HTTP -----------------------------------------------------------------------------------
    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            200 to synchronized(lock) { route(ex) }
        } catch (e: ApiError) {
            e.status to buildJsonObject {
                put("code", e.code); put("message", e.message ?: e.code); e.extra.forEach { (k, v) -> put(k, v) }
            }
        } catch (e: Exception) {
            500 to buildJsonObject { put("code", "internal_error"); put("message", e.toString()) }
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun route(ex: HttpExchange): JsonObject {
        val auth = ex.requestHeaders.getFirst("Authorization")
        val token = auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        if (token == null || token !in tokens) throw ApiError(401, "unauthorized", "missing or unknown bearer token")
        val boundTenant = tokens[token]
        fun tenant(uid: String) = uid.also {
            if (boundTenant != null && boundTenant != uid) throw ApiError(403, "forbidden", "token is not for tenant $uid")
        }

        val query = parseQuery(ex.requestURI.rawQuery)
        val p = ex.requestURI.rawPath.trimEnd('/').split('/').drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) }
        if (p.size < 2 || p[0] != "api" || p[1] != "v1") throw notFound("no route ${ex.requestURI.rawPath}")
        val r = p.drop(2)
        val get = ex.requestMethod == "GET"
        val post = ex.requestMethod == "POST"
        fun body(): JsonObject = try {
            Json.parseToJsonElement(ex.requestBody.readBytes().toString(Charsets.UTF_8)) as JsonObject
        } catch (e: Exception) {
            throw badRequest("body must be a JSON object")
        }
        fun limit() = query["limit"]?.takeIf { it.isNotEmpty() }?.let { it.toIntOrNull()?.takeIf { n -> n > 0 } ?: throw badRequest("bad limit '$it'") } ?: 100

        return when {
            get && r == listOf("tenants") -> state.tenants(boundTenant)
            get && r.size == 3 && r[0] == "tenants" && r[2] == "service-prices" -> state.prices(tenant(r[1]))
            get && r == listOf("customers") -> state.customers(query["q"], limit())
            post && r == listOf("customers") -> body().let { b -> b.str("home_tenant_uid")?.let(::tenant); state.createCustomer(b) }
            post && r == listOf("sync", "devices") -> body().let { b -> b.str("tenant_uid")?.let(::tenant); state.registerDevice(b) }
            get && r == listOf("sync", "pull") ->
                state.pull(query["tenant_uid"]?.let(::tenant), query["device_uid"], query["cursor"], query["limit"])
            post && r == listOf("sync", "push") -> body().let { b -> b.str("tenant_uid")?.let(::tenant); state.push(b) }
            get && r.size == 4 && r[0] == "tenants" && r[2] == "shifts" && r[3] == "current" -> state.currentShift(tenant(r[1]))
            post && r.size == 3 && r[0] == "tenants" && r[2] == "shifts" -> state.openShift(tenant(r[1]), body())
            post && r.size == 5 && r[0] == "tenants" && r[2] == "shifts" && r[4] == "cash-movements" ->
                state.cashMovement(tenant(r[1]), r[3], body())
            post && r.size == 5 && r[0] == "tenants" && r[2] == "shifts" && r[4] == "close" -> state.closeShift(tenant(r[1]), r[3], body())
            get && r == listOf("business-hours") -> state.hours(null)
            get && r.size == 3 && r[0] == "tenants" && r[2] == "business-hours" -> state.hours(tenant(r[1]))
            get && r == listOf("business-closures") -> state.closures(null)
            get && r.size == 3 && r[0] == "tenants" && r[2] == "business-closures" -> state.closures(tenant(r[1]))
            get && r == listOf("calendar", "holidays") -> state.holidays()
            get && r == listOf("service-packages") -> state.packages()
            else -> throw notFound("no route ${ex.requestMethod} ${ex.requestURI.rawPath}")
        }
    }

    /** `a=1&b&c=` -> {a:"1", b:"", c:""}; a bare key (OkHttp's null value) maps to "". */
    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { part ->
            val i = part.indexOf('=')
            val k = if (i < 0) part else part.substring(0, i)
            val v = if (i < 0) "" else part.substring(i + 1)
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }
}
