/*
 * Drives the running app under Robolectric against the replacement server: a signed-in cashier
 * opens a new order, switches the cart's customer and creates one through the new-customer form.
 * On the way it checks the form's phone rule, then reads the server's stored customers to confirm
 * the record and finds the name on the cart.
 */
package id.laundry.pos

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import app.sync.ReplacementServer
import app.sync.TENANT
import app.ui.nav.completeSignIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cart's customer picker (orders screen, new-order button, "Ganti"): a new customer from its form. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class CustomerPickerTest {
    /**
     * Order 0 makes the server rule the outer one, so it is up before the compose rule starts and
     * torn down after it.
     */
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /**
     * Matches exactly one clickable node with exactly this text, scrolls it into view and clicks
     * it, then waits for idle so the next lookup sees the screen the click opened.
     */
    private fun tap(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick().also { compose.waitForIdle() }
    /**
     * A text field's label counts as part of its text, so this finds the one editable node
     * labelled so.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun newCustomerIsCreatedOnTheServerAndPicked() {
        TokenStore(app).save(server.server.issueToken(TENANT), "")
        runBlocking { completeSignIn(app, null) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // Only a clickable node with no text matches, since every text contains the empty
            // substring; per the class comment that node is the new-order button.
            compose.onNode(hasClickAction() and !hasText("", substring = true)).performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Bed Cover").fetchSemanticsNodes().isNotEmpty() }
            tap("Ganti")
            compose.waitUntil(8000) { compose.onAllNodesWithText("Siti Rahayu").fetchSemanticsNodes().isNotEmpty() }
            tap("Pelanggan baru")
            field("Nama").performTextInput("Rina Kartika")
            // Typing and then clearing leaves the phone field edited but empty, which is the state
            // the next two checks need.
            field("No. HP").performTextInput("0")
            field("No. HP").performTextClearance()
            compose.onNodeWithText("No. HP wajib diisi").assertExists() // the form's check: no phone, no save
            compose.onNode(hasText("Simpan pelanggan") and hasClickAction()).assertIsNotEnabled()
            field("No. HP").performTextInput("081299990001")
            compose.onNode(hasText("Simpan pelanggan") and hasClickAction()).assertIsEnabled()
            tap("Simpan pelanggan")
            compose.waitUntil(8000) { compose.onAllNodesWithText("Simpan pelanggan").fetchSemanticsNodes().isEmpty() }
            // single fails on zero or several matches, so a duplicate create also fails the test;
            // the stored values print with their JSON quotes, hence the quoted expectations.
            val created = server.server.customers.single { it["name"].toString() == "\"Rina Kartika\"" }
            assertEquals("\"081299990001\"", created["phone"].toString())
            assertEquals("\"$TENANT\"", created["home_tenant_uid"].toString())
            compose.onNodeWithText("Rina Kartika").assertExists() // the picked customer heads the cart
        }
    }
}
