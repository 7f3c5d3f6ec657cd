package id.laundry.pos

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.sync.ReplacementServer
import app.sync.TENANT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account screen (tab "Akun") on a phone-sized screen (on the default 470dp the sign-out button lies under the
 * navigation bar): cashier and outlet are shown, the chosen theme is applied, kept and applied again when the app
 * starts again, and sign-out posts /logout, clears both tokens and returns to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class], qualifiers = "w411dp-h891dp")
class AccountTest {
    /**
     * Order 0 starts the server and sets pos.baseUrl before the compose rule and the activity.
     */
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    @Test
    fun accountShowsSessionKeepsThemeAndSignsOut() {
        val app = ApplicationProvider.getApplicationContext<PosApplication>()
        // A non-empty refresh token, so the check after sign-out shows that it was cleared.
        app.getTokenStore().save(server.server.issueToken(TENANT), "refresh")
        app.getOutletStore().saveOutlet("Laundry Bersih", null, null, "Asia/Jakarta", null, null)
        app.getOutletStore().saveCashier("DEWI LESTARI")
        var dark = Color.Unspecified
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onAllNodesWithText("Akun")[0].performClick()
            compose.onNodeWithText("DEWI LESTARI").assertExists()
            compose.onNodeWithText("Laundry Bersih").assertExists()
            // The colour before any choice is made, kept to compare with the dark theme's.
            val system = textColor("Tema")
            compose.onNodeWithText("Gelap").performClick()
            compose.onNodeWithText("Gelap").assertIsSelected()
            dark = textColor("Tema")
            assertNotEquals(system, dark)
            // The choice is kept under theme_mode in laundry-pos-settings as the enum name.
            assertEquals("DARK", app.getSharedPreferences("laundry-pos-settings", 0).getString("theme_mode", null))
        }
        // The app starts again: its theme and the account screen's choice are read back from the settings.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onAllNodesWithText("Akun")[0].performClick()
            compose.onNodeWithText("Gelap").assertIsSelected()
            // The relaunch must draw the text in the same colour, not merely mark the option
            // selected.
            assertEquals(dark, textColor("Tema"))
            compose.onNodeWithText("Keluar").performClick()
            // Sign-out finishes in the background; poll for the sign-in screen for up to 20 s,
            // letting compose settle between checks.
            val end = System.currentTimeMillis() + 20_000
            while (compose.onAllNodesWithText("Masuk").fetchSemanticsNodes().isEmpty()) {
                check(System.currentTimeMillis() < end) { "still not on sign-in" }
                Thread.sleep(20)
                compose.waitForIdle()
            }
        }
        // Both tokens read back empty after sign-out.
        assertEquals("", app.getTokenStore().accessToken)
        assertEquals("", app.getTokenStore().prefs.getString("refresh_token", ""))
    }

    /** The color the text is drawn in (the theme's content color where the screen sets none). */
    private fun textColor(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with this node's text layout; its style holds the colour
        // drawn.
        compose.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.color
    }
}
