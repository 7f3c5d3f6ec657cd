/*
 * Drives the cash-drawer shift flow through MainActivity under Robolectric, with the app signed in
 * and talking to a local test server. Each test seeds sign-in state first, then clicks through the
 * UI and checks both the server's recorded shifts, cash movements and pushed entities and the
 * local Room active shift. The helpers assume the "Kas" tab is reachable and that each dialog has
 * a single editable field.
 */
package id.laundry.pos

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.TokenStore
import app.order.CartLine
import app.order.EstimateSource
import app.order.NewOrder
import app.order.OrderSaver
import app.order.activeShift
import app.sync.ReplacementServer
import app.sync.TENANT
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Shifts from the running app's "Kas" tab against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class ShiftScreenTest {
    /**
     * Order 0 makes the server rule the outer one, so it starts before the compose rule and stops
     * after it.
     */
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /**
     * Resets ArchTaskExecutor to its default after each test, so a delegate set during one test
     * does not carry into the next.
     */
    @After fun roomOnOwnThreads() = ArchTaskExecutor.getInstance().setDelegate(null)

    /** Signed in as completeSignIn leaves it (token, registered device and tenant), no PIN: the app opens on orders. */
    private fun signedIn() {
        TokenStore(app).save(server.server.issueToken(TENANT), "")
        // Registration goes through the app's own repository, so the server records the device
        // just as a real sign-in would.
        val device = runBlocking { app.getDeviceRepository().registerDevice(TENANT, "0.1.0", "Robolectric", "test") }
        app.deviceStore.saveDevice(device.deviceUid, device.tenantUid)
    }

    /**
     * Polls for up to ten seconds until some node carries this text, and throws on timeout.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openShift(float: String) {
        compose.onNodeWithText("Kas").performClick()
        compose.onNodeWithText("Buka shift").performClick()
        // onNode requires exactly one match, so the shift dialog must show only one text field.
        compose.onNode(hasSetTextAction()).performTextInput(float)
        compose.onNodeWithText("Kunci Laci").performClick()
    }

    private fun cashMovement(button: String, amount: String, reason: String) {
        compose.onNodeWithText(button).performClick()
        compose.onNodeWithText("Jumlah").performTextInput(amount)
        compose.onNodeWithText("Keterangan").performTextInput(reason)
        compose.onNodeWithText("Simpan").performClick()
        waitFor("Mutasi kas tercatat.")
        // Waits for the confirmation to disappear as well; otherwise the next call's waitFor could
        // match the previous message.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Mutasi kas tercatat.")).fetchSemanticsNodes().isEmpty() }
    }

    /** The periodic "sync-periodic" job the app enqueued at start, run as WorkManager runs it once the network is up. */
    private fun runPeriodicSync() {
        // single() requires exactly one "sync-periodic" work entry, and get() blocks until
        // WorkManager answers.
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get().single().id
        // Marking the constraints as met makes the test driver run the periodic worker once.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
    }

    @Test
    fun openCashInOutCashSaleWithChangeAndCloseBalances() {
        signedIn()
        roomOnCallingThread(app) // the payment screen goes on to the receipt on the main thread, as on a device
        val order = runBlocking { // Rp 14.000, saved as the app saves it
            (app.orderSaver.value as OrderSaver).saveOrder(
                NewOrder(null, "Budi", false, 0L, listOf(CartLine("s1", "Cuci Kering", "kg", 2.0, 7000L, 1.5)), null, EstimateSource.AUTO, null))
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openShift("100000")
            // "Modal awal" appears only once the shift has opened.
            waitFor("Modal awal")
            val shift = server.server.shifts.single()
            // The server's shift and the local active shift must share one uid.
            assertEquals(shift["uid"]!!.jsonPrimitive.content, runBlocking { app.getDatabase().shiftDao().activeShift() }!!.uid)

            cashMovement("Kas masuk", "20000", "Tambah kembalian")
            cashMovement("Kas keluar", "5000", "Beli deterjen")
            // Movements must reach the server in the order they were entered, with the typed
            // amounts and reasons.
            assertEquals(listOf("paid_in:20000:Tambah kembalian", "paid_out:5000:Beli deterjen"), server.server.cashMovements.map {
                "${it["movement_type"]!!.jsonPrimitive.content}:${it["amount_minor"]!!.jsonPrimitive.content}:${it["reason"]!!.jsonPrimitive.content}"
            })

            scenario.onActivity { navController(it).navigate("payment/$order") } // as the cart's charge opens it
            compose.onAllNodesWithText("Rp 0")[0].performScrollTo().performClick() // cash received Rp 20.000: change Rp 6.000
            // The keypad taps 2, 00 and 00 enter 20000; "Selesai" then confirms the amount.
            listOf("2", "00", "00", "Selesai").forEach { compose.onNodeWithText(it).performClick() }
            compose.onNodeWithText("Selesaikan pembayaran").performScrollTo().performClick()
            // The receipt names the order as "ORD-" plus the last ten characters of its id.
            waitFor("ORD-" + order.takeLast(10))
            runPeriodicSync()
            // Closing waits until the payment has been pushed, so the sale is counted in the
            // shift's expected cash.
            compose.waitUntil(10_000) { server.server.pushed.any { it["entity_type"]!!.jsonPrimitive.content == "payment" } }

            scenario.onActivity { navController(it).navigate("shift") } // the "Kas" tab's route
            compose.onNodeWithText("Tutup shift").performClick()
            // The count of 129000 matches the expected cash, so the variance is 0 and the result
            // reads "Pas".
            compose.onNode(hasSetTextAction()).performTextInput("129000")
            compose.onNodeWithText("Tutup Laci").performClick()
            waitFor("Selisih · Pas")
            // counted and expected: float 100.000 + 20.000 in - 5.000 out + the sale's 14.000 (20.000 paid less 6.000 change)
            compose.onAllNodesWithText("Rp 129.000").assertCountEquals(2)
            val closed = server.server.shifts.single()
            assertEquals("false", closed["open"]!!.jsonPrimitive.content)
            assertEquals("0", closed["variance_minor"]!!.jsonPrimitive.content)
            // After closing, no local shift may remain active.
            assertNull(runBlocking { app.getDatabase().shiftDao().activeShift() })
        }
    }

    @Test
    fun serverDownShowsOfflineNotice() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            // The server stops after launch but before the shift opens, so only the opening
            // request fails.
            server.server.stop()
            openShift("100000")
            waitFor("Offline: pembukaan shift akan dikirim saat online.")
            // An opening that fails offline leaves no local active shift.
            assertNull(runBlocking { app.getDatabase().shiftDao().activeShift() })
        }
    }
}
