package id.laundry.pos

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.EntitlementStore
import app.auth.TokenStore
import app.order.OutboxEntry
import app.order.PendingOutboxQuery
import app.sync.OutboxSync
import app.sync.ReplacementServer
import app.sync.SyncApi
import app.sync.TENANT
import app.ui.compose.LambdaDispatcher
import app.ui.nav.completeSignIn
import config.ConfigBuilder
import config.ConfigHolder
import dbutil.performSuspending
import entitlement2.EntitlementRepository
import kotlinx.coroutines.runBlocking
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A new order from the running app's cart (orders screen, new-order button): the catalog, express, the discount
 * keypad and the customer picker give the total the code computes; the licence check stays in force, so charging
 * saves nothing (no key verifies an entitlement), and after a pull that BLOCKs the cart says so. A line's quantity
 * field and delete button, and the estimated finish (set by hand, back to automatic), change what the cart shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class CartOrderTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /**
     * Scroll first, because a cart item off screen cannot be clicked. Waiting for idle lets the
     * next lookup see the recomposed cart.
     */
    private fun tap(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick().also { compose.waitForIdle() }

    /** Signed in (the tenant sync fills the catalog), the app opens the orders screen; its new-order button (a plus icon). */
    private fun inCart(block: (ActivityScenario<MainActivity>) -> Unit) {
        TokenStore(app).save(server.server.issueToken(TENANT), "")
        // Sign-in runs the tenant sync that fills the catalog, and it finishes before the activity
        // starts.
        runBlocking { completeSignIn(app, null) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // hasText("", substring = true) matches any node with text, so its negation keeps the
            // clickable node with none: the plus icon.
            compose.onNode(hasClickAction() and !hasText("", substring = true)).performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Bed Cover").fetchSemanticsNodes().isNotEmpty() }
            block(it)
        }
    }

    /** Orders stored and pending outbox rows. */
    @Suppress("UNCHECKED_CAST")
    private fun saved() = runBlocking {
        val db = app.getDatabase()
        listOf(performSuspending(db, true, false, LambdaDispatcher("", 13, "~")) as Int,
            (performSuspending(db, true, false, PendingOutboxQuery(System.currentTimeMillis(), db.outboxDao())) as List<OutboxEntry>).size)
    }

    @Test
    fun cartTotalsTheOrderAndTheLicenceRefusesIt() {
        inCart {
            // Two taps make 2 kg.
            tap("Cuci Kering Setrika"); tap("Cuci Kering Setrika"); tap("Bed Cover")
            compose.onNode(isToggleable()).performScrollTo().performClick() // express
            compose.waitForIdle()
            compose.onAllNodesWithText("Diskon")[0].performScrollTo().performClick()
            // The keypad takes the digits one at a time: 5000.
            listOf("5", "0", "0", "0").forEach { compose.onNodeWithText(it).performClick() }
            compose.onNodeWithText("Selesai").performClick()
            compose.waitForIdle()
            tap("Ganti")
            compose.waitUntil(8000) { compose.onAllNodesWithText("Siti Rahayu").fetchSemanticsNodes().isNotEmpty() } // the list the picker opens with
            tap("Siti Rahayu")
            compose.onNodeWithText("081234567802").assertExists() // the picked customer heads the cart
            // 2 kg x 8000 x 1.5 + 1 pcs x 25000 x 2 - 5000
            compose.onNodeWithText("Rp 69.000").assertExists()
            // 24000 + 50000 - 5000 = 69000, the total on the button as well.
            tap("Bayar Rp 69.000")
            // runCatching swallows the timeout. Waiting out the 2 s is the expected path, since
            // nothing may be saved.
            runCatching { compose.waitUntil(2000) { saved() != listOf(0, 0) } } // a save would land within this
            // No order and no outbox row: the licence check refused the charge.
            assertEquals(listOf(0, 0), saved())
            compose.onNodeWithText("Bayar Rp 69.000").assertExists() // still the cart, no payment screen
        }
    }

    @Test
    fun quantityEditAndRemoveChangeTheTotal() {
        inCart {
            tap("Cuci Kering Setrika"); tap("Bed Cover")
            // 1 kg shows as "1.000". With 3 kg and no express the total is 24000 + 25000 = 49000.
            compose.onNode(hasSetTextAction() and hasText("1.000")).performTextReplacement("3") // 3 kg x 8000
            compose.waitForIdle()
            compose.onNodeWithText("Bayar Rp 49.000").assertExists()
            // the first line's delete button (an icon, no text)
            compose.onAllNodes(hasClickAction() and !hasText("", substring = true) and !hasSetTextAction() and !isToggleable())[0].performClick()
            compose.waitForIdle()
            compose.onNodeWithText("1 item").assertExists()
            // Removing the first line must not move its quantity onto the line that remains.
            compose.onNode(hasSetTextAction() and hasText("1")).assertExists() // the remaining Bed Cover keeps its own quantity
            compose.onNodeWithText("Bayar Rp 25.000").assertExists()
        }
    }

    /** The ETA (shown once a customer is chosen): the automatic one, a day picked by hand, then automatic again. */
    @Test
    fun etaSetByHandAndResetToAutomatic() {
        inCart {
            tap("Bed Cover"); tap("Ganti"); tap("Pelanggan umum")
            val format = DateTimeFormatter.ofPattern("EEE, dd/MM/yyyy HH:mm")
            // "/20" matches the slash before the year in dd/MM/yyyy.
            compose.waitUntil(5000) { compose.onAllNodesWithText("/20", substring = true).fetchSemanticsNodes().isNotEmpty() } // SlotProvider's estimate
            val autoText = compose.onNode(hasText("/20", substring = true)).fetchSemanticsNode().let { screenText(it).trim() }
            val auto = LocalDateTime.parse(autoText, format)
            // A neighbouring day in the same month, so the date picker shows it without paging.
            val picked = if (auto.plusDays(1).monthValue == auto.monthValue) auto.plusDays(1) else auto.minusDays(1)
            tap("Pilih jam")
            // The picker's day nodes contain the date in this form.
            compose.onNode(hasText(DateTimeFormatter.ofPattern(", MMMM d, yyyy").format(picked), substring = true) and hasClickAction()).performClick()
            compose.onNodeWithText("Lanjut").performClick()
            compose.onNodeWithText("Simpan").performClick() // the time picker starts at the automatic time
            compose.waitForIdle()
            // The time was kept, so picked formats to exactly what the cart shows.
            compose.onNodeWithText(format.format(picked)).assertExists()
            compose.onNodeWithText("Diatur manual (otomatis: $autoText)").assertExists()
            tap("Otomatis")
            compose.onNodeWithText(autoText).assertExists()
            compose.onNodeWithText("Diatur manual", substring = true).assertDoesNotExist()
        }
    }

    @Test
    fun emptyCartCannotCharge() {
        inCart {
            // An empty cart totals 0 and cannot be charged.
            compose.onNodeWithText("Bayar Rp 0").performScrollTo().assertIsNotEnabled()
        }
    }

    @Test
    fun blockedPullRefusesInTheCart() {
        inCart {
            tap("Bed Cover")
            runBlocking {
                val tokens = TokenStore(app)
                val remote = EntitlementRepository(SyncApi({ tokens.accessToken }, ConfigHolder(ConfigBuilder())), EntitlementStore(app))
                // The device uid stored at sign-in. The pull brings the entitlement that blocks
                // new orders.
                OutboxSync(app.getDatabase(), remote, tokens.prefs.getString("device_uid", null)!!, TENANT).runSync()
            }
            // Pushes the new sync state to the UI before the activity is rebuilt.
            app.publishSyncStatus()
            it.recreate() // the nav graph reads the entitlement when it is built again
            compose.onNodeWithText("Langganan tidak aktif. Transaksi baru diblokir.").assertExists()
            compose.onNodeWithText("Bayar Rp 25.000").performScrollTo().assertIsNotEnabled()
            // Even with a line in the cart, the block saves nothing.
            assertEquals(listOf(0, 0), saved())
        }
    }
}
