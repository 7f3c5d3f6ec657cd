package app.shift

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import app.order.CartLine
import app.order.EstimateSource
import app.order.NewOrder
import app.order.OrderSaver
import app.order.activeShift
import app.order.openDatabase
import app.sync.ApiClient
import app.sync.ReplacementServer
import app.sync.ShiftApi
import app.sync.TENANT
import config.ConfigBuilder
import com.sun.net.httpserver.HttpServer
import config.ConfigHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shift job against the replacement server: open (or take over) a shift, closing refused while the outbox holds rows, a cash movement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the job is built as ServiceProvider builds it; the app start has its own test
class ShiftClientTest {
    /**
     * The rule sets pos.baseUrl before each test body runs, so every ApiClient built there reaches
     * this server.
     */
    @get:Rule val replacement = ReplacementServer()
    private val server get() = replacement.server
    private val tenant = TENANT

    @Test
    fun openAdoptReportAndClose() = runBlocking {
        val tokens = TokenStore(ApplicationProvider.getApplicationContext<Context>())
        // Only a token issued by the running server for this tenant is accepted. The refresh token
        // is left empty.
        tokens.save(server.issueToken(tenant), "")
        val api = ShiftApi(ApiClient({ tokens.accessToken }, ConfigHolder(ConfigBuilder())))
        val db = openDatabase()
        // ServiceProvider 20: the shift client over the shift API, the active-shift and outbox DAOs.
        val shifts = ShiftClient(api, db.shiftDao(), db.outboxDao())

        // The cast fails the test unless the server opened a new shift.
        val opened = shifts.openShift(tenant, "KASIR", 100000L) as OpenShiftResult.Opened
        assertEquals(opened.shift.uid, db.shiftDao().activeShift()!!.uid)
        // A second open finds the server's open shift and takes it over.
        val adopted = shifts.openShift(tenant, "KASIR", 50000L) as OpenShiftResult.Adopted
        // A takeover keeps the server's shift and ignores the new opening amount.
        assertEquals(opened.shift.uid, adopted.shift.uid)

        // Saving an order leaves exactly one outbox row, which is the count the report returns.
        OrderSaver(db).saveOrder(NewOrder(null, "Andi", false, 0L, listOf(CartLine("s1", "Cuci", "kg", 1.0, 8000L, 1.5)), null, EstimateSource.AUTO, null))
        assertEquals(1, (shifts.reportShift(tenant, 20000L) as ReportShiftResult.PendingOutbox).count)

        // Cash in/out: the movement (type, amount, reason) is posted for the local shift.
        assertTrue(shifts.closeShift(tenant, "paid_out", 5000L, "deterjen") is CloseShiftResult.Closed)
        assertEquals("paid_out", server.cashMovements.single()["movement_type"]!!.jsonPrimitive.content)
        db.close()
    }

    @Test
    fun takeoverCutOffIsNetworkError() = runBlocking {
        // The server answers the open with "shift_already_open", then the connection drops before
        // the current shift arrives.
        val flaky = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                if (ex.requestMethod == "POST") {
                    val body = "{\"code\":\"shift_already_open\"}".toByteArray()
                    ex.sendResponseHeaders(409, body.size.toLong())
                    ex.responseBody.write(body)
                }
                ex.close()
            }
            start()
        }
        // The class rule's after() clears this property again.
        System.setProperty("pos.baseUrl", "http://127.0.0.1:${flaky.address.port}")
        val db = openDatabase()
        val shifts = ShiftClient(ShiftApi(ApiClient({ "token" }, ConfigHolder(ConfigBuilder()))), db.shiftDao(), db.outboxDao())
        // A takeover cut off mid-way is reported as NetworkError, not as an opened or adopted
        // shift.
        assertEquals(OpenShiftResult.NetworkError, shifts.openShift(tenant, "KASIR", 100000L))
        // stop(0) does not wait for open exchanges to finish.
        flaky.stop(0)
        db.close()
    }
}
