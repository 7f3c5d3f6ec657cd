package id.laundry.pos

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.os.Handler
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.room.RoomDatabase
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import app.order.CartLine
import app.order.EstimateSource
import app.order.NewOrder
import app.order.OrderSaver
import app.order.OutboxEntry
import app.order.PendingOutboxQuery
import app.order.findOrder
import app.order.paymentsForOrder
import app.order.postPayment
import app.shift.ShiftClient
import app.sync.ReplacementServer
import app.sync.TENANT
import bluetooth.BluetoothPermissions
import bluetooth.BluetoothPrinter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.util.ReflectionHelpers
import printerdevice.EscPosPrinter

/**
 * Payment and receipt from the running app. No screen lists an order to pay (the orders list has no row action):
 * the cart's charge opens payment/{orderUid}, so the tests seed an order as the app saves it and navigate there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class], qualifiers = "w411dp-h1000dp")
class PaymentReceiptTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()
    private val db get() = app.getDatabase()

    /**
     * ArchTaskExecutor is process-wide. Leaving the inline delegate would carry it into later
     * tests.
     */
    @After fun roomOnOwnThreads() = ArchTaskExecutor.getInstance().setDelegate(null)

    /** Signed in (no PIN: the app opens on the orders list) with one order of Rp 14.000. */
    private fun orderToPay(openShift: Boolean): String {
        // Set before any query, so every screen's Room work runs on its caller's thread.
        roomOnCallingThread(app)
        TokenStore(app).save(server.server.issueToken(TENANT), "")
        // 2.0 kg at 7000 each gives the Rp 14.000 total that the tests pay and print.
        return runBlocking {
            // Cash payments need an open shift. The refusal test leaves it closed.
            if (openShift) (app.syncManager.value as ShiftClient).openShift(TENANT, "KASIR", 100000L)
            (app.orderSaver.value as OrderSaver).saveOrder(
                NewOrder(null, "Budi", false, 0L, listOf(CartLine("s1", "Cuci Kering", "kg", 2.0, 7000L, 1.5)), null, EstimateSource.AUTO, null))
        }
    }

    /**
     * Idles first so the start screen and its navigation graph are composed before navigating by
     * route.
     */
    private fun open(route: String, body: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        compose.waitForIdle()
        scenario.onActivity { navController(it).navigate(route) }
        compose.waitForIdle()
        body()
    }

    private fun pay() {
        compose.onNodeWithText("Selesaikan pembayaran").performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun pendingOutbox() = runBlocking {
        // Runs the pending-outbox query at the current time, as the app would, on the test thread.
        dbutil.performSuspending(db, true, false, PendingOutboxQuery(System.currentTimeMillis(), db.outboxDao())) as List<OutboxEntry>
    }

    @Test
    fun cashPaymentIsRecordedQueuedAndShowsReceipt() {
        val uid = orderToPay(openShift = true)
        open("payment/$uid") {
            // The first "Rp 0" on the screen is the cash-received field. Its click opens the
            // keypad.
            compose.onAllNodesWithText("Rp 0")[0].performScrollTo().performClick() // the cash received: amount keypad
            // "2", "00", "00" enters 20000. The change is 20000 − 14000 = 6000.
            listOf("2", "00", "00", "Selesai").forEach { compose.onNodeWithText(it).performClick() }
            compose.onNodeWithText("Rp 6.000").assertExists() // the change
            pay()
            // The receipt's order number is "ORD-" and the uid's last 10 characters. It appearing
            // means the screen moved on to the receipt.
            compose.waitUntil(5000) { compose.onAllNodesWithText("ORD-" + uid.takeLast(10)).fetchSemanticsNodes().isNotEmpty() }
        }
        // paidMinor holds the cash received (20000), not the order total (14000).
        assertEquals(20000L, runBlocking { db.orderDao().findOrder(uid)!!.paidMinor })
        assertEquals(listOf("cash" to 20000L), runBlocking { db.statsQueries().paymentsForOrder(uid) }.map { it.method to it.amountMinor })
        val queued = pendingOutbox().single { it.entityType == "payment" }
        // The payload is the failure message, so a mismatch shows what was queued.
        assertTrue(queued.payload, queued.payload.contains("\"order_uid\":\"$uid\"") && queued.payload.contains("\"amount_minor\":20000"))
    }

    @Test
    fun cashPaymentWithoutOpenShiftIsRefused() {
        val uid = orderToPay(openShift = false)
        open("payment/$uid") {
            compose.onNodeWithText("Uang pas").performScrollTo().performClick()
            pay()
            compose.onNodeWithText("Shift belum dibuka").assertExists()
        }
        // A refused payment changes neither the order's paid amount nor its payments.
        assertEquals(0L, runBlocking { db.orderDao().findOrder(uid)!!.paidMinor })
        assertTrue(runBlocking { db.statsQueries().paymentsForOrder(uid) }.isEmpty())
    }

    @Test
    fun printingSendsOrderNumberAndTotalToThePrinter() {
        val uid = orderToPay(openShift = false)
        // Paid in full before the receipt route opens.
        runBlocking { (app.orderSaver.value as OrderSaver).postPayment(uid, 14000L, "cash") }
        val printer = bondPrinter(app)
        open("receipt/$uid") { // where the payment screen goes once paid
            compose.onNodeWithText("Cetak struk").performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Struk tercetak").fetchSemanticsNodes().isNotEmpty() }
        }
        // Everything the receipt wrote to the printer's socket, as text.
        val printed = printer.text()
        assertTrue(printed, printed.contains("ORD-" + uid.takeLast(10)) && printed.contains("TOTAL") && printed.contains("Rp 14.000"))
    }
}

