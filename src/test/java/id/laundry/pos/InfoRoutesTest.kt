/*
 * Opens the running app on a stored server token, walks the account screen's about and legal
 * routes and the catalog tab, and checks the texts each one shows. Only the catalog test runs
 * completeSignIn first, since it waits for the synced services.
 */
package id.laundry.pos

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import app.sync.ReplacementServer
import app.sync.TENANT
import app.ui.nav.completeSignIn
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account screen's legal and about routes, and the catalog tab, opened from the running app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class], qualifiers = "w411dp-h891dp") // a phone: the account rows sit above the navigation bar
class InfoRoutesTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /**
     * Stores a token that the replacement server issued for the seed tenant, without completing
     * sign-in, so the app starts from the token alone.
     */
    private fun signedIn(): PosApplication {
        val app = ApplicationProvider.getApplicationContext<PosApplication>()
        TokenStore(app).save(server.server.issueToken(TENANT), "")
        return app
    }

    /**
     * Clicks each label in turn and waits for idle in between, so the next label is looked up on
     * the screen the click opened; each label must match exactly one node.
     */
    private fun open(vararg labels: String) = labels.forEach {
        compose.onNodeWithText(it).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aboutShowsVersionHostsAndLicences() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            open("Akun", "Tentang")
            compose.onNodeWithText("0.1.0 (1)").assertExists()
            compose.onNodeWithText("https://api.service.example").assertExists()
            compose.onNodeWithText("Lisensi open source").assertExists()
            compose.onNodeWithText("ZXing").assertExists() // the raw JSON's last library
            compose.onNodeWithText("Apache-2.0 · https://github.com/zxing/zxing").assertExists()
        }
    }

    @Test
    fun legalShowsTermsAndPrivacy() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            open("Akun", "Legal")
            compose.onNodeWithText("Akses hanya untuk kasir", substring = true).assertExists() // R.raw.tos
            compose.onNodeWithText("nama dan nomor telepon pelanggan", substring = true).assertExists() // R.raw.privacy
        }
    }

    /**
     * The method's qualifiers take the place of the class's phone size.
     */
    @Test
    @Config(qualifiers = "w800dp-h600dp") // wide: the scaffold's navigation rail
    fun catalogListsSyncedServices() {
        val app = signedIn()
        runBlocking { completeSignIn(app, null) }
        ActivityScenario.launch(MainActivity::class.java).use {
            open("Katalog")
            // the services table is observed off the main thread (a Room flow)
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Cuci Kering Setrika").fetchSemanticsNodes().isNotEmpty() }
            // Once the first service shows, the list has loaded, so the second service needs no
            // wait.
            compose.onNodeWithText("Bed Cover").assertExists()
        }
    }
}
