package id.laundry.pos

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import app.order.activeShift
import app.sync.ReplacementServer
import app.sync.TENANT
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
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
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /** Signed in as completeSignIn leaves it (token, registered device and tenant), no PIN: the app opens on orders. */
    private fun signedIn() {
        TokenStore(app).save(server.server.issueToken(TENANT), "")
        val device = runBlocking { app.getDeviceRepository().registerDevice(TENANT, "0.1.0", "Robolectric", "test") }
        app.deviceStore.saveDevice(device.deviceUid, device.tenantUid)
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openShift(float: String) {
        compose.onNodeWithText("Kas").performClick()
        compose.onNodeWithText("Buka shift").performClick()
        compose.onNode(hasSetTextAction()).performTextInput(float)
        compose.onNodeWithText("Kunci Laci").performClick()
    }

    private fun cashMovement(button: String, amount: String, reason: String) {
        compose.onNodeWithText(button).performClick()
        compose.onNodeWithText("Jumlah").performTextInput(amount)
        compose.onNodeWithText("Keterangan").performTextInput(reason)
        compose.onNodeWithText("Simpan").performClick()
        waitFor("Mutasi kas tercatat.")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Mutasi kas tercatat.")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun openCashInOutAndCloseShowsVariance() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            openShift("100000")
            waitFor("Modal awal")
            val shift = server.server.shifts.single()
            assertEquals(shift["uid"]!!.jsonPrimitive.content, runBlocking { app.getDatabase().shiftDao().activeShift() }!!.uid)

            cashMovement("Kas masuk", "20000", "Tambah kembalian")
            cashMovement("Kas keluar", "5000", "Beli deterjen")
            assertEquals(listOf("paid_in:20000:Tambah kembalian", "paid_out:5000:Beli deterjen"), server.server.cashMovements.map {
                "${it["movement_type"]!!.jsonPrimitive.content}:${it["amount_minor"]!!.jsonPrimitive.content}:${it["reason"]!!.jsonPrimitive.content}"
            })

            compose.onNodeWithText("Tutup shift").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("110000")
            compose.onNodeWithText("Tutup Laci").performClick()
            waitFor("Selisih · Kurang")
            compose.onNodeWithText("Rp 115.000").assertExists() // expected: float 100.000 + 20.000 in - 5.000 out
            compose.onNodeWithText("-Rp 5.000").assertExists()
            val closed = server.server.shifts.single()
            assertEquals("false", closed["open"]!!.jsonPrimitive.content)
            assertEquals("-5000", closed["variance_minor"]!!.jsonPrimitive.content)
            assertNull(runBlocking { app.getDatabase().shiftDao().activeShift() })
        }
    }

    @Test
    fun serverDownShowsOfflineNotice() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            server.server.stop()
            openShift("100000")
            waitFor("Offline: pembukaan shift akan dikirim saat online.")
            assertNull(runBlocking { app.getDatabase().shiftDao().activeShift() })
        }
    }
}