/**
 * The app's Room database does its work on the thread that asks for it (the usual Room test set-up: an instant task
 * executor and main-thread queries allowed). compose-test's effect dispatcher is unconfined, so a screen's coroutine
 * would otherwise go on on Room's thread after a query, where on a device it is dispatched back to the main thread.
 */
internal fun roomOnCallingThread(app: PosApplication) {
    // Disk work runs inline on the calling thread. Main-thread work is posted to the main looper.
    ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) { Handler(Looper.getMainLooper()).post(runnable) }
        override fun isMainThread() = Looper.getMainLooper().isCurrentThread
    })
    // The flag is private and the database is already built, so it is set by reflection.
    RoomDatabase::class.java.getDeclaredField("allowMainThreadQueries").apply { isAccessible = true }.setBoolean(app.getDatabase(), true)
}

/** A bonded Bluetooth printer (the stand-in device behind Robolectric's shadows): Bluetooth on, permission granted. */
private fun bondPrinter(app: PosApplication): EscPosPrinter {
    // Granted up front so printing does not stop at a permission request.
    shadowOf(app).grantPermissions(*BluetoothPermissions.REQUIRED)
    val adapter = BluetoothAdapter.getDefaultAdapter()
    val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
    shadowOf(device).setName("RPP02N")
    // 1664 = 0x680, the imaging/printer device class ServiceProvider (1) looks for
    shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass::class.java, ReflectionHelpers.ClassParameter.from(Int::class.java, 1664)))
    shadowOf(adapter).setEnabled(true)
    // The printer is found among the adapter's bonded devices.
    shadowOf(adapter).setBondedDevices(setOf(device))
    val printer = EscPosPrinter()
    // The app's socket writes go to the printer's input, which text() later reads back.
    shadowOf(device.createRfcommSocketToServiceRecord(BluetoothPrinter.SERIAL_UUID)).setOutputStream(printer.input)
    return printer
}

/** The app's NavController, as the cart's charge holds it: the one that observes the activity's lifecycle. */
internal fun navController(activity: MainActivity): NavController {
    // LifecycleRegistry's observer map is private, so it is read by reflection.
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(activity.lifecycle)
    @Suppress("UNCHECKED_CAST")
    for (entry in observers as Iterable<Map.Entry<Any, Any>>) {
        for (field in entry.key.javaClass.declaredFields) {
            field.isAccessible = true
            val impl = field.get(entry.key) ?: continue
            // Matched by name because the implementation class is internal to the navigation
            // library.
            if (impl.javaClass.name == "androidx.navigation.internal.NavControllerImpl") {
                return impl.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(impl) as NavController
            }
        }
    }
    // Reached only when no lifecycle observer holds a NavController.
    error("no NavController")
}
