/*
 * Tests OrderSaver and ReceiptLoader against a database opened fresh by each test and closed at
 * its end. The first test follows one order from save, through its outbox row and JSON payload, to
 * a cash payment and the loaded receipt. The second posts two payments at once and checks that the
 * paid total counts both. Two helpers read the outbox: one lists the rows pending now, and one
 * parses a row's payload.
 */
package app.order

import app.printer.TenantReceiptInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

/** An order, a payment on it and its receipt, through the app's own save, post and load paths. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the job is built as ServiceProvider builds it; the app start has its own test
class OrderSaverTest {
    /**
     * Parses the stored payload text and fails unless it is a JSON object.
     */
    private fun payload(entry: OutboxEntry) = Json.parseToJsonElement(entry.payload).jsonObject

    /**
     * The cast of performSuspending's result to a generic list cannot be checked, so its warning
     * is suppressed. The query takes the current time in milliseconds.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun pending(db: id.laundry.pos.core.db.PosDatabase) =
        dbutil.performSuspending(db, true, false, PendingOutboxQuery(System.currentTimeMillis(), db.outboxDao())) as List<OutboxEntry>

    @Test
    fun saveOrderPayAndLoadReceipt() = runBlocking {
        val db = openDatabase()
        val saver = OrderSaver(db)
        val finish = Instant.parse("2027-01-09T09:00:00Z")
        val order = NewOrder(null, "Budi", true, 1000L, listOf(CartLine("s1", "Cuci Kering", "kg", 2.5, 4000L, 1.5)), finish, EstimateSource.AUTO, finish)
        val uid = saver.saveOrder(order)

        val stored = db.orderDao().findOrder(uid)!!
        assertEquals(15000L, stored.subtotalMinor) // 2.5 kg x 4000 x 1.5 express
        // 15000 subtotal less the 1000 passed as NewOrder's fourth argument gives 14000.
        assertEquals(14000L, stored.totalMinor)
        assertEquals("2027-01-09T09:00:00Z", stored.estimatedFinishDttm)
        assertEquals(15000L, db.orderDao().itemsForOrder(uid).single().lineTotalMinor)
        // single() fails unless saving left exactly one pending row, so the order's item does not
        // get an outbox row of its own.
        val orderRow = pending(db).single()
        assertEquals("order", orderRow.entityType)
        assertEquals(uid, orderRow.entityUid)
        assertEquals(OutboxState.PENDING, orderRow.state)
        val sent = payload(orderRow)
        // The null customer uid reaches the payload as an empty string.
        assertEquals("", sent["customer_uid"]!!.jsonPrimitive.content)
        assertEquals("true", sent["is_express"]!!.jsonPrimitive.content)
        assertEquals("14000", sent["total_minor"]!!.jsonPrimitive.content)
        assertEquals("auto", sent["estimated_finish_source"]!!.jsonPrimitive.content)
        val item = sent["items"]!!.jsonArray.single().jsonObject
        assertEquals("s1", item["service_uid"]!!.jsonPrimitive.content)
        assertEquals("2.5", item["qty"]!!.jsonPrimitive.content)

        saver.postPayment(uid, 5000L, "cash")
        assertEquals(5000L, db.orderDao().findOrder(uid)!!.paidMinor)
        // The order row is still pending, so the payment row is picked by its entity type.
        val paymentRow = pending(db).single { it.entityType == "payment" }
        val paid = payload(paymentRow)
        assertEquals(uid, paid["order_uid"]!!.jsonPrimitive.content)
        assertEquals("cash", paid["method"]!!.jsonPrimitive.content)
        assertEquals("5000", paid["amount_minor"]!!.jsonPrimitive.content)
        // No shift uid was given, so the payload carries an empty string.
        assertEquals("", paid["shift_uid"]!!.jsonPrimitive.content)

        val tenant = TenantReceiptInfo("Laundry Bersih", "Jl. Melati 12", "021555", null, null, "Asia/Jakarta")
        val receipt = ReceiptLoader(db).loadReceipt(uid, tenant, "KASIR", "https://track.example/")
        // The short number is "ORD-" plus the last ten characters of the uid.
        assertEquals("ORD-" + uid.takeLast(10), receipt.orderShortNo)
        assertEquals(14000L, receipt.totalMinor)
        assertEquals(listOf(app.printer.Tender("cash", 5000L)), receipt.tenders)
        // Change is 0 because the 5000 paid is below the 14000 total.
        assertEquals(0L, receipt.changeMinor)
        assertTrue(receipt.lines.single().isExpressLine)
        assertEquals("Budi", receipt.customerMasked)
        db.close()
    }

    @Test
    fun paymentsPostedTogetherBothCountInThePaidTotal() = runBlocking {
        val db = openDatabase()
        val saver = OrderSaver(db)
        val finish = Instant.parse("2027-01-09T09:00:00Z")
        // 2.0 kg x 5000 x 1.0 gives 10000, with no express and a zero fourth argument.
        val uid = saver.saveOrder(NewOrder(null, "Budi", false, 0L, listOf(CartLine("s1", "Cuci Kering", "kg", 2.0, 5000L, 1.0)), finish, EstimateSource.AUTO, finish))

        // Both coroutines share the single thread of runBlocking and interleave only at suspension
        // points. A total of 4000 + 3000 = 7000 shows that neither update was lost.
        listOf(async { saver.postPayment(uid, 4000L, "cash") }, async { saver.postPayment(uid, 3000L, "qris") }).awaitAll()
        assertEquals(7000L, db.orderDao().findOrder(uid)!!.paidMinor)
        db.close()
    }
}
