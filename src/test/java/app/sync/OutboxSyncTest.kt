/*
 * Runs OutboxSync.runSync end to end against a PosServer on loopback. Each test saves an order
 * through OrderSaver, which leaves a pending outbox row. It then runs one cycle and checks both
 * sides: what the server received and holds, and what the local outbox, order row and conflict
 * store show. The first test covers a clean push and pull, then an idle second cycle. The second
 * has another device write the same order first, so this device's push meets a version conflict.
 */
package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.EntitlementStore
import app.auth.TokenStore
import app.order.CartLine
import app.order.EstimateSource
import app.order.NewOrder
import app.order.OrderSaver
import app.order.findOrder
import app.order.openDatabase
import app.order.PendingConflict
import app.order.pending
import app.dispatch2.QueryDispatcher
import dbutil.performSuspending
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import config.ConfigBuilder
import config.ConfigHolder
import entitlement2.EntitlementRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One sync cycle against the replacement server: the outbox is pushed and acknowledged, then changes are pulled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the job is built as ServiceProvider builds it; the app start has its own test
class OutboxSyncTest {
    /**
     * The rule starts a new server and sets pos.baseUrl before each test, then stops it and clears
     * the property afterwards.
     */
    @get:Rule val replacement = ReplacementServer()
    private val server get() = replacement.server
    private val tenant = TENANT

    @Test
    fun pushesTheOutboxAndPullsChanges() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val tokens = TokenStore(context)
        tokens.save(server.issueToken(tenant), "")
        val client = ConfigHolder(ConfigBuilder())
        // OutboxSync later pushes under the device uid that the server hands back here.
        val device = DeviceApi(ApiClient({ tokens.accessToken }, client)).registerDevice(tenant, "android", "0.1.0", "Robolectric")
        // ServiceProvider 22: the sync remote keeps the entitlement token and server time it pulls.
        val remote = EntitlementRepository(SyncApi({ tokens.accessToken }, client), EntitlementStore(context))

        val db = openDatabase()
        // The total checked below, 18000, is 3.0 × 6000, so the line's 1.5 does not enter it.
        val orderUid = OrderSaver(db).saveOrder(NewOrder(null, "Budi", false, 0L, listOf(CartLine("s1", "Cuci Kering", "kg", 3.0, 6000L, 1.5)), null, EstimateSource.AUTO, null))

        val report = OutboxSync(db, remote, device.deviceUid, tenant).runSync()
        assertEquals(1, report.pushed)
        assertEquals(1, report.applied)
        assertEquals(orderUid, server.pushed.single()["entity_uid"]!!.jsonPrimitive.content)
        assertEquals("18000", server.entity("order", orderUid)!!["total_minor"]!!.jsonPrimitive.content)
        // The pending list at the current time is empty, so the acknowledged row has left the
        // outbox rather than waiting for a retry.
        assertTrue(db.outboxDao().pending(System.currentTimeMillis()).isEmpty())
        // The local order now carries the version the server assigned, 1.
        assertEquals(1L, db.orderDao().findOrder(orderUid)!!.rowVersion)
        assertEquals(1, report.pulled)
        assertEquals(SyncErrorKind.NONE, SyncDefaults.defaultErrorKindState.value)

        // Nothing left to push, and the stored cursor leaves nothing to pull.
        val again = OutboxSync(db, remote, device.deviceUid, tenant).runSync()
        // A new OutboxSync over the same database picks up the state the first cycle stored.
        assertEquals(0, again.pushed)
        assertEquals(0, again.pulled)
        db.close()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aVersionConflictTakesTheServerVersionAndRecordsIt() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val tokens = TokenStore(context)
        tokens.save(server.issueToken(tenant), "")
        val client = ConfigHolder(ConfigBuilder())
        val devices = DeviceApi(ApiClient({ tokens.accessToken }, client))
        // Two devices are registered so that the conflicting write comes from a device other than
        // the one that syncs.
        val mine = devices.registerDevice(tenant, "android", "0.1.0", "this one").deviceUid
        val other = devices.registerDevice(tenant, "android", "0.1.0", "another one").deviceUid
        val syncApi = SyncApi({ tokens.accessToken }, client)

        val db = openDatabase()
        val orderUid = OrderSaver(db).saveOrder(NewOrder(null, "Siti", false, 0L, listOf(CartLine("s2", "Cuci Kering", "kg", 1.0, 6000L, 1.5)), null, EstimateSource.AUTO, null))
        // Another device writes the same order first, so the server holds version 1.
        val theirs = PushEntry("k-other", "order", orderUid, "create", 0L, buildJsonObject { put("total_minor", 9000) }, "2027-01-01T00:00:00Z")
        // This entry is pushed directly, outside any outbox, with base version 0 and total 9000,
        // so the order already exists on the server before this device syncs.
        syncApi.pushChanges(PushBody(other, tenant, arrayListOf(theirs)))

        // This device's push now meets the server's version and is counted as conflicted rather
        // than pushed.
        val report = OutboxSync(db, EntitlementRepository(syncApi, EntitlementStore(context)), mine, tenant).runSync()
        assertEquals(1, report.conflicted)
        // Version 1 locally means the server's row replaced the local one, and the outbox row is
        // dropped instead of being left to retry.
        assertEquals(1L, db.orderDao().findOrder(orderUid)!!.rowVersion)
        assertTrue(db.outboxDao().pending(System.currentTimeMillis()).isEmpty())
        // The recorded conflicts are read back through the generic query runner, and exactly one
        // row is expected.
        val conflict = (performSuspending(db, true, false, QueryDispatcher(19)) as List<PendingConflict>).single()
        assertEquals(orderUid, conflict.entityUid)
        assertEquals("version_mismatch", conflict.reason)
        // The server payload is stored as JSON text, so it is parsed again to read the other
        // device's 9000.
        assertEquals("9000", kotlinx.serialization.json.Json.parseToJsonElement(conflict.serverPayload).let { (it as kotlinx.serialization.json.JsonObject)["total_minor"]!!.jsonPrimitive.content })
        db.close()
    }
}
