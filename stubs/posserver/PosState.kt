// Replacement POS server of the tests and start command: its in-memory state and the logic of every endpoint.
package posserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID

/** An error answer: HTTP [status] with body {"code":[code],"message":...} plus [extra] keys. */
internal class ApiError(val status: Int, val code: String, message: String, val extra: Map<String, String> = emptyMap()) :
    RuntimeException(message)

internal fun badRequest(message: String) = ApiError(400, "bad_request", message)
internal fun notFound(message: String, resource: String? = null) =
    ApiError(404, "not_found", message, if (resource != null) mapOf("resource" to resource) else emptyMap())

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
internal fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull
internal fun JsonObject.reqStr(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw badRequest("$key is required")
internal fun JsonObject.reqLong(key: String): Long = long(key) ?: throw badRequest("$key is required (a number)")
internal fun JsonObject.pick(vararg keys: String) = JsonObject(keys.filter { it in this }.associateWith { this.getValue(it) })
internal fun listBody(items: List<JsonElement>) = buildJsonObject { put("items", JsonArray(items)); put("has_more", false) }
internal fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()

/** All state; every method is called under the server's lock. */
internal class PosState(seed: JsonObject) {
    private class Tenant(val view: JsonObject, val prices: List<JsonObject>, val hours: List<JsonObject>, val closures: List<JsonObject>)
    class Shift(val tenantUid: String, var view: JsonObject)
    class Entity(val tenantUid: String, var rowVersion: Long, var operation: String, var payload: JsonObject)
    class Change(val tenantUid: String, val seq: Long, val wire: JsonObject)

    private val tenants = LinkedHashMap<String, Tenant>()
    private val globalHours: List<JsonObject>
    private val globalClosures: List<JsonObject>
    private val holidays: List<JsonObject>
    private val packages: List<JsonObject>

    val customers = mutableListOf<JsonObject>()
    val devices = LinkedHashMap<String, JsonObject>()
    val shifts = LinkedHashMap<String, Shift>()
    val cashMovements = mutableListOf<JsonObject>()
    val entities = LinkedHashMap<Pair<String, String>, Entity>()
    val pushed = mutableListOf<JsonObject>()
    val changes = mutableListOf<Change>()
    private val results = HashMap<String, JsonObject>() // idempotency_key -> stored result

    init {
        fun list(o: JsonObject, key: String) = (o[key] as? JsonArray ?: JsonArray(emptyList())).map { it as JsonObject }
        for (t in list(seed, "tenants")) {
            val view = t.pick("uid", "name", "address", "phone", "timezone", "receipt_header", "receipt_footer")
            tenants[t.reqStr("uid")] = Tenant(view, list(t, "service_prices"), list(t, "business_hours"), list(t, "business_closures"))
        }
        customers += list(seed, "customers")
        globalHours = list(seed, "business_hours")
        globalClosures = list(seed, "business_closures")
        holidays = list(seed, "holidays")
        packages = list(seed, "service_packages")
    }

    private fun tenant(uid: String) = tenants[uid] ?: throw notFound("unknown tenant $uid", "tenants")

    // ---- catalog, settings --------------------------------------------------------------------
    fun tenants(only: String?) = listBody(tenants.values.map { it.view }.filter { only == null || it.str("uid") == only })
    fun prices(t: String) = listBody(tenant(t).prices)
    fun hours(t: String?) = listBody(if (t == null) globalHours else tenant(t).hours)
    fun closures(t: String?) = listBody(if (t == null) globalClosures else tenant(t).closures)
    fun holidays() = listBody(holidays)
    fun packages() = listBody(packages)

    // ---- customers ---------------------------------------------------------------------------
    /** Without q: CustomerView list; with q (search): Customer list. */
    fun customers(q: String?, limit: Int): JsonObject {
        if (q == null) return listBody(customers.take(limit).map { it.pick("uid", "name", "phone", "deposit_balance_minor") })
        val needle = q.trim().lowercase()
        val hits = customers.filter {
            needle.isEmpty() || (it.str("name") ?: "").lowercase().contains(needle) || (it.str("phone") ?: "").lowercase().contains(needle)
        }
        return listBody(hits.take(limit).map(::customerWire))
    }

    private fun customerWire(c: JsonObject) = JsonObject(
        c.pick("uid", "name", "phone", "email", "address", "notes", "company", "company_phone").filterValues { it != JsonNull }
    )

    fun createCustomer(body: JsonObject): JsonObject {
        val home = body.reqStr("home_tenant_uid").also { tenant(it) }
        val c = buildJsonObject {
            put("uid", UUID.randomUUID().toString())
            put("name", body.reqStr("name"))
            put("phone", body.reqStr("phone"))
            body.str("company")?.let { put("company", it) }
            body.str("company_phone")?.let { put("company_phone", it) }
            put("deposit_balance_minor", 0)
            put("home_tenant_uid", home)
        }
        customers += c
        return customerWire(c)
    }

    // ---- devices -----------------------------------------------------------------------------
    fun registerDevice(body: JsonObject): JsonObject {
        val t = body.reqStr("tenant_uid").also { tenant(it) }
        val uid = UUID.randomUUID().toString()
        devices[uid] = JsonObject(body + buildJsonObject {
            put("device_uid", uid); put("tenant_uid", t); put("cursor", ""); put("revoked", false)
        })
        return deviceView(uid)
    }

    private fun deviceView(uid: String) = devices.getValue(uid).pick("device_uid", "tenant_uid", "cursor", "revoked")

    private fun checkDevice(tenantUid: String, deviceUid: String) {
        tenant(tenantUid)
        val d = devices[deviceUid]
        if (d == null || d.str("tenant_uid") != tenantUid) throw notFound("unknown device $deviceUid", "devices")
        if ((d["revoked"] as? JsonPrimitive)?.content == "true") throw ApiError(403, "device_revoked", "device $deviceUid is revoked", mapOf("resource" to "devices"))
    }

    // ---- shifts ------------------------------------------------------------------------------
    private fun openShiftOf(t: String) = shifts.values.firstOrNull { it.tenantUid == t && it.view["open"] == JsonPrimitive(true) }

    fun currentShift(t: String): JsonObject = tenant(t).let { openShiftOf(t)?.view ?: throw notFound("no open shift") }

    fun openShift(t: String, body: JsonObject): JsonObject {
        val tz = ZoneId.of(tenant(t).view.str("timezone") ?: "Asia/Jakarta")
        val uid = body.reqStr("uid")
        val float = body.reqLong("opening_float_minor")
        if (float < 0) throw badRequest("opening_float_minor must be >= 0")
        openShiftOf(t)?.let { throw ApiError(409, "shift_already_open", "shift ${it.view.str("uid")} is already open") }
        if (uid in shifts) throw ApiError(409, "shift_exists", "shift $uid already exists")
        val view = buildJsonObject {
            put("uid", uid)
            put("business_date", LocalDate.now(tz).toString())
            put("opening_float_minor", float)
            put("opened_at", now())
            put("open", true)
        }
        shifts[uid] = Shift(t, view)
        return view
    }

    private fun shiftOf(t: String, shiftUid: String): Shift {
        tenant(t)
        val s = shifts[shiftUid]?.takeIf { it.tenantUid == t } ?: throw notFound("unknown shift $shiftUid", "shifts")
        if (s.view["open"] != JsonPrimitive(true)) throw ApiError(409, "shift_closed", "shift $shiftUid is closed")
        return s
    }

    fun cashMovement(t: String, shiftUid: String, body: JsonObject): JsonObject {
        shiftOf(t, shiftUid)
        val uid = body.reqStr("uid")
        val type = body.reqStr("movement_type")
        val amount = body.reqLong("amount_minor")
        if (amount < 0) throw badRequest("amount_minor must be >= 0")
        if (cashMovements.none { it.str("uid") == uid }) { // a resent movement is stored once
            cashMovements += buildJsonObject {
                put("uid", uid); put("movement_type", type); put("amount_minor", amount); put("reason", body.str("reason") ?: "")
                put("shift_uid", shiftUid); put("tenant_uid", t); put("created_at", now())
            }
        }
        return JsonObject(emptyMap())
    }

    fun closeShift(t: String, shiftUid: String, body: JsonObject): JsonObject {
        val s = shiftOf(t, shiftUid)
        val counted = body.reqLong("counted_cash_minor")
        val payments = entities.filter { (k, e) -> k.first == "payment" && e.operation != "delete" }.values.map { it.payload }
        // Per order, what its cash payments of this shift leave in the drawer: less what was paid beyond its total (the change).
        val cashSales = payments.filter { it.str("method").equals("cash", ignoreCase = true) && it.str("shift_uid") == shiftUid }
            .groupBy { it.str("order_uid") ?: "" }.entries.sumOf { (orderUid, cash) ->
                val paid = payments.filter { it.str("order_uid") == orderUid }.sumOf { it.long("amount_minor") ?: 0L }
                val total = entities["order" to orderUid]?.payload?.long("total_minor") ?: paid // an order not pushed: no change known
                cash.sumOf { it.long("amount_minor") ?: 0L } - (paid - total).coerceAtLeast(0L)
            }
        val movements = cashMovements.filter { it.str("shift_uid") == shiftUid }.sumOf {
            val amount = it.long("amount_minor") ?: 0L
            when (it.str("movement_type")?.lowercase()) {
                "cash_in", "in", "paid_in" -> amount
                "cash_out", "out", "paid_out" -> -amount
                else -> 0L
            }
        }
        val expected = s.view.reqLong("opening_float_minor") + cashSales + movements
        s.view = JsonObject(s.view + buildJsonObject {
            put("closed_at", now())
            put("counted_cash_minor", counted)
            put("expected_cash_minor", expected)
            put("variance_minor", counted - expected)
            put("open", false)
        })
        return s.view
    }

    // ---- sync --------------------------------------------------------------------------------
    fun push(body: JsonObject): JsonObject {
        val tenantUid = body.reqStr("tenant_uid")
        val deviceUid = body.reqStr("device_uid")
        checkDevice(tenantUid, deviceUid)
        val entries = (body["entries"] as? JsonArray ?: throw badRequest("entries is required")).map {
            (it as? JsonObject)?.also { e -> e.reqStr("idempotency_key") } ?: throw badRequest("entries must be objects")
        }
        val out = entries.map { e ->
            val key = e.reqStr("idempotency_key")
            results[key] ?: apply(tenantUid, deviceUid, e).also { results[key] = it }
        }
        return buildJsonObject { put("results", JsonArray(out)) }
    }

    private fun apply(tenantUid: String, deviceUid: String, e: JsonObject): JsonObject {
        val key = e.reqStr("idempotency_key")
        val type = e.str("entity_type")?.takeIf { it.isNotBlank() }
        val uid = e.str("entity_uid")?.takeIf { it.isNotBlank() }
        val op = e.str("operation")?.takeIf { it.isNotBlank() }
        val base = e.long("base_version")
        val payload = e["payload"] as? JsonObject
        if (type == null || uid == null || op == null || base == null || payload == null) {
            return buildJsonObject {
                put("idempotency_key", key); put("status", "rejected"); uid?.let { put("entity_uid", it) }
                put("reason", "invalid_entry")
            }
        }
        val current = entities[type to uid]
        if (current != null && current.rowVersion != base) {
            return buildJsonObject {
                put("idempotency_key", key); put("status", "conflict"); put("entity_uid", uid)
                put("row_version", current.rowVersion); put("reason", "version_mismatch"); put("server", current.payload)
            }
        }
        val version = (current?.rowVersion ?: 0L) + 1
        entities[type to uid] = Entity(tenantUid, version, op, payload)
        pushed += e
        val seq = changes.size + 1L
        changes += Change(tenantUid, seq, buildJsonObject {
            put("server_seq", seq); put("entity_type", type); put("entity_uid", uid); put("operation", op)
            put("row_version", version); put("payload", payload); put("changed_at", now()); put("source_device_uid", deviceUid)
        })
        return buildJsonObject { put("idempotency_key", key); put("status", "applied"); put("entity_uid", uid); put("row_version", version) }
    }

    /** This server's own entitlement signing key, made at start: the app holds no key that accepts it. */
    private val signingKey = Ed25519PrivateKeyParameters(SecureRandom())

    /** An active entitlement for [tenantUid], `payload.signature` in URL-safe Base64, signed with [signingKey]. */
    private fun entitlement(tenantUid: String): String {
        val payload = buildJsonObject {
            put("v", 1); put("kid", "ent-prod-2026-08-b"); put("client_uid", tenantUid); put("package", "standard")
            put("state", "active")
            putJsonObject("limits") { put("max_tenants", 1); put("max_staff", 10); put("max_devices", 3); put("max_daily_orders", 100) }
            put("issued_at", now()); put("expires_at", Instant.now().plus(30, ChronoUnit.DAYS).toString())
        }.toString().toByteArray()
        val signer = Ed25519Signer().apply { init(true, signingKey); update(payload, 0, payload.size) }
        val base64 = Base64.getUrlEncoder().withoutPadding()
        return base64.encodeToString(payload) + "." + base64.encodeToString(signer.generateSignature())
    }

    /** [cursor] null or "" = from the start. */
    fun pull(tenantUid: String?, deviceUid: String?, cursor: String?, limitParam: String?): JsonObject {
        if (tenantUid.isNullOrBlank()) throw badRequest("tenant_uid is required")
        if (deviceUid.isNullOrBlank()) throw badRequest("device_uid is required")
        checkDevice(tenantUid, deviceUid)
        val after = if (cursor.isNullOrEmpty()) 0L else cursor.toLongOrNull()?.takeIf { it >= 0 } ?: throw badRequest("bad cursor '$cursor'")
        val limit = if (limitParam.isNullOrEmpty()) 100 else limitParam.toIntOrNull()?.takeIf { it > 0 } ?: throw badRequest("bad limit '$limitParam'")
        val matching = changes.filter { it.tenantUid == tenantUid && it.seq > after }
        val page = matching.take(limit)
        val next = page.lastOrNull()?.seq?.toString() ?: (cursor ?: "")
        devices[deviceUid] = JsonObject(devices.getValue(deviceUid) + ("cursor" to JsonPrimitive(next)))
        return buildJsonObject {
            put("changes", JsonArray(page.map { it.wire }))
            put("next_cursor", next)
            put("has_more", matching.size > page.size)
            put("entitlement", entitlement(tenantUid))
            put("server_dttm", now())
        }
    }
}
